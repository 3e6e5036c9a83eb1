/*
 * Immutable counts of free, bought, used and remaining times, each defaulting to -1.
 */
package com.valdenix.study2.data

data class CorrectionTimesInfoUIState(
    val freeTimes: Int = -1,
    val buyTimes: Int = -1,
    val useTimes: Int = -1,
    val remainTimes: Int = -1
)
