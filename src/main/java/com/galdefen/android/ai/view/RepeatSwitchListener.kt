/*
 * On each loop of the routine clip, switches to the next URL once interval has passed since
 * lastSwitchTime.
 */
package com.galdefen.android.ai.view

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import timber.log.Timber

class RepeatSwitchListener(private val icon: AI2Icon) : AnimatorListenerAdapter() {
    override fun onAnimationRepeat(animation: Animator) {
        Timber.tag("高小兔").d("常规动画结束，是否切换,差值：${System.currentTimeMillis() - icon.lastSwitchTime},切换间隔：${icon.interval}，系统时间：${System.currentTimeMillis()}，动画开始时间：${icon.lastSwitchTime}")
        // With interval 180000, a repeat at 170000 ms elapsed keeps looping. The next repeat at
        // 190000 switches and resets the clock.
        if (System.currentTimeMillis() - icon.lastSwitchTime >= icon.interval) {
            icon.cycleIndex++
            icon.lastSwitchTime = System.currentTimeMillis()
            icon.playRoutineAnimation()
        }
    }
}
