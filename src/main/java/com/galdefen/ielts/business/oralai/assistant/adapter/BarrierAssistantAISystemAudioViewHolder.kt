/*
 * Binds one AI system audio row in the assistant chat list, showing either a loading state, a
 * timeout prompt with retry, or the finished content with audio playback, a report entry and a
 * translation toggle. bindData reads the SocketResponseMessage flags systemLoadingTimeOut,
 * isSystemLoading and needAutoPlay to choose which views are visible. User actions go out through
 * OnBarrierActionListener: retry, play audio, request a translation, or a suggestion click.
 * TranslateClickListener holds the holder so it can change the row's views and reach the same
 * listener. Because rows are reused, every bind sets its click listeners again and resets the play
 * icon animation.
 */
package com.galdefen.ielts.business.oralai.assistant.adapter

import android.content.Context
import android.graphics.drawable.AnimationDrawable
import android.os.SystemClock
import android.view.View
import androidx.core.content.ContextCompat
import com.alibaba.android.arouter.launcher.ARouter
import com.galdefen.ielts.business.oralai.R
import com.galdefen.ielts.business.oralai.assistant.data.SocketResponseMessage
import com.galdefen.ielts.business.oralai.databinding.OralaiAiItemBarrierSystemAudioBinding
import timber.log.Timber

