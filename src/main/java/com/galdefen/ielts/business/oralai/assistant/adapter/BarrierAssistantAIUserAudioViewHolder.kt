/*
 * Shows one user voice turn in the barrier chat. bindData first decides between a timeout prompt,
 * a loading animation and the finished bubble from the message's loading flags. A finished bubble
 * shows the recognised text and the overall score, colours the score at a threshold of 60 and
 * plays a cue sound once. Retry and playback taps go to the shared action listener with the
 * adapter position.
 */
package com.galdefen.ielts.business.oralai.assistant.adapter

import android.graphics.Color
import android.graphics.drawable.AnimationDrawable
import android.view.View
import androidx.core.content.ContextCompat
import com.galdefen.android.common.extension.intOrZero
import com.galdefen.android.common.util.SoundPlayer
import com.galdefen.ielts.business.oralai.AppResources
import com.galdefen.ielts.business.oralai.assistant.data.SocketResponseMessage
import com.galdefen.ielts.business.oralai.databinding.OralaiAiItemBarrierUserAudioBinding

class BarrierAssistantAIUserAudioViewHolder(
    val binding: OralaiAiItemBarrierUserAudioBinding,
    private val clickListener: BarrierAssistantAIAdapter.OnBarrierActionListener
) : BarrierAssistantAIBaseViewHolder(binding.root) {

    /**
     * Swaps the timeout prompt for the loading indicator at once, without waiting for the message
     * to be rebound.
     */
    private fun retryLoading(position: Int) {
        clickListener.onRetryRequested(position)
        binding.statusText.visibility = View.GONE
        binding.pauseIcon.visibility = View.VISIBLE
    }

    private fun playAudio(message: SocketResponseMessage, position: Int) {
        // Without an audio URL nothing happens, and the play icon does not animate.
        message.data.audio?.url?.let {
            clickListener.onPlayAudio(it, position)
            (binding.playIcon.background as? AnimationDrawable)?.start()
        }
    }

    override fun bindData(data: SocketResponseMessage, position: Int) {
        // The timeout prompt depends only on the timeout flag, so it can appear together with
        // either branch below.
        if (data.userLoadingTimeOut) {
            binding.statusText.visibility = View.VISIBLE
            binding.statusText.setOnClickListener {
                retryLoading(position)
            }
        } else {
            binding.statusText.visibility = View.GONE
        }
        if (data.isUserLoading) {
            binding.waveLayout.visibility = View.GONE
            if (data.userLoadingTimeOut) {
                // INVISIBLE hides the spinner but keeps its space, so the layout does not jump
                // while the retry prompt shows.
                binding.pauseIcon.visibility = View.INVISIBLE
            } else {
                binding.pauseIcon.visibility = View.VISIBLE
                (binding.pauseIcon.background as? AnimationDrawable)?.start()
            }
        } else {
            binding.waveLayout.visibility = View.VISIBLE
            binding.nameText.text = data.data.content ?: ""
            binding.progressLayout.visibility = View.GONE

            // The score bar shows only when a score object carries an overall score; INVISIBLE
            // keeps the bubble's width steady.
            if (data.data.scoreDto != null) {
                if (data.data.scoreDto?.overallScore != null) {
                    binding.durationBar.visibility = View.VISIBLE
                } else {
                    binding.durationBar.visibility = View.INVISIBLE
                }
            } else {
                binding.durationBar.visibility = View.INVISIBLE
            }

            val overallScore = data.data.scoreDto?.overallScore ?: 0
            // A missing score counts as 0, so the text is red; 59 is red and 60 is green.
            binding.durationText.setTextColor(if (overallScore >= 60) Color.parseColor("#0FE5B0") else Color.parseColor("#FF5F7A"))
            // 首次展示分数时播放提示音
            if (data.data.scoreDto?.overallScore != null && data.data.played.not()) {
                data.data.played = true
                if ((data.data.scoreDto?.overallScore ?: 0) >= 60) {
                    SoundPlayer.play(binding.root.context, "https://media.example/audio/high_score.mp3")
                } else {
                    SoundPlayer.play(binding.root.context, "https://media.example/audio/low_score.mp3")
                }
            }
            binding.durationText.text = data.data.scoreDto?.overallScore?.intOrZero().toString()
            (binding.pauseIcon.background as? AnimationDrawable)?.stop()
            // A fresh animation drawable is set on every bind, and playAudio starts whatever
            // drawable is set here.
            binding.playIcon.background = ContextCompat.getDrawable(binding.root.context, AppResources.Drawables.userAudioPlayAnim)
            binding.waveLayout.setOnClickListener {
                playAudio(data, position)
            }
        }
    }
}
