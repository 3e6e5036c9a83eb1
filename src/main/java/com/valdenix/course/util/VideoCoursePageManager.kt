/*
 * Coordinates the video player views on a course page so that only the view at the current
 * position is asked to play. Views are held weakly in a list keyed by their position.
 * setCurrentPosition sends play to the match and pause to the rest. The auto play, user pause and
 * completion flags are shared state that clear resets together with the list.
 */
package com.valdenix.course.util

import com.valdenix.course.ui.view.video.VideoCoursePlayerView
import com.callaria.superclass.base.logger.MyLogger
import java.lang.ref.WeakReference

object VideoCoursePageManager {

    private var currentPosition: Int = 0

    var isAutoPlay: Boolean = false

    var isUserPaused: Boolean = false

    var isCompleted: Boolean = false

    private var playerViews = emptyList<WeakReference<VideoCoursePlayerView>>()

    fun addPlayerView(view: VideoCoursePlayerView) {
        // Drops any earlier view with the same position and appends the new one; cleared
        // references have a null position and are kept.
        playerViews = playerViews.filter { it.get()?.position != view.position } + WeakReference(view)
        MyLogger.d("VideoCoursePageManager", "addPlayerView: ${playerViews.size}")
    }

    /**
     * Returns false while the user has paused, even when the position matches.
     */
    fun isCurrentPosition(position: Int) = currentPosition == position &&
        !isUserPaused

    fun isAnyPlaying() = playerViews.any { it.get()?.isPlaying() == true }

    fun playNextAfter(position: Int) {
        playerViews.forEach {
            val pos = it.get()?.position ?: -1
            if (pos == position) {
                // Resumes the view whose position is position + 1, whatever order views were added in.
                val targetPosition = pos + 1
                playerViews.firstOrNull { ref -> ref.get()?.position == targetPosition }
                    ?.get()?.resumePlay()
            }
        }
    }

    fun clear() {
        currentPosition = 0
        // Each live view is released and paused before all references are dropped.
        playerViews.forEach {
            it.get()?.releasePlayer()
            it.get()?.requestPause()
        }
        playerViews = emptyList()
        isAutoPlay = false
        isUserPaused = false
        isCompleted = false
    }

    fun setMuteAll(isMute: Boolean) {
        playerViews.forEach {
            it.get()?.setMute(isMute)
        }
    }

    fun pauseAll() {
        playerViews.forEach {
            it.get()?.requestPause()
        }
    }

    fun refreshCurrent() {
        // Resends play and pause requests without changing the current position.
        setCurrentPosition(currentPosition)
    }

    fun setCurrentPosition(position: Int) {
        currentPosition = position
        playerViews.forEach {
            if (it.get()?.position == position) {
                it.get()?.requestPlay()
            } else {
                it.get()?.requestPause()
            }
        }
    }
}
