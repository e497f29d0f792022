/*
 * Declares a public extension `configGimbal` on `CodesBuilder` and 24 private functions,
 * `configGimbal0` to `configGimbal23`, that each take a `CodeConfigBuilder`; no body holds a
 * statement, so calling `configGimbal` leaves the builder as it was.
 */
package dji.v5.inner.diagnostic.fly.module

import dji.v5.inner.diagnostic.fly.CodeConfigBuilder
import dji.v5.inner.diagnostic.fly.CodesBuilder

fun CodesBuilder.configGimbal() {
}

private fun configGimbal0(code: CodeConfigBuilder) {
}

private fun configGimbal1(code: CodeConfigBuilder) {
}

private fun configGimbal2(code: CodeConfigBuilder) {
}

private fun configGimbal3(code: CodeConfigBuilder) {
}

private fun configGimbal4(code: CodeConfigBuilder) {
}

private fun configGimbal5(code: CodeConfigBuilder) {
}

private fun configGimbal6(code: CodeConfigBuilder) {
}

private fun configGimbal7(code: CodeConfigBuilder) {
}

private fun configGimbal8(code: CodeConfigBuilder) {
}

private fun configGimbal9(code: CodeConfigBuilder) {
}

private fun configGimbal10(code: CodeConfigBuilder) {
}

private fun configGimbal11(code: CodeConfigBuilder) {
}

private fun configGimbal12(code: CodeConfigBuilder) {
}

private fun configGimbal13(code: CodeConfigBuilder) {
}

private fun configGimbal14(code: CodeConfigBuilder) {
}

private fun configGimbal15(code: CodeConfigBuilder) {
}

private fun configGimbal16(code: CodeConfigBuilder) {
}

private fun configGimbal17(code: CodeConfigBuilder) {
}

private fun configGimbal18(code: CodeConfigBuilder) {
}

private fun configGimbal19(code: CodeConfigBuilder) {
}

private fun configGimbal20(code: CodeConfigBuilder) {
}

private fun configGimbal21(code: CodeConfigBuilder) {
}

private fun configGimbal22(code: CodeConfigBuilder) {
}

private fun configGimbal23(code: CodeConfigBuilder) {
}
