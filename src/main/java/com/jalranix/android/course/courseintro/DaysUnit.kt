/*
 * The last unit in the countdown chain, which holds the day count. It never carries further, and a
 * count that steps to -1 is held at 0.
 */
package com.jalranix.android.course.courseintro

class DaysUnit(entity: TimeValue) : CountdownHandler(entity) {

    override fun createEntity(): TimeValue {
        // The arguments run seconds, minutes, hours, days, so this is the current day count with
        // 23:59:59 in the lower units.
        return TimeValue(59, 59, 23, getCount())
    }

    override fun shouldCarry(currentNum: Int): Boolean {
        return false
    }

    override fun resetCount() {
        setCount(getEntity().getDay())
    }

    override fun wrapCount(currentNum: Int) {
        // Only -1 is clamped, which is one step below zero.
        if (currentNum == -1) {
            setCount(0)
        }
    }
}
