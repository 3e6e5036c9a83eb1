/*
 * Lowest unit of the countdown chain; its results keep the minute, hour and day of its current
 * entity.
 */
package com.jalranix.android.course.courseintro

class SecondHandler: CountdownHandler {
    constructor(entity: TimeValue): super(entity)

    override fun createEntity(): TimeValue {
        return TimeValue(getCount(), getEntity().getMinute(), getEntity().getHour(), getEntity().getDay())
    }

    override fun resetCount() {
        setCount(getEntity().getSecond())
    }

    override fun shouldCarry(currentNum: Int): Boolean {
        // Example: for an entity of 0s 5m, -1 % 60 is -1 in Kotlin, so it carries; MinuteHandler
        // returns 59s 4m, and this count reloads to 59.
        return currentNum % 60 == -1 &&
                (getEntity().getMinute() != 0 || getEntity().getHour() != 0 || getEntity().getDay() != 0)
    }

    override fun wrapCount(currentNum: Int) {
        if (currentNum== -1) {
            setCount(if (getEntity().getMinute() == 0 && getEntity().getHour() == 0 && getEntity().getDay() == 0) 0 else 59)
        }
    }

}
