/*
 * Minute link of the countdown chain: its results keep the current hour and day and always show 59
 * seconds, which SecondHandler then loads as its new count.
 */
package com.jalranix.android.course.courseintro

class MinuteHandler: CountdownHandler {
    constructor(entity: TimeValue): super(entity)

    override fun createEntity(): TimeValue {
        return TimeValue(59, getCount(), getEntity().getHour(), getEntity().getDay())
    }

    override fun resetCount() {
        setCount(getEntity().getMinute())
    }

    override fun shouldCarry(currentNum: Int): Boolean {
        return currentNum % 60 == -1 &&  (getEntity().getHour() != 0 || getEntity().getDay() != 0)
    }

    override fun wrapCount(currentNum: Int) {
        if (currentNum== -1) {
            // Holds at 0 once hours and days are used up.
            setCount(if (getEntity().getHour() == 0 && getEntity().getDay() == 0) 0 else 59)
        }
    }

}
