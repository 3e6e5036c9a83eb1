/*
 * Plays the reference audio when the left horn icon is tapped, with the same per-view throttle as
 * the other listeners. Taps are ignored while the icon is recording. Otherwise it puts the
 * animated horn drawable on the left icon and plays the path held in the shared resultPath
 * reference. Then it logs the click.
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

class PlayAudioClickListener(
    private val throttleMillis: Long,
    private val icon: AI3Icon,
    private val binding: AiAccompanyAi3QuestionFollowBinding,
    private val resultPath: Ref.ObjectRef<String?>
) : View.OnClickListener {
    override fun onClick(v: View) {
        val lastClickTime = (v.getTag(R.id.fastClickKey) ?: 0L) as Long
        if (SystemClock.elapsedRealtime() - lastClickTime > throttleMillis) {
            // While recording, the tap does nothing but still updates the throttle timestamp
            // below.
            if (!icon.isRecording()) {
                binding.leftIcon.background =
                    ContextCompat.getDrawable(
                        binding.leftIcon.context,
                        AiR.drawable.ai_accompany_ai3_follow_horn
                    )
                val animationDrawable = binding.leftIcon.background as? AnimationDrawable
                animationDrawable?.start()
                // resultPath is a shared mutable reference read at click time, so a path set after
                // this listener was built is still used.
                icon.playAudio(resultPath.element)
                icon.trackEvent("button_click", "音频播放按钮", "")
            }
            v.setTag(R.id.fastClickKey, SystemClock.elapsedRealtime())
        }
    }
}
