/*
 * Mutable holder of a duration split into day, hour, minute and second. The handlers read its
 * fields to seed and rebuild their counts, and they create a fresh instance for each step that
 * does not carry.
 */
package com.jalranix.android.course.courseintro

/**
 * This is a simple data wrapper of a period of time
 */
class TimeValue(private var second:Int = 0,
                private var minute:Int = 0,
                private var hour:Int = 0,
                private var day:Int = 0) {
    fun getDay(): Int = day
    fun getHour(): Int = hour
    fun getMinute(): Int = minute
    fun getSecond(): Int = second

    fun setDay(day: Int) {
        this.day = day
    }
    fun setHour(hour: Int) {
        this.hour = hour
    }
    fun setMinute(minute: Int) {
        this.minute = minute
    }
    fun setSecond(second: Int) {
        this.second = second
    }

    override fun toString(): String {
        // Fields are printed as stored, without padding.
        return day.toString() + "天:" + hour.toString() + "时:" + minute.toString() + "分:" + second.toString() + "秒"
    }

}
