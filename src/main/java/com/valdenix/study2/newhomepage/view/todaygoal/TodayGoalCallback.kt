/*
 * Implemented by a host fragment to supply a coroutine scope and handle card clicks.
 */
package com.valdenix.study2.newhomepage.view.todaygoal

import androidx.lifecycle.LifecycleCoroutineScope

interface TodayGoalCallback {

    fun getFragmentLifecycleScope(): LifecycleCoroutineScope

    // 点击目标卡片
    fun onRankInfoClick()
}
