package com.galdefen.android.ai.view

import android.graphics.drawable.AnimationDrawable
import android.net.Uri
import android.os.SystemClock
import android.view.View
import androidx.core.content.ContextCompat
import airesources.R as AiR
import common.R
import com.galdefen.android.ai.databinding.AiAccompanyAi3QuestionFollowBinding

class PlayMyRecordClickListener(
    private val throttleMillis: Long,
    private val icon: AI3Icon,
    private val binding: AiAccompanyAi3QuestionFollowBinding
) : View.OnClickListener {
    override fun onClick(v: View) {
        val lastClickTime = (v.getTag(R.id.fastClickKey) ?: 0L) as Long
        if (SystemClock.elapsedRealtime() - lastClickTime > throttleMillis) {
            // Clearing keeps actions queued earlier, such as the record action, from running when
            // this playback ends.
            icon.getPlayEndActions().clear()
            binding.thirdIcon.background =
                ContextCompat.getDrawable(
                    binding.thirdIcon.context,
                    AiR.drawable.ai_accompany_ai3_play_my_audio
                )
            // The safe cast means the animation starts only when the drawable really is an
            // AnimationDrawable; otherwise it is left static.
            val animationDrawable = binding.thirdIcon.background as? AnimationDrawable
            animationDrawable?.start()
            // When no file name is set, nothing plays and no event is logged, but the throttle
            // timestamp is still written.
            icon.getRecordFileName()?.let {
                val audioFile = icon.getRecordFile(it)
                icon.playUri(
                    icon.context,
                    Uri.parse("file://${audioFile.absolutePath}")
                )
                icon.trackEvent("button_click", "播放我的录音", "")
            }
            v.setTag(R.id.fastClickKey, SystemClock.elapsedRealtime())
        }
    }
}
