/*
 * A vertical LinearLayoutManager whose jumps align the target to the top edge. Its smooth scrolls
 * are clamped in speed and are abandoned for an instant jump once they run past 400 ms.
 * smoothScrollToPosition builds a one-shot scroller that records its start time. That scroller
 * checks the elapsed time on every seek step and when the target is found, and on timeout it stops
 * and posts scrollToPosition for the next animation frame.
 */
package com.galdefen.listensentences.play

import android.content.Context
import android.os.SystemClock
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView

class SentencesLayoutManager2(context: Context): LinearLayoutManager(context) {

    init {
        orientation = VERTICAL
    }

    override fun scrollToPosition(position: Int) {
        // An offset of 0 puts the item's top at the list's top padding, instead of scrolling only
        // far enough to make it visible.
        scrollToPositionWithOffset(position, 0)
    }

    override fun smoothScrollToPosition(
        recyclerView: RecyclerView,
        state: RecyclerView.State?,
        position: Int
    ) {
        val linearSmoothScroller: LinearSmoothScroller = object : LinearSmoothScroller(recyclerView.context) {
            override fun onStart() {
                super.onStart()
                lastScrollTime = SystemClock.uptimeMillis()
            }

            override fun onTargetFound(targetView: View, state: RecyclerView.State, action: Action) {
                val dx: Int = calculateDxToMakeVisible(targetView, horizontalSnapPreference)
                // Snap to the end when the target lies below the visible area
                val dy: Int = calculateDyToMakeVisible(targetView, if (targetView.bottom > recyclerView.height - recyclerView.paddingBottom) -1 else verticalSnapPreference)
                // Euclidean length of the move, e.g. dx 0 and dy -300 give 300.
                val distance = Math.sqrt(dx * dx + dy.toDouble() * dy).toInt()
                val time: Int = calculateTimeForDeceleration(distance)
                if (time > 0) {
                    // The deltas are negated because calculateD*ToMakeVisible return how far the
                    // view must move, while the action takes the scroll amount.
                    action.update(-dx, -dy, time, mDecelerateInterpolator)
                }
                retryScrollIfNeeded()
            }

            override fun calculateTimeForScrolling(dx: Int): Int {
                // A 20 ms hop becomes 100 ms and a 900 ms run becomes 400 ms, keeping speed within
                // a fixed band.
                return super.calculateTimeForScrolling(dx).coerceAtLeast(100).coerceAtMost(400)
            }

            override fun onSeekTargetStep(
                dx: Int,
                dy: Int,
                state: RecyclerView.State,
                action: Action
            ) {
                super.onSeekTargetStep(dx, dy, state, action)
                // This also runs on each step while the target is not yet laid out, so a long
                // search also hits the 400 ms fallback.
                retryScrollIfNeeded()
            }

            // This is reset in onStart, so elapsed time counts from when this scroller began.
            var lastScrollTime = 0L

            // Falls back to an immediate jump when smooth scrolling runs longer than 400 ms
            private fun retryScrollIfNeeded() {
                if (SystemClock.uptimeMillis() - lastScrollTime > 400) {
                    stop()
                    // Posting lets the jump run after the current scroll callback returns rather
                    // than inside it.
                    this@SentencesLayoutManager2.postOnAnimation {
                        this@SentencesLayoutManager2.scrollToPosition(position)
                    }
                }
            }
        }
        linearSmoothScroller.targetPosition = position
        startSmoothScroll(linearSmoothScroller)
    }

}
