package com.galdefen.android.ai.adapter

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.drawable.AnimationDrawable
import android.view.View
import android.widget.LinearLayout
import androidx.core.view.isVisible
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.edu.todo.ielts.framework.views.RoundImageView
import com.galdefen.android.ai.data.SocketResponseMessage
import com.galdefen.android.ai.databinding.AiAccompanyItemSystemAudioBinding
import app.resources63.ResourceIds

/**
 * Shows one system reply in the AI accompany chat: its English text, an optional translation,
 * optional images, and controls for playing the audio, reporting the reply, or dismissing a
 * timed-out load.
 */
class AIAccompanySystemAudioViewHolder(
    val context: Context,
    val binding: AiAccompanyItemSystemAudioBinding,
    private val clickListener: AIAccompanyAdapter.AdapterClickListener
) : AIAccompanyBaseViewHolder(binding.root) {

    /**
     * Every view's visibility, text and click listener is set again on each call from the flags on
     * data. Because holders are recycled, nothing left over from an earlier message survives a
     * bind.
     */
    override fun bindData(data: SocketResponseMessage, position: Int) {
        binding.apply {
            loadTimeOut.isVisible = data.systemLoadingTimeOut
            loadTimeOut.setOnClickListener { 
                onLoadTimeoutClick(this@AIAccompanySystemAudioViewHolder, position, it) 
            }
            
            // The loading layout covers both the loading and the timed-out states. The badge
            // animation is started or stopped to match. If the badge background is not an
            // AnimationDrawable, the safe cast gives null and nothing runs.
            loadingLayout.isVisible = data.systemLoadingTimeOut || data.isSystemLoading
            val badgeDrawable = binding.badgeIcon.background as? AnimationDrawable
            if (loadingLayout.isVisible) {
                badgeDrawable?.start()
            } else {
                badgeDrawable?.stop()
            }
            
            // Content and the report button appear only when the message is neither loading nor
            // timed out, so they never show alongside the loading layout.
            contentLayout.isVisible = !data.isSystemLoading && !data.systemLoadingTimeOut
            report.isVisible = !data.isSystemLoading && !data.systemLoadingTimeOut
            englishContent.isVisible = !data.data.content.isNullOrEmpty()
            englishContent.text = data.data.content ?: ""
            chineseContent.isVisible = !data.data.translate.isNullOrEmpty()
            chineseContent.text = data.data.translate ?: ""
            
            // Audio controls need a non-empty msgId. For example, with msgId "a1" and
            // isLoadingAudio true, only audioLoading shows. With isLoadingAudio false and no
            // timeout, btnPlay and lottieRipple show instead.
            val isValidAudio = !data.data.msgId.isNullOrEmpty()
            btnPlay.isVisible = !data.systemLoadingTimeOut && !data.isLoadingAudio && isValidAudio
            lottieRipple.isVisible = !data.systemLoadingTimeOut && !data.isLoadingAudio && isValidAudio
            audioLoading.isVisible = data.isLoadingAudio && isValidAudio
            
            btnPlay.clearFocus()
            // The animation calls are posted to lottieRipple, so they run after this bind pass
            // instead of inside it.
            if (data.isPlaying) {
                lottieRipple.post { startPlayingAnimation(this@AIAccompanySystemAudioViewHolder) }
            } else {
                lottieRipple.post { stopPlayingAnimation(this@AIAccompanySystemAudioViewHolder) }
            }
            
            // All four views share one play handler, which captures this bind's data and position.
            // A rebind replaces these listeners, so a click always acts on the message currently
            // shown.
            arrayListOf(englishContent, chineseContent, btnPlay, lottieRipple).forEach { view ->
                view.setOnClickListener { 
                    onPlayClick(data, this@AIAccompanySystemAudioViewHolder, position, it) 
                }
            }
            
            // The translate button shows only while there is no translation yet and
            // needShowTranslate is set. Clicking it hides the button at once.
            btnTranslate.isVisible = data.data.translate.isNullOrEmpty() && data.needShowTranslate
            btnTranslate.setOnClickListener { 
                onTranslateClick(this@AIAccompanySystemAudioViewHolder, data, position, it) 
            }
            
            val imageUrls = data.data.oralPracticeImg
            if (!imageUrls.isNullOrEmpty()) {
                imgLayout.isVisible = true
                // Image views are rebuilt only when the child count differs from the URL count.
                // Otherwise the existing image views are kept as they are and Glide is not called.
                if (imgLayout.childCount != imageUrls.size) {
                    imgLayout.removeAllViews()
                    for (imageUrl in imageUrls) {
                        val imageView: RoundImageView = RoundImageView(context)
                        imageView.setCorner(8f)
                        imageView.setAdjustViewBounds(true)
                        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT, so each image fills the
                        // width and gets its height from its content, helped by adjustViewBounds.
                        imgLayout.addView(imageView, -1, -2)
                        val layoutParams = imageView.layoutParams as LinearLayout.LayoutParams
                        layoutParams.topMargin = 8.dpToPx()
                        imageView.layoutParams = layoutParams
                        Glide.with(context)
                            .load(imageUrl)
                            .into(imageView)
                    }
                }
            } else {
                imgLayout.removeAllViews()
                imgLayout.isVisible = false
            }
            
            report.setOnClickListener { onReportClick(data, it) }
            // For auto-play, isPlaying is set on the message, so later binds take the
            // startPlayingAnimation path. onAudioClick receives the audio URL, or an empty string
            // when there is none.
            if (data.needAutoPlay) {
                lottieRipple.post { startRippleAnimation(this@AIAccompanySystemAudioViewHolder) }
                data.isPlaying = true
                btnPlay.setBackgroundResource(ResourceIds.DrawableIds.aiAccompanyBtnVideoStop)
                clickListener.onAudioClick(data.data.audio?.url ?: "", position)
            }
        }
    }

    companion object {
        // 加载超时时点击
        private fun onLoadTimeoutClick(holder: AIAccompanySystemAudioViewHolder, position: Int, view: View) {
            // The owner is told to delete the item at this position, and the timeout label is
            // hidden immediately rather than waiting for a rebind.
            holder.clickListener.onDeleteClick(position)
            holder.binding.loadTimeOut.isVisible = false
        }

        // 开始播放动画
        private fun startPlayingAnimation(holder: AIAccompanySystemAudioViewHolder) {
            holder.binding.lottieRipple.apply {
                repeatCount = ValueAnimator.INFINITE
                Y()
            }
            holder.binding.btnPlay.setBackgroundResource(ResourceIds.DrawableIds.aiAccompanyBtnVideoStop)
        }

        // 停止播放动画
        private fun stopPlayingAnimation(holder: AIAccompanySystemAudioViewHolder) {
            holder.binding.lottieRipple.apply {
                // repeatCount 0 and frame 0 put the ripple back at its first frame with no
                // looping.
                repeatCount = 0
                frame = 0
                X()
            }
            holder.binding.btnPlay.setBackgroundResource(ResourceIds.DrawableIds.aiAccompanyBtnVideoPlay)
        }

        // 点击播放音频
        private fun onPlayClick(
            message: SocketResponseMessage,
            holder: AIAccompanySystemAudioViewHolder,
            position: Int,
            view: View
        ) {
            // With an audio URL, the message is marked as playing. Without one, the controls
            // switch to the loading indicator and isLoadingAudio is set, so the next bind keeps
            // audioLoading visible. In both cases onAudioClick is called, with "" when there is no
            // URL.
            if (!message.data.audio?.url.isNullOrEmpty()) {
                // 音频已存在：显示波形动画，开始播放，通知回调
                holder.binding.lottieRipple.apply {
                    repeatCount = ValueAnimator.INFINITE
                    Y()
                }
                holder.binding.btnPlay.setBackgroundResource(ResourceIds.DrawableIds.aiAccompanyBtnVideoStop)
                message.isPlaying = true
                // 停止加载动画
                (holder.binding.audioLoading.background as? AnimationDrawable)?.stop()
            } else {
                // 音频不存在：隐藏波形，显示加载，通知回调
                holder.binding.lottieRipple.isVisible = false
                holder.binding.btnPlay.isVisible = false
                holder.binding.audioLoading.isVisible = true
                (holder.binding.audioLoading.background as? AnimationDrawable)?.start()
                message.isLoadingAudio = true
            }
            // 通知播放
            holder.clickListener.onAudioClick(message.data.audio?.url ?: "", position)
        }

        // 点击翻译
        private fun onTranslateClick(
            holder: AIAccompanySystemAudioViewHolder,
            message: SocketResponseMessage,
            position: Int,
            view: View
        ) {
            view.isVisible = false
            // The English content, not the translation, is passed to onTextClick together with the
            // position.
            holder.clickListener.onTextClick(message.data.content ?: "", position)
        }

        // 跳转到反馈界面
        private fun onReportClick(message: SocketResponseMessage, view: View) {
            // Opens the feedback route with the message content as problemType and isAiReport set
            // to true.
            ARouter.getInstance().build("/my/feedback")
                .withString("problemType", message.data.content ?: "")
                .withBoolean("isAiReport", true)
                .navigation()
        }

        // 开始波纹动画
        private fun startRippleAnimation(holder: AIAccompanySystemAudioViewHolder) {
            // Matches startPlayingAnimation except that the button background is left alone,
            // because the auto-play caller sets it itself.
            holder.binding.lottieRipple.apply {
                repeatCount = ValueAnimator.INFINITE
                Y()
            }
        }
    }
}
