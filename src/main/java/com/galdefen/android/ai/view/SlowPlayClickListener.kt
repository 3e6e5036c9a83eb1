/*
 * Plays the reference audio at reduced speed when the right horn icon is tapped, throttled per
 * view. Taps are ignored while the icon is recording. Otherwise it puts the slow-horn animation on
 * the right icon and calls playAudioWithSpeed with the current resultPath value. Then it logs the
 * click.
 */
package com.galdefen.android.ai.view

import android.graphics.drawable.AnimationDrawable
import android.os.SystemClock
import android.view.View
import androidx.core.content.ContextCompat
import airesources.R as AiR
import common.R
import com.galdefen.android.ai.databinding.AiAccompanyAi3QuestionFollowBinding
import kotlin.jvm.internal.Ref

class SlowPlayClickListener(
    private val throttleMillis: Long,
    private val icon: AI3Icon,
    private val binding: AiAccompanyAi3QuestionFollowBinding,
    private val resultPath: Ref.ObjectRef<String?>
) : View.OnClickListener {
    override fun onClick(v: View) {
        val lastClickTime = (v.getTag(R.id.fastClickKey) ?: 0L) as Long
        if (SystemClock.elapsedRealtime() - lastClickTime > throttleMillis) {
            if (!icon.isRecording()) {
                // The drawable is loaded with the left icon's context but set as the right icon's
                // background.
                binding.rightIcon.background =
                    ContextCompat.getDrawable(
                        binding.leftIcon.context,
                        AiR.drawable.ai_accompany_ai3_horn_slow
                    )
                val animationDrawable = binding.rightIcon.background as? AnimationDrawable
                animationDrawable?.start()
                // The path is read from the shared reference at click time; the true flag picks
                // the slow playback mode of playAudioWithSpeed.
                icon.playAudioWithSpeed(resultPath.element, true)
                icon.trackEvent("button_click", "慢速播放按钮", "")
            }
            v.setTag(R.id.fastClickKey, SystemClock.elapsedRealtime())
        }
    }
}
