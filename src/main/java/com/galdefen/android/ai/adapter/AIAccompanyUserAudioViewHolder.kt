/*
 * Binds a user voice message bubble: a spinner while recording or awaiting recognition, a retry
 * icon on timeout, the recognized text, the rounded-up duration, and a ripple animation that
 * starts when the bubble is tapped to play the audio. Clicks are passed to the adapter's listener
 * with the bound position.
 */
package com.galdefen.android.ai.adapter

import android.annotation.SuppressLint
import android.graphics.drawable.AnimationDrawable
import android.view.View
import com.galdefen.android.ai.data.SocketResponseMessage
import com.galdefen.android.ai.databinding.AiAccompanyItemUserAudioBinding

class AIAccompanyUserAudioViewHolder(val binding: AiAccompanyItemUserAudioBinding, private val clickListener: AIAccompanyAdapter.AdapterClickListener) : AIAccompanyBaseViewHolder(binding.root) {

    @SuppressLint("SetTextI18n")
    override fun bindData(data: SocketResponseMessage, position: Int) {
        // 录音和等待语音识别结果时，显示转圈loading
        binding.playIcon.visibility = if (data.isUserLoading && !data.userLoadingTimeOut) View.VISIBLE else View.GONE
        // The frame animation is started or stopped on every bind so that a recycled view never
        // keeps spinning for a message that is no longer loading.
        if (binding.playIcon.visibility == View.VISIBLE) {
            (binding.playIcon.background as? AnimationDrawable)?.start()
        } else {
            (binding.playIcon.background as? AnimationDrawable)?.stop()
        }
        // 录音失败，显示重试图标
        binding.avatarImage.visibility = if (data.userLoadingTimeOut) View.VISIBLE else View.GONE
        // Retry reports the position captured at bind time through onDeleteClick and hides the
        // icon at once.
        binding.avatarImage.setOnClickListener {
            clickListener.onDeleteClick(position)
            binding.avatarImage.visibility = View.GONE
        }
        // 显示语音内容
        binding.nameText.visibility = if (data.isUserLoading || data.userLoadingTimeOut || data.data.content.isNullOrEmpty()) View.GONE else View.VISIBLE
        binding.nameText.text = data.data.content ?: ""
        // 语音时长
        val duration = data.data.audio?.durationMs ?: 0
        binding.durationText.visibility = if (duration <= 0 || data.userLoadingTimeOut) View.GONE else View.VISIBLE
        // Milliseconds are rounded up to whole seconds: 2500 gives 2 + 1 = 3, shown as "3s", while
        // 2000 gives exactly 2.
        val seconds = duration / 1000 + if (duration % 1000 > 0) 1 else 0
        binding.durationText.text = "$seconds" + "s"
        // 显示语音播放动画
        binding.waveAnimation.visibility = if (data.data.audio?.url.isNullOrEmpty() || data.userLoadingTimeOut) View.GONE else View.VISIBLE
        // The ripple is reset to its first frame with no repeats so that a recycled bubble does
        // not keep an earlier playback state.
        binding.waveAnimation.frame = 0
        binding.waveAnimation.repeatCount = 0
        binding.waveAnimation.cancelAnimation()
        // 点击播放
        binding.bubbleLayout.isClickable = !(data.data.audio?.url.isNullOrEmpty())
        binding.bubbleLayout.setOnClickListener {
            if (!data.data.audio?.url.isNullOrEmpty()) {
                clickListener.onAudioClick(data.data.audio?.url ?: "", position)
                binding.waveAnimation.repeatCount = 0 - 1
                binding.waveAnimation.playAnimation()
            }
        }
    }
}
