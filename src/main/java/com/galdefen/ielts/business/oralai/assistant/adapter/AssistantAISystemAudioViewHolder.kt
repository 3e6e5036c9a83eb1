/*
 * Binds one AI assistant audio message row: the avatar, an optional history timestamp, a loading
 * or timed-out state, the audio bubble with its duration, and the text with either a translate
 * button or an existing translation. bind sets the shared views first, then returns early while
 * the message is loading, so the audio, report and text setup below runs only for loaded messages.
 * Clicks go out through the adapter's ClickListener: retry and play use the companion functions
 * that RetryClickListener and AudioClickListener call, and translate goes through showTranslating.
 * Report opens the feedback route through ARouter.
 */
package com.galdefen.ielts.business.oralai.assistant.adapter

import android.content.Context
import android.graphics.drawable.AnimationDrawable
import android.view.View
import androidx.core.content.ContextCompat
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.edu.todo.ielts.framework.views.PlaceholderDrawable
import com.galdefen.ielts.business.oralai.R
import com.galdefen.ielts.business.oralai.assistant.AssistantCallConfig
import com.galdefen.ielts.business.oralai.assistant.data.SocketResponseMessage
import com.galdefen.ielts.business.oralai.databinding.OralaiAiItemSystemAudioBinding

/**
 * 描述：助教AI的消息
 */
