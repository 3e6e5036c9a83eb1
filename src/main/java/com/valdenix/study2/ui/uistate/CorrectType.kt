/*
 * Kind of photo correction: calculation check or general homework correction.
 */
package com.valdenix.study2.ui.uistate

enum class CorrectType {
    CALCULATE_CORRECT,
    COMMON_CORRECT,
}
