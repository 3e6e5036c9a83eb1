/*
 * Binds a user's voice message row in one of three states: a retryable timeout, a loading
 * animation, or the finished audio bubble with optional correction text. The loading and
 * suggestion cases return early, so the later branches run only for finished messages without
 * suggestions. Clicks pass the row position or the audio URL to the adapter's listener.
 */
package com.galdefen.ielts.business.oralai.assistant.adapter

import android.graphics.drawable.AnimationDrawable
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import com.galdefen.ielts.business.oralai.R
import com.galdefen.ielts.business.oralai.assistant.data.SocketResponseMessage
import com.galdefen.ielts.business.oralai.databinding.OralaiAiItemUserAudioBinding

class AssistantAIUserAudioViewHolder(
    val binding: OralaiAiItemUserAudioBinding,
    private val clickListener: AssistantAIAdapter.ClickListener
) : AssistantAIBaseViewHolder(binding.root) {

    override fun bind(data: SocketResponseMessage, position: Int) {
        if (data.userLoadingTimeOut) {
            binding.labelText.isVisible = true
            // The retry reports the row position and at once swaps the timeout button for the
            // loading view, without waiting for a rebind.
            binding.labelText.setOnClickListener {
                clickListener.onItemClick(position)
                binding.labelText.isVisible = false
                binding.speakerIcon.isVisible = true
            }
        } else {
            binding.labelText.isVisible = false
        }

        if (data.isUserLoading) {
            binding.audioLayout.isVisible = false
            binding.contentLayout.isVisible = false
            // After a timeout the spinner keeps its space as INVISIBLE but is not animated.
            if (data.userLoadingTimeOut) {
                binding.speakerIcon.visibility = View.INVISIBLE
            } else {
                binding.speakerIcon.isVisible = true
                (binding.speakerIcon.background as? AnimationDrawable)?.start()
            }
            return
        }

        binding.audioLayout.isVisible = true
        binding.contentLayout.isVisible = true
        binding.progressLayout.isVisible = false
        (binding.speakerIcon.background as? AnimationDrawable)?.stop()

        data.data.audio?.durationMs?.let {
            val durationMs = it.toInt()
            // Duration in seconds, rounded up
            val audioDuration = durationMs / 1000 + (if ((durationMs % 1000) > 0) 1 else 0)
            binding.titleText.text = "${audioDuration}″"
        }
        // The icon is reset on every bind, replacing any drawable whose animation an earlier click
        // started.
        binding.playIcon.background = ContextCompat.getDrawable(
            binding.root.context,
            R.drawable.oralai_ai_icon_audio_play
        )

        binding.audioLayout.setOnClickListener {
            // Without an audio URL the click neither notifies the listener nor starts the icon
            // animation.
            data.data.audio?.url?.let {
                clickListener.onAudioClick(it, position)
                (binding.playIcon.background as? AnimationDrawable)?.start()
            }
        }
        // Suggestions need hasSuggest true plus non-empty correctText and suggestText; line breaks
        // in suggestText are removed before display.
        val isSuggestVisible = data.data.hasSuggest == true &&
                !data.data.correctText.isNullOrEmpty() &&
                !data.data.suggestText.isNullOrEmpty()
        if (isSuggestVisible) {
            binding.contentLayout.isVisible = true
            binding.divider.isVisible = true
            binding.detailText.isVisible = true
            binding.scoreText.isVisible = true
            binding.durationText.text = data.data.correctText ?: ""
            binding.detailText.text = (data.data.suggestText ?: "").replace("\n", "")
            binding.scoreText.setOnClickListener {
                clickListener.onUserAudioClick(data.data.audio?.url ?: "", data.data.content ?: "")
            }
            return
        }

        // History messages show their plain content with the divider, suggestion text and
        // more-suggestions button hidden; other messages hide the text area entirely.
        if (data.isMessageHistoryUser) {
            binding.contentLayout.isVisible = true
            binding.durationText.text = data.data.content ?: ""
            binding.divider.isVisible = false
            binding.detailText.isVisible = false
            binding.scoreText.isVisible = false
        } else {
            binding.contentLayout.isVisible = false
        }
    }
}
