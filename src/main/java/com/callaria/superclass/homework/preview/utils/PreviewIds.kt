/*
 * Holds a fixed set of identifiers as string constants, each named by putting ID_ in front of its
 * own digits, so callers can refer to them by a compile-time name instead of a literal.
 */
package com.callaria.superclass.homework.preview.utils

/**
 * Because these are const vals in an object, each value is inlined at its use sites at compile
 * time.
 */
object PreviewIds {
    const val ID_5785220222642176 = "5785220222642176"

    const val ID_5790979372115968 = "5790979372115968"

    const val ID_5785245223053312 = "5785245223053312"

    const val ID_5785250473994240 = "5785250473994240"

    const val ID_5785255836542976 = "5785255836542976"

    const val ID_5785223236184064 = "5785223236184064"

    const val ID_5785229994387456 = "5785229994387456"

    const val ID_5785238083168256 = "5785238083168256"

    const val ID_6272500580116480 = "6272500580116480"

    const val ID_6471212324579328 = "6471212324579328"

    const val ID_6471211207190528 = "6471211207190528"

    const val ID_6471209358026752 = "6471209358026752"

    const val ID_6471208075421696 = "6471208075421696"

    const val ID_6471195620173824 = "6471195620173824"

    const val ID_6471200305342464 = "6471200305342464"

    const val ID_6471202468489216 = "6471202468489216"

    const val ID_7139103136638976 = "7139103136638976"
}
