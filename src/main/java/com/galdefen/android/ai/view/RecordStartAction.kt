/*
 * Plays the bundled start-of-recording sound from the app's raw resources when invoked.
 */
package com.galdefen.android.ai.view

import com.galdefen.android.ai.R

/**
 * 开始录音Action
 */
class RecordStartAction(
    private val icon: AI3Icon
) : () -> Unit {
    override fun invoke() {
        // 播放开始录音提示音
        icon.playSound(R.raw.ai_accompany_ai3_start_record_music)
    }
}
