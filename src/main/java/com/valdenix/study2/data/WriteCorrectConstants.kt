/*
 * Holds seven sequential integer state codes, 0 through 6, as compile-time constants in one shared
 * object.
 */
package com.valdenix.study2.data

object WriteCorrectConstants {
    const val CORRECT_STATE_0 = 0
    const val CORRECT_STATE_1 = 1
    const val CORRECT_STATE_2 = 2
    const val CORRECT_STATE_3 = 3
    const val CORRECT_STATE_4 = 4
    const val CORRECT_STATE_5 = 5
    const val CORRECT_STATE_6 = 6
}
