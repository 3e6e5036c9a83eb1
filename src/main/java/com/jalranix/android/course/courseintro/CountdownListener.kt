/*
 * Receives the countdown: onUpdate with each new TimeValue, and onStop once when the countdown
 * ends.
 */
package com.jalranix.android.course.courseintro

interface CountdownListener {
    /**
     * 更新倒计时
     */
    fun onUpdate(entity: TimeValue)

    /**
     * 倒计时停止
     */
    fun onStop()
}
