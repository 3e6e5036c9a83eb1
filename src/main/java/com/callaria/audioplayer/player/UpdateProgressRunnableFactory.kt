/*
 * Wraps an AudioManager so that each invoke() returns a new Runnable that calls
 * AudioManager.updateProgress with that manager.
 */
package com.callaria.audioplayer.player

/**
 * 提供刷新播放进度的 Runnable
 */
class UpdateProgressRunnableFactory(private val manager: AudioManager) : () -> Runnable {

    companion object {

        private fun updateProgress(manager: AudioManager) {
            manager.updateProgress()
        }
    }

    override fun invoke(): Runnable = Runnable { updateProgress(manager) }
}