class AssistantAISystemAudioViewHolder(
    val context: Context,
    val binding: OralaiAiItemSystemAudioBinding,
    private val clickListener: AssistantAIAdapter.ClickListener,
) : AssistantAIBaseViewHolder(binding.root) {

    override fun bind(data: SocketResponseMessage, position: Int) {
        // 头像
        Glide.with(context)
            .load(
                if (data.isMessageHistory) {
                    // History messages carry their own avatar URL; live messages use the icon of
                    // the AI chosen in AssistantCallConfig, and a null URL becomes an empty
                    // string.
                    data.data.assistantHeadUrl
                } else {
                    AssistantCallConfig.chooseAIData?.callIcon
                }.orEmpty()
            )
            .placeholder(PlaceholderDrawable(context))
            .centerCrop()
            .into(binding.avatarImage)

        // 加载超时
        if (data.systemLoadingTimeOut) {
            binding.statusText.visibility = View.VISIBLE
            // The retry listener keeps the position from this bind.
            binding.statusText.setOnClickListener(RetryClickListener(this, position))
        } else {
            binding.statusText.visibility = View.GONE
        }

        // 聊天记录时间
        if (data.isMessageHistory) {
            // The time label shows only for history messages with a non-empty displayTime; every
            // other case hides it, so a recycled row never keeps an old time.
            if (!data.data.displayTime.isNullOrEmpty()) {
                binding.nameText.visibility = View.VISIBLE
                binding.nameText.text = data.data.displayTime.orEmpty()
            } else {
                binding.nameText.visibility = View.GONE
            }
        } else {
            binding.nameText.visibility = View.GONE
        }

        // While loading, the audio, report and content views are hidden. On timeout the speaker is
        // INVISIBLE, so it keeps its space; otherwise the progress view shows and the speaker
        // animation starts.
        if (data.isSystemLoading) {
            binding.audioLayout.visibility = View.GONE
            binding.stopIcon.visibility = View.GONE
            binding.contentLayout.visibility = View.GONE
            if (data.systemLoadingTimeOut) {
                binding.speakerIcon.visibility = View.INVISIBLE
            } else {
                binding.progressLayout.visibility = View.VISIBLE
                binding.speakerIcon.visibility = View.VISIBLE
                (binding.speakerIcon.background as? AnimationDrawable)?.start()
            }
            return
        } else {
            binding.audioLayout.visibility = View.VISIBLE
            binding.stopIcon.visibility = View.VISIBLE
            binding.contentLayout.visibility = View.VISIBLE
            // A recycled row may come from a loading message, so the progress view is hidden and
            // the speaker animation stopped.
            binding.progressLayout.visibility = View.GONE
            (binding.speakerIcon.background as? AnimationDrawable)?.stop()
        }

        // 纠错
        binding.stopIcon.setOnClickListener {
                onReportClick(data,it)
        }

        // 音频
        data.data.audio?.durationMs?.let {
            // Milliseconds are rounded up to whole seconds: 2300 ms gives 2 + 1 = 3, while 2000 ms
            // gives exactly 2.
            val duration = it.toInt().run {
                this / 1000 + if (this % 1000 > 0) 1 else 0
            }
            binding.durationText.text = "${duration}″" // 时长（秒，向上取整）
        }
        (binding.playIcon.background as? AnimationDrawable)?.stop()
        // The old animation is stopped and the background replaced with a fresh audio_bubble
        // drawable, so each bind starts from a still bubble. It only animates when needAutoPlay is
        // set and the drawable is an AnimationDrawable.
        binding.playIcon.background = ContextCompat.getDrawable(
            binding.root.context,
            R.drawable.audio_bubble
        )
        if (data.needAutoPlay) {
            (binding.playIcon.background as? AnimationDrawable)?.start()
        }
        binding.audioLayout.setOnClickListener(AudioClickListener(data, this, position))

        // With no translation yet, the translate button shows only when content is non-null.
        if (data.data.translate.isNullOrEmpty()) {
            val content = data.data.content
            if (content != null) {
                binding.titleText.text = content
                // 翻译
                binding.waveIcon.visibility = View.VISIBLE
                binding.waveIcon.setOnClickListener {
                    onTranslateClick(this,data,position,it)
                }
                binding.divider.visibility = View.GONE
                binding.subtitleText.visibility = View.GONE
                binding.micIcon.visibility = View.GONE
            }
        } else {
            // 有翻译了
            binding.titleText.text = data.data.content.orEmpty()
            // With a translation, the content sits above the divider and the translation below it,
            // and the translate button is hidden.
            binding.waveIcon.visibility = View.GONE
            binding.divider.visibility = View.VISIBLE
            binding.subtitleText.visibility = View.VISIBLE
            binding.micIcon.visibility = View.GONE
            binding.subtitleText.text = data.data.translate.orEmpty()
        }
    }


    private fun onReportClick(data: SocketResponseMessage, view: View) {
        openFeedback(data,view)
    }

    private fun openFeedback(data: SocketResponseMessage, view: View) {
        // The feedback screen gets the message content as problemType and the isAiReport flag set
        // to true.
        ARouter.getInstance().build("/my/feedback")
            .withString("problemType", data.data.content.orEmpty())
            .withBoolean("isAiReport",true)
            .navigation()
    }


    private fun onTranslateClick(holder: AssistantAISystemAudioViewHolder,data: SocketResponseMessage, position: Int,view: View) {
        showTranslating(holder,data,position,view)
    }

    private fun showTranslating(holder: AssistantAISystemAudioViewHolder,data: SocketResponseMessage, position: Int,view: View) {
        // Shows the divider and the mic animation and hides the translate button and subtitle,
        // then asks the adapter to translate this content at this position.
        holder.binding.divider.visibility = View.VISIBLE
        holder.binding.waveIcon.visibility = View.GONE
        holder.binding.subtitleText.visibility = View.GONE
        holder.binding.micIcon.visibility = View.VISIBLE
        (holder.binding.micIcon.background as? AnimationDrawable)?.start()
        holder.clickListener.onContentClick(data.data.content.orEmpty(), position)
    }

    companion object {
        /** The time-out text's retry (RetryClickListener). */
        @JvmStatic
        fun onRetryClick(holder: AssistantAISystemAudioViewHolder, position: Int, view: View) {
            // The adapter is told first; the timeout text is then hidden and the speaker shown
            // again.
            holder.clickListener.onItemClick(position)
            holder.binding.statusText.visibility = View.GONE
            holder.binding.speakerIcon.visibility = View.VISIBLE
        }

        /** The audio bubble (AudioClickListener). */
        @JvmStatic
        fun onAudioClick(data: SocketResponseMessage, holder: AssistantAISystemAudioViewHolder, position: Int, view: View) {
            // Without an audio URL the click does nothing; otherwise the adapter gets the URL and
            // position, and the play animation starts.
            data.data.audio?.url?.let {
                holder.clickListener.onAudioClick(it, position)
                (holder.binding.playIcon.background as? AnimationDrawable)?.start()
            }
        }
    }
}
