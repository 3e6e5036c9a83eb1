/*
 * Holds a week's days with its year, month and week number, and indexes the days by weekIndex.
 */
package com.jalranix.android.course.mycourse.today

data class Week(
    val year: Int,
    val month: Int,
    val indexOfYear: Int,
    val days: List<Day>
) {
    val dayMap : Map<Int, Day>

    init{
        // If weekIndex values repeat, the last day wins.
        dayMap = days.associateBy { it.weekIndex }
    }

    /**
     * Requires data-class equality first, then compares the isSelected flags in order.
     */
    fun hasSameDays(other: Week): Boolean {
        if (this != other) return false
        if (this === other) return true

        val myStates = this.days.map {
            it.isSelected
        }

        val otherStates = other.days.map {
            it.isSelected
        }

        return myStates == otherStates
    }
}
