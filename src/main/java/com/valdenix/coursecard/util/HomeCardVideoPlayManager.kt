/*
 * Tells the home feed's video cards when they may play: each time the list comes to rest it posts
 * a HomeVideoCanPlayEvent, and it remembers the last scroll state it was given.
 */
package com.valdenix.coursecard.util

import androidx.recyclerview.widget.RecyclerView
import com.valdenix.coursecard.event.HomeVideoCanPlayEvent
import org.greenrobot.eventbus.EventBus

class HomeCardVideoPlayManager private constructor() {

    var scrollState: Int = RecyclerView.SCROLL_STATE_IDLE
        private set

    fun handleScrollState(state: Int) {
        scrollState = state
        if (state == RecyclerView.SCROLL_STATE_IDLE) {
            // No single position is chosen here: every bound video card checks its own visibility.
            EventBus.getDefault().post(HomeVideoCanPlayEvent(RecyclerView.NO_POSITION))
        }
    }

    companion object {
        @JvmStatic
        val instance: HomeCardVideoPlayManager by lazy { HomeCardVideoPlayManager() }
    }
}
