/*
 * Keeps one shared integer scroll signal in a StateFlow starting at -1. Reset writes -1, refresh
 * writes a random integer that collectors see as a change, and isScrolling is a separate flag set
 * by callers.
 */
package com.valdenix.course.util

import kotlin.random.Random
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

/**
 * 负责管理直播课滚动状态
 */
object HomeLiveScrollStateManager {
    fun resetScrollState() {
        // A StateFlow skips equal values, so a reset while the value is already -1 reaches no
        // collector.
        recyclerViewScrollState.update { -1 }
    }

    fun refreshScrollState(newRefreshType: Int) {
        // 写入随机值以触发新的状态
        recyclerViewScrollState.update { Random.nextInt() }
    }

    fun getScrollStateFlow(): StateFlow<Int> {
        return recyclerViewScrollState
    }

    var isScrolling: Boolean = false

    private val recyclerViewScrollState by lazy {
        MutableStateFlow(-1)
    }
}
