/*
 * Plays the bundled start-of-recording sound from the app's raw resources when invoked.
 */
package com.galdefen.android.ai.view

import android.net.Uri
import com.galdefen.android.ai.R

/**
 * 开始录音Action
 */
class RecordStartAction(
    private val icon: AI3Icon
) : () -> Unit {
    override fun invoke() {
        // 播放开始录音提示音
        playSound(icon, icon.context, Uri.parse("android.resource://${icon.context.packageName}/${R.raw.ai_accompany_ai3_start_record_music}"))
    }
}
