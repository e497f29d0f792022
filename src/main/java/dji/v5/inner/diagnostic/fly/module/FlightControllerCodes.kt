/*
 * Defines an extension function on CodesBuilder whose empty body leaves the builder unchanged when
 * called.
 */
package dji.v5.inner.diagnostic.fly.module

import dji.v5.inner.diagnostic.fly.CodesBuilder

fun CodesBuilder.configFlightController() {
}
