/*
 * Hour link of the countdown chain: its results always show 59 minutes and 59 seconds, and it
 * carries only while the day is nonzero.
 */
package com.jalranix.android.course.courseintro

class HourHandler: CountdownHandler{
    constructor(entity: TimeValue) : super(entity)

    override fun createEntity(): TimeValue {
        return TimeValue(59, 59, getCount(), getEntity().getDay())
    }

    override fun resetCount() {
        setCount(getEntity().getHour())
    }

    override fun shouldCarry(currentNum: Int): Boolean {
        return currentNum % 24 == -1 && getEntity().getDay() != 0
    }

    override fun wrapCount(currentNum: Int) {
        if (currentNum== -1) {
            // Stops at 0 when no days remain; otherwise wraps to 23.
            setCount(if (getEntity().getHour() == 0 && getEntity().getDay() == 0) 0 else 23)
        }
    }
}
