/*
 * Grades how little of a store (RAM, ROM, SD) is left: NONE when 5% or more is available, then
 * FIRST (< 5%), SECOND (< 2%) and THIRD (< 1%); INVALID when the sizes make no sense. status is
 * the value reported for the grade.
 */
package com.callaria.superclass.devices.statistics

enum class LowPercentStatus(val status: String) {
    NONE_PERCENT("0"),
    FIRST_PERCENT("5"),
    SECOND_PERCENT("2"),
    THIRD_PERCENT("1"),
    INVALID_PERCENT("-1")
}
