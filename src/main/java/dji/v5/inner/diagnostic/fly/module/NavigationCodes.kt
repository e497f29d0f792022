/*
 * Declares a public extension `configNavigation` on `CodesBuilder` and 142 private functions,
 * `configNavigation0` to `configNavigation141`, that each take a `CodeConfigBuilder`; no body
 * holds a statement, so calling `configNavigation` leaves the builder as it was.
 */
package dji.v5.inner.diagnostic.fly.module

import dji.v5.inner.diagnostic.fly.CodeConfigBuilder
import dji.v5.inner.diagnostic.fly.CodesBuilder

fun CodesBuilder.configNavigation() {
}

private fun configNavigation0(code: CodeConfigBuilder) {
}

private fun configNavigation1(code: CodeConfigBuilder) {
}

private fun configNavigation2(code: CodeConfigBuilder) {
}

private fun configNavigation3(code: CodeConfigBuilder) {
}

private fun configNavigation4(code: CodeConfigBuilder) {
}

private fun configNavigation5(code: CodeConfigBuilder) {
}

private fun configNavigation6(code: CodeConfigBuilder) {
}

private fun configNavigation7(code: CodeConfigBuilder) {
}

private fun configNavigation8(code: CodeConfigBuilder) {
}

private fun configNavigation9(code: CodeConfigBuilder) {
}

private fun configNavigation10(code: CodeConfigBuilder) {
}

private fun configNavigation11(code: CodeConfigBuilder) {
}

private fun configNavigation12(code: CodeConfigBuilder) {
}

private fun configNavigation13(code: CodeConfigBuilder) {
}

private fun configNavigation14(code: CodeConfigBuilder) {
}

private fun configNavigation15(code: CodeConfigBuilder) {
}

private fun configNavigation16(code: CodeConfigBuilder) {
}

private fun configNavigation17(code: CodeConfigBuilder) {
}

private fun configNavigation18(code: CodeConfigBuilder) {
}

private fun configNavigation19(code: CodeConfigBuilder) {
}

private fun configNavigation20(code: CodeConfigBuilder) {
}

private fun configNavigation21(code: CodeConfigBuilder) {
}

private fun configNavigation22(code: CodeConfigBuilder) {
}

private fun configNavigation23(code: CodeConfigBuilder) {
}

private fun configNavigation24(code: CodeConfigBuilder) {
}

private fun configNavigation25(code: CodeConfigBuilder) {
}

private fun configNavigation26(code: CodeConfigBuilder) {
}

private fun configNavigation27(code: CodeConfigBuilder) {
}

private fun configNavigation28(code: CodeConfigBuilder) {
}

private fun configNavigation29(code: CodeConfigBuilder) {
}

private fun configNavigation30(code: CodeConfigBuilder) {
}

private fun configNavigation31(code: CodeConfigBuilder) {
}

private fun configNavigation32(code: CodeConfigBuilder) {
}

private fun configNavigation33(code: CodeConfigBuilder) {
}

private fun configNavigation34(code: CodeConfigBuilder) {
}

private fun configNavigation35(code: CodeConfigBuilder) {
}

private fun configNavigation36(code: CodeConfigBuilder) {
}

private fun configNavigation37(code: CodeConfigBuilder) {
}

private fun configNavigation38(code: CodeConfigBuilder) {
}

private fun configNavigation39(code: CodeConfigBuilder) {
}

private fun configNavigation40(code: CodeConfigBuilder) {
}

private fun configNavigation41(code: CodeConfigBuilder) {
}

private fun configNavigation42(code: CodeConfigBuilder) {
}

private fun configNavigation43(code: CodeConfigBuilder) {
}

private fun configNavigation44(code: CodeConfigBuilder) {
}

private fun configNavigation45(code: CodeConfigBuilder) {
}

private fun configNavigation46(code: CodeConfigBuilder) {
}

private fun configNavigation47(code: CodeConfigBuilder) {
}

private fun configNavigation48(code: CodeConfigBuilder) {
}

private fun configNavigation49(code: CodeConfigBuilder) {
}

private fun configNavigation50(code: CodeConfigBuilder) {
}

private fun configNavigation51(code: CodeConfigBuilder) {
}

private fun configNavigation52(code: CodeConfigBuilder) {
}

private fun configNavigation53(code: CodeConfigBuilder) {
}

private fun configNavigation54(code: CodeConfigBuilder) {
}

private fun configNavigation55(code: CodeConfigBuilder) {
}

private fun configNavigation56(code: CodeConfigBuilder) {
}

private fun configNavigation57(code: CodeConfigBuilder) {
}

private fun configNavigation58(code: CodeConfigBuilder) {
}

private fun configNavigation59(code: CodeConfigBuilder) {
}

private fun configNavigation60(code: CodeConfigBuilder) {
}

private fun configNavigation61(code: CodeConfigBuilder) {
}

private fun configNavigation62(code: CodeConfigBuilder) {
}

private fun configNavigation63(code: CodeConfigBuilder) {
}

private fun configNavigation64(code: CodeConfigBuilder) {
}

private fun configNavigation65(code: CodeConfigBuilder) {
}

