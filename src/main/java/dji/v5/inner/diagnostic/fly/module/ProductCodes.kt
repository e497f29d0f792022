/*
 * Declares a public extension `configProduct` on `CodesBuilder` and one private `configProduct0`
 * taking a `CodeConfigBuilder`; neither body holds a statement.
 */
package dji.v5.inner.diagnostic.fly.module

import dji.v5.inner.diagnostic.fly.CodeConfigBuilder
import dji.v5.inner.diagnostic.fly.CodesBuilder

fun CodesBuilder.configProduct() {
}

private fun configProduct0(code: CodeConfigBuilder) {
}