class BarrierAssistantAISystemAudioViewHolder(
    val context: Context,
    val binding: OralaiAiItemBarrierSystemAudioBinding,
    private val clickListener: BarrierAssistantAIAdapter.OnBarrierActionListener
) : BarrierAssistantAIBaseViewHolder(binding.root) {
    /** The message this row was last bound to; its translate views show that message's state. */
    private var boundMessage: SocketResponseMessage? = null

    /**
     * The position is captured by every click closure, so callbacks report the position the row
     * had when it was bound.
     */
    override fun bindData(data: SocketResponseMessage, position: Int) {
        // A row reused for another message starts with its translation closed, while a rebind of
        // the same message keeps an opened or requested translation.
        if (boundMessage !== data) {
            binding.divider.visibility = View.GONE
            binding.nameText.visibility = View.GONE
            binding.avatarImage.visibility = View.GONE
            boundMessage = data
        }
        if (data.systemLoadingTimeOut) {
            binding.timeText.visibility = View.VISIBLE
            // Retry hides the prompt and shows the loading view at once, so the row looks busy
            // without waiting for another bind.
            binding.timeText.setOnClickListener {
                clickListener.onRetryRequested(position)
                binding.timeText.visibility = View.GONE
                binding.progressIcon.visibility = View.VISIBLE
            }
        } else {
            binding.timeText.visibility = View.GONE
        }
        // 显示加载状态
        if (data.isSystemLoading) {
            binding.replayIcon.visibility = View.GONE
            binding.audioContainer.visibility = View.GONE
            // While loading after a timeout, the spinner is hidden so only the retry prompt shows.
            // The as? cast leaves the animation alone when the background is not an
            // AnimationDrawable.
            if (data.systemLoadingTimeOut) {
                binding.progressIcon.visibility = View.INVISIBLE
            } else {
                binding.progressContainer.visibility = View.VISIBLE
                binding.progressIcon.visibility = View.VISIBLE
                val progressAnimation = binding.progressIcon.background as? AnimationDrawable
                progressAnimation?.start()
            }
        } else {
            binding.replayIcon.visibility = View.VISIBLE
            binding.audioContainer.visibility = View.VISIBLE
            binding.progressContainer.visibility = View.GONE
            val progressAnimation = binding.progressIcon.background as? AnimationDrawable
            progressAnimation?.stop()
            // Opens the "/my/feedback" route with the message content as problemType (empty when
            // null) and isAiReport set to true.
            binding.replayIcon.setOnClickListener {
                ARouter.getInstance().build("/my/feedback")
                    .withString("problemType", data.data.content ?: "")
                    .withBoolean("isAiReport", true)
                    .navigation()
            }


            // 停止播放动画
            val playAnimation = binding.playIcon.background as? AnimationDrawable
            playAnimation?.stop()

            // 恢复正常
            binding.playIcon.background = ContextCompat.getDrawable(
                binding.root.context,
                R.drawable.oralai_audio_playing_anim
            )
            if (data.needAutoPlay) {
                // 播放动画
                val playAnimation = binding.playIcon.background as? AnimationDrawable
                playAnimation?.start()
            }
            // Does nothing when the audio url is null; the animation started here keeps running
            // until the next bind resets the icon.
            binding.audioContainer.setOnClickListener {
                val url = data.data.audio?.url
                if (url != null) {
                    Timber.tag("\u9ad8\u5c0f\u5154AI\u52a9\u624b")
                        .d("\u70b9\u51fb\uff1a" + position + ",\u64ad\u653e\u97f3\u9891\uff1a" + url)
                    clickListener.onPlayAudio(url, position)
                    val audioAnimation = binding.playIcon.background as? AnimationDrawable
                    audioAnimation?.start()
                }
            }
            binding.titleText.text = data.data.content ?: ""
            binding.pauseIcon.setOnClickListener(
                TranslateClickListener(
                    600L,
                    data,
                    this,
                    position
                )
            )
            // The divider is made visible only by TranslateClickListener, so a translation is
            // revealed on bind only after the user opened it for this message. When this check
            // fails, the translate views keep the state they had for this message.
            if (data.data.translate.isNullOrEmpty().not() && binding.divider.visibility == View.VISIBLE) {
                binding.nameText.visibility = View.VISIBLE
                binding.avatarImage.visibility = View.GONE
                binding.nameText.text = data.data.translate ?: ""
            }
        }
    }

    class TranslateClickListener(
        private val delayMillis: Long,
        private val message: SocketResponseMessage,
        private val holder: BarrierAssistantAISystemAudioViewHolder,
        private val position: Int
    ) : View.OnClickListener {
        /**
         * Debounce: the last accepted click time is kept in the view's tag, and a missing tag
         * counts as 0. Example with delay 600: clicks at 1000 and 1400 ms give 400, which is not
         * above 600, so the second click is ignored.
         */
        override fun onClick(view: View) {
            // 防止快速重复点击
            val lastClickTime =
                (view.getTag(base.R.id.fastClickKey) ?: 0L) as Long
            if (SystemClock.elapsedRealtime() - lastClickTime > delayMillis) {
                // With no translation yet, shows the divider and loading animation and asks for a
                // translation of the content; a later bind that carries the text reveals it
                // through the divider check in bindData.
                if (message.data.translate.isNullOrEmpty()) {
                    holder.binding.divider.visibility = View.VISIBLE
                    holder.binding.nameText.visibility = View.GONE
                    holder.binding.avatarImage.visibility = View.VISIBLE
                    val animation = holder.binding.avatarImage.background as? AnimationDrawable
                    animation?.start()
                    holder.clickListener.onSendText(message.data.content ?: "", position)
                } else {

                    // With a translation present, the divider and text toggle together, and
                    // onSuggestionClick fires on every toggle, whether it opens or closes.
                    holder.binding.divider.visibility =
                        if (holder.binding.divider.visibility == View.VISIBLE) View.GONE else View.VISIBLE
                    holder.binding.nameText.visibility =
                        if (holder.binding.nameText.visibility == View.VISIBLE) View.GONE else View.VISIBLE
                    holder.binding.nameText.text = message.data.translate ?: ""
                    holder.binding.avatarImage.visibility = View.GONE
                    holder.clickListener.onSuggestionClick(position)
                }

                // Only accepted clicks update the timestamp, so ignored clicks never extend the
                // wait.
                view.setTag(
                    base.R.id.fastClickKey,
                    SystemClock.elapsedRealtime()
                )
            }
        }
    }
}
