/*
 * Fills the CodesBuilder it is called on with the vision module's table. Each registerCode call
 * takes either a single Int key or an inclusive IntRange of keys, plus a block that assigns string
 * fields. Two blanket calls over 1..9999 come first, then per-key calls in ascending key order
 * from 0x0001 to 0x011B. Entries take one of three shapes: ooc "72" with service "2045" and
 * maincode "1"; ooc "39" with service "2044" and maincode "2"; or ooc alone. Many keys appear in
 * several separate calls, each with a different code, and the function keeps no state beyond the
 * builder it is called on.
 */
package dji.v5.inner.diagnostic.fly.module

import dji.v5.inner.diagnostic.fly.CodesBuilder

// Registers the diagnostic code configurations of the vision module.
internal fun CodesBuilder.configVision() {
    // The range is inclusive and spans 9999 keys, from 1 to 9999. It therefore overlaps every
    // specific key below (the highest, 0x011B, is 283) and also keys with no entry of their own,
    // such as 0x000D to 0x000F. Only ooc is assigned.
    registerCode(1..9999) {
        ooc = "11"
    }
    // This is a second, separate call over the identical range that differs only in ooc. Neither
    // blanket call assigns service, maincode or code.
    registerCode(1..9999) {
        ooc = "12"
    }
    // Up to 0x0020, every entry shares ooc "72", service "2045" and maincode "1", so code is the
    // only field that tells them apart. For example, key 0x0001 alone appears in four calls, with
    // codes 5, 50, 68 and 212.
    registerCode(0x0001) {
        ooc = "72"; service = "2045"; maincode = "1"; code = "5"
    }
    registerCode(0x0001) {
        ooc = "72"; service = "2045"; maincode = "1"; code = "50"
    }
    registerCode(0x0001) {
        ooc = "72"; service = "2045"; maincode = "1"; code = "68"
    }
    registerCode(0x0001) {
        ooc = "72"; service = "2045"; maincode = "1"; code = "212"
    }
    // The same code string recurs across keys. For example, "157" is given to 0x0002, 0x0003,
    // 0x0004, 0x0005, 0x0006, 0x0008 and the range 0x000B..0x000C.
    registerCode(0x0002) {
        ooc = "72"; service = "2045"; maincode = "1"; code = "157"
    }
    registerCode(0x0002) {
        ooc = "72"; service = "2045"; maincode = "1"; code = "20"
    }
    registerCode(0x0003) {
        ooc = "72"; service = "2045"; maincode = "1"; code = "69"
    }
    registerCode(0x0003) {
        ooc = "72"; service = "2045"; maincode = "1"; code = "157"
    }
    registerCode(0x0003) {
        ooc = "72"; service = "2045"; maincode = "1"; code = "32"
    }
    registerCode(0x0003) {
        ooc = "72"; service = "2045"; maincode = "1"; code = "33"
    }
    registerCode(0x0003) {
        ooc = "72"; service = "2045"; maincode = "1"; code = "34"
    }
    registerCode(0x0003) {
        ooc = "72"; service = "2045"; maincode = "1"; code = "73"
    }
    registerCode(0x0003) {
        ooc = "72"; service = "2045"; maincode = "1"; code = "212"
    }
    registerCode(0x0004) {
        ooc = "72"; service = "2045"; maincode = "1"; code = "69"
    }
    registerCode(0x0004) {
        ooc = "72"; service = "2045"; maincode = "1"; code = "157"
    }
    registerCode(0x0004) {
        ooc = "72"; service = "2045"; maincode = "1"; code = "20"
    }
    registerCode(0x0004) {
        ooc = "72"; service = "2045"; maincode = "1"; code = "21"
    }
    registerCode(0x0004) {
        ooc = "72"; service = "2045"; maincode = "1"; code = "68"
    }
    // 0x0005, 0x0006 and 0x0008 each get the same seven codes in the same order (5, 69, 32, 33,
    // 34, 73, 157). Editing one of these groups leaves the other two unchanged.
    registerCode(0x0005) {
        ooc = "72"; service = "2045"; maincode = "1"; code = "5"
    }
    registerCode(0x0005) {
        ooc = "72"; service = "2045"; maincode = "1"; code = "69"
    }
    registerCode(0x0005) {
        ooc = "72"; service = "2045"; maincode = "1"; code = "32"
    }
    registerCode(0x0005) {
        ooc = "72"; service = "2045"; maincode = "1"; code = "33"
    }
    registerCode(0x0005) {
        ooc = "72"; service = "2045"; maincode = "1"; code = "34"
    }
    registerCode(0x0005) {
        ooc = "72"; service = "2045"; maincode = "1"; code = "73"
    }
    registerCode(0x0005) {
        ooc = "72"; service = "2045"; maincode = "1"; code = "157"
    }
    registerCode(0x0006) {
        ooc = "72"; service = "2045"; maincode = "1"; code = "5"
    }
    registerCode(0x0006) {
        ooc = "72"; service = "2045"; maincode = "1"; code = "69"
    }
    registerCode(0x0006) {
        ooc = "72"; service = "2045"; maincode = "1"; code = "32"
    }
    registerCode(0x0006) {
        ooc = "72"; service = "2045"; maincode = "1"; code = "33"
    }
    registerCode(0x0006) {
        ooc = "72"; service = "2045"; maincode = "1"; code = "34"
    }
    registerCode(0x0006) {
        ooc = "72"; service = "2045"; maincode = "1"; code = "73"
    }
    registerCode(0x0006) {
        ooc = "72"; service = "2045"; maincode = "1"; code = "157"
    }
    registerCode(0x0007) {
        ooc = "72"; service = "2045"; maincode = "1"; code = "5"
    }
    registerCode(0x0008) {
        ooc = "72"; service = "2045"; maincode = "1"; code = "5"
    }
    registerCode(0x0008) {
        ooc = "72"; service = "2045"; maincode = "1"; code = "69"
    }
    registerCode(0x0008) {
        ooc = "72"; service = "2045"; maincode = "1"; code = "32"
    }
    registerCode(0x0008) {
        ooc = "72"; service = "2045"; maincode = "1"; code = "33"
    }
    registerCode(0x0008) {
        ooc = "72"; service = "2045"; maincode = "1"; code = "34"
    }
    registerCode(0x0008) {
        ooc = "72"; service = "2045"; maincode = "1"; code = "73"
    }
    registerCode(0x0008) {
        ooc = "72"; service = "2045"; maincode = "1"; code = "157"
    }
    registerCode(0x0009) {
        ooc = "72"; service = "2045"; maincode = "1"; code = "5"
    }
    registerCode(0x000A) {
        ooc = "72"; service = "2045"; maincode = "1"; code = "5"
    }
    // The range is inclusive, so this single call covers both key 11 and key 12.
    registerCode(0x000B..0x000C) {
        ooc = "72"; service = "2045"; maincode = "1"; code = "157"
    }
    // 0x0010, 0x0011 and 0x0012 each get the same pair of calls, with code 21 first and then 69.
    registerCode(0x0010) {
        ooc = "72"; service = "2045"; maincode = "1"; code = "21"
    }
    registerCode(0x0010) {
        ooc = "72"; service = "2045"; maincode = "1"; code = "69"
    }
    registerCode(0x0011) {
        ooc = "72"; service = "2045"; maincode = "1"; code = "21"
    }
    registerCode(0x0011) {
        ooc = "72"; service = "2045"; maincode = "1"; code = "69"
    }
    registerCode(0x0012) {
        ooc = "72"; service = "2045"; maincode = "1"; code = "21"
    }
    registerCode(0x0012) {
        ooc = "72"; service = "2045"; maincode = "1"; code = "69"
    }
    registerCode(0x0013) {
        ooc = "72"; service = "2045"; maincode = "1"; code = "72"
    }
    // Each of these five calls covers keys 25 and 26. Together they give both keys the codes 21,
    // 69, 73, 74 and 212.
    registerCode(0x0019..0x001A) {
        ooc = "72"; service = "2045"; maincode = "1"; code = "21"
    }
    registerCode(0x0019..0x001A) {
        ooc = "72"; service = "2045"; maincode = "1"; code = "69"
    }
    registerCode(0x0019..0x001A) {
        ooc = "72"; service = "2045"; maincode = "1"; code = "73"
    }
    registerCode(0x0019..0x001A) {
        ooc = "72"; service = "2045"; maincode = "1"; code = "74"
    }
    registerCode(0x0019..0x001A) {
        ooc = "72"; service = "2045"; maincode = "1"; code = "212"
    }
    registerCode(0x001B) {
        ooc = "72"; service = "2045"; maincode = "1"; code = "68"
    }
    // The 0x001C..0x001D group (keys 28 and 29) repeats the codes of 0x0019..0x001A and adds 68.
    // That makes six calls over the same two-key range.
    registerCode(0x001C..0x001D) {
        ooc = "72"; service = "2045"; maincode = "1"; code = "21"
    }
    registerCode(0x001C..0x001D) {
        ooc = "72"; service = "2045"; maincode = "1"; code = "68"
    }
    registerCode(0x001C..0x001D) {
        ooc = "72"; service = "2045"; maincode = "1"; code = "69"
    }
    registerCode(0x001C..0x001D) {
        ooc = "72"; service = "2045"; maincode = "1"; code = "73"
    }
    registerCode(0x001C..0x001D) {
        ooc = "72"; service = "2045"; maincode = "1"; code = "74"
    }
    registerCode(0x001C..0x001D) {
        ooc = "72"; service = "2045"; maincode = "1"; code = "212"
    }
    registerCode(0x001E) {
        ooc = "72"; service = "2045"; maincode = "1"; code = "212"
    }
    // From here the shape changes. This entry sets only ooc, and the entries that do carry a
    // service switch to ooc "39" with service "2044" and maincode "2".
    registerCode(0x0020) {
        ooc = "13"
    }
    registerCode(0x0030) {
        ooc = "39"; service = "2044"; maincode = "2"; code = "6"
    }
    registerCode(0x0031) {
        ooc = "39"; service = "2044"; maincode = "2"; code = "5"
    }
    registerCode(0x0032) {
        ooc = "39"; service = "2044"; maincode = "2"; code = "5"
    }
    registerCode(0x0033) {
        ooc = "39"; service = "2044"; maincode = "2"; code = "7"
    }
    // 0x0034 and 0x0035 are written as two separate calls with identical blocks rather than as one
    // range.
    registerCode(0x0034) {
        ooc = "14"
    }
    registerCode(0x0035) {
        ooc = "14"
    }
    registerCode(0x0040) {
        ooc = "39"; service = "2044"; maincode = "2"; code = "1"
    }
    registerCode(0x0041) {
        ooc = "39"; service = "2044"; maincode = "2"; code = "2"
    }
    registerCode(0x0042) {
        ooc = "39"; service = "2044"; maincode = "2"; code = "3"
    }
    registerCode(0x0043) {
        ooc = "13"
    }
    registerCode(0x0044) {
        ooc = "13"
    }
    // 0x0045 is given the same ooc "12" that the second 1..9999 call already assigns across its
    // range.
    registerCode(0x0045) {
        ooc = "12"
    }
    registerCode(0x0046) {
        ooc = "39"; service = "2044"; maincode = "2"; code = "36"
    }
    registerCode(0x0047) {
        ooc = "39"; service = "2044"; maincode = "2"; code = "25"
    }
    registerCode(0x0048) {
        ooc = "39"; service = "2044"; maincode = "2"; code = "20"
    }
    registerCode(0x0049) {
        ooc = "39"; service = "2044"; maincode = "2"; code = "36"
    }
    registerCode(0x004A) {
        ooc = "39"; service = "2044"; maincode = "2"; code = "37"
    }
    // This inclusive range holds two keys, 75 and 76. Both get code "25", the same code 0x0047
    // uses.
    registerCode(0x004B..0x004C) {
        ooc = "39"; service = "2044"; maincode = "2"; code = "25"
    }
    // This is the widest specific range in the file: 0x004D through 0x0056 is 77 to 86, ten keys
    // sharing code "1". The same code is used by 0x0040.
    registerCode(0x004D..0x0056) {
        ooc = "39"; service = "2044"; maincode = "2"; code = "1"
    }
    registerCode(0x0057) {
        ooc = "39"; service = "2044"; maincode = "2"; code = "35"
    }
    registerCode(0x0058) {
        ooc = "39"; service = "2044"; maincode = "2"; code = "26"
    }
    registerCode(0x0059) {
        ooc = "39"; service = "2044"; maincode = "2"; code = "27"
    }
    // 0x005A is the only key between 0x0030 and 0x005B that appears in two calls, with codes 39
    // and 155.
    registerCode(0x005A) {
        ooc = "39"; service = "2044"; maincode = "2"; code = "39"
    }
    registerCode(0x005A) {
        ooc = "39"; service = "2044"; maincode = "2"; code = "155"
    }
    registerCode(0x005B) {
        ooc = "39"; service = "2044"; maincode = "2"; code = "6"
    }
    // Keys 0x005C through 0x0062 each set only ooc, and no two of them share a value.
    registerCode(0x005C) {
        ooc = "15"
    }
    registerCode(0x005D) {
        ooc = "16"
    }
    registerCode(0x005E) {
        ooc = "5"
    }
    registerCode(0x005F) {
        ooc = "19"
    }
    registerCode(0x0060) {
        ooc = "17"
    }
    registerCode(0x0061) {
        ooc = "4"
    }
    registerCode(0x0062) {
        ooc = "18"
    }
    // The block from 0x0100 to 0x011B sets only ooc and uses just "11" and "12", the two values of
    // the blanket ranges. Keys 0x0102 to 0x010F have no call of their own here.
    registerCode(0x0100) {
        ooc = "11"
    }
    registerCode(0x0101) {
        ooc = "12"
    }
    registerCode(0x0110) {
        ooc = "12"
    }
    registerCode(0x0111) {
        ooc = "11"
    }
    registerCode(0x0112) {
        ooc = "11"
    }
    registerCode(0x0113) {
        ooc = "12"
    }
    registerCode(0x0114) {
        ooc = "12"
    }
    registerCode(0x0115) {
        ooc = "12"
    }
    registerCode(0x0116) {
        ooc = "12"
    }
    registerCode(0x0117) {
        ooc = "12"
    }
    registerCode(0x0118) {
        ooc = "12"
    }
    registerCode(0x0119) {
        ooc = "12"
    }
    registerCode(0x011A) {
        ooc = "11"
    }
    registerCode(0x011B) {
        ooc = "12"
    }
}
