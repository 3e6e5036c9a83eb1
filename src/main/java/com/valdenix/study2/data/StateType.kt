/*
 * Six integer constants, zero through five, with no meaning attached to each here.
 */
package com.valdenix.study2.data

/**
 * 纠错 》状态
 * */

object StateType {
    const val VALUE_0 = 0
    const val VALUE_1 = 1
    const val VALUE_2 = 2
    const val VALUE_3 = 3
    const val VALUE_4 = 4
    const val VALUE_5 = 5
}
