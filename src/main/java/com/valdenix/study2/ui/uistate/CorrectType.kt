/*
 * Kind of photo correction: calculation check or general homework correction. type is the int the
 * correction screens pass each other through the router (values chosen here).
 */
package com.valdenix.study2.ui.uistate

enum class CorrectType(val type: Int) {
    CALCULATE_CORRECT(1),
    COMMON_CORRECT(2),
}