private fun configNavigation66(code: CodeConfigBuilder) {
}

private fun configNavigation67(code: CodeConfigBuilder) {
}

private fun configNavigation68(code: CodeConfigBuilder) {
}

private fun configNavigation69(code: CodeConfigBuilder) {
}

private fun configNavigation70(code: CodeConfigBuilder) {
}

private fun configNavigation71(code: CodeConfigBuilder) {
}

private fun configNavigation72(code: CodeConfigBuilder) {
}

private fun configNavigation73(code: CodeConfigBuilder) {
}

private fun configNavigation74(code: CodeConfigBuilder) {
}

private fun configNavigation75(code: CodeConfigBuilder) {
}

private fun configNavigation76(code: CodeConfigBuilder) {
}

private fun configNavigation77(code: CodeConfigBuilder) {
}

private fun configNavigation78(code: CodeConfigBuilder) {
}

private fun configNavigation79(code: CodeConfigBuilder) {
}

private fun configNavigation80(code: CodeConfigBuilder) {
}

private fun configNavigation81(code: CodeConfigBuilder) {
}

private fun configNavigation82(code: CodeConfigBuilder) {
}

private fun configNavigation83(code: CodeConfigBuilder) {
}

private fun configNavigation84(code: CodeConfigBuilder) {
}

private fun configNavigation85(code: CodeConfigBuilder) {
}

private fun configNavigation86(code: CodeConfigBuilder) {
}

private fun configNavigation87(code: CodeConfigBuilder) {
}

private fun configNavigation88(code: CodeConfigBuilder) {
}

private fun configNavigation89(code: CodeConfigBuilder) {
}

private fun configNavigation90(code: CodeConfigBuilder) {
}

private fun configNavigation91(code: CodeConfigBuilder) {
}

private fun configNavigation92(code: CodeConfigBuilder) {
}

private fun configNavigation93(code: CodeConfigBuilder) {
}

private fun configNavigation94(code: CodeConfigBuilder) {
}

private fun configNavigation95(code: CodeConfigBuilder) {
}

private fun configNavigation96(code: CodeConfigBuilder) {
}

private fun configNavigation97(code: CodeConfigBuilder) {
}

private fun configNavigation98(code: CodeConfigBuilder) {
}

private fun configNavigation99(code: CodeConfigBuilder) {
}

private fun configNavigation100(code: CodeConfigBuilder) {
}

private fun configNavigation101(code: CodeConfigBuilder) {
}

private fun configNavigation102(code: CodeConfigBuilder) {
}

private fun configNavigation103(code: CodeConfigBuilder) {
}

private fun configNavigation104(code: CodeConfigBuilder) {
}

private fun configNavigation105(code: CodeConfigBuilder) {
}

private fun configNavigation106(code: CodeConfigBuilder) {
}

private fun configNavigation107(code: CodeConfigBuilder) {
}

private fun configNavigation108(code: CodeConfigBuilder) {
}

private fun configNavigation109(code: CodeConfigBuilder) {
}

private fun configNavigation110(code: CodeConfigBuilder) {
}

private fun configNavigation111(code: CodeConfigBuilder) {
}

private fun configNavigation112(code: CodeConfigBuilder) {
}

private fun configNavigation113(code: CodeConfigBuilder) {
}

private fun configNavigation114(code: CodeConfigBuilder) {
}

private fun configNavigation115(code: CodeConfigBuilder) {
}

private fun configNavigation116(code: CodeConfigBuilder) {
}

private fun configNavigation117(code: CodeConfigBuilder) {
}

private fun configNavigation118(code: CodeConfigBuilder) {
}

private fun configNavigation119(code: CodeConfigBuilder) {
}

private fun configNavigation120(code: CodeConfigBuilder) {
}

private fun configNavigation121(code: CodeConfigBuilder) {
}

private fun configNavigation122(code: CodeConfigBuilder) {
}

private fun configNavigation123(code: CodeConfigBuilder) {
}

private fun configNavigation124(code: CodeConfigBuilder) {
}

private fun configNavigation125(code: CodeConfigBuilder) {
}

private fun configNavigation126(code: CodeConfigBuilder) {
}

private fun configNavigation127(code: CodeConfigBuilder) {
}

private fun configNavigation128(code: CodeConfigBuilder) {
}

private fun configNavigation129(code: CodeConfigBuilder) {
}

private fun configNavigation130(code: CodeConfigBuilder) {
}

private fun configNavigation131(code: CodeConfigBuilder) {
}

private fun configNavigation132(code: CodeConfigBuilder) {
}

private fun configNavigation133(code: CodeConfigBuilder) {
}

private fun configNavigation134(code: CodeConfigBuilder) {
}

private fun configNavigation135(code: CodeConfigBuilder) {
}

private fun configNavigation136(code: CodeConfigBuilder) {
}

private fun configNavigation137(code: CodeConfigBuilder) {
}

private fun configNavigation138(code: CodeConfigBuilder) {
}

private fun configNavigation139(code: CodeConfigBuilder) {
}

private fun configNavigation140(code: CodeConfigBuilder) {
}

private fun configNavigation141(code: CodeConfigBuilder) {
}
