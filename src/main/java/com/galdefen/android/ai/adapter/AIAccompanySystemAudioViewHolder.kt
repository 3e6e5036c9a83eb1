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
import com.galdefen.android.common.extension.dpToPx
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
            statusText.isVisible = data.systemLoadingTimeOut
            statusText.setOnClickListener { 
                onLoadTimeoutClick(this@AIAccompanySystemAudioViewHolder, position, it) 
            }
            
            // The loading layout covers both the loading and the timed-out states. The badge
            // animation is started or stopped to match. If the badge background is not an
            // AnimationDrawable, the safe cast gives null and nothing runs.
            iconLayout.isVisible = data.systemLoadingTimeOut || data.isSystemLoading
            val badgeDrawable = binding.iconImage.background as? AnimationDrawable
            if (iconLayout.isVisible) {
                badgeDrawable?.start()
            } else {
                badgeDrawable?.stop()
            }
            
            // Content and the actionImage button appear only when the message is neither loading nor
            // timed out, so they never show alongside the loading layout.
            mainLayout.isVisible = !data.isSystemLoading && !data.systemLoadingTimeOut
            actionImage.isVisible = !data.isSystemLoading && !data.systemLoadingTimeOut
            contentText.isVisible = !data.data.content.isNullOrEmpty()
            contentText.text = data.data.content ?: ""
            audioText.isVisible = !data.data.translate.isNullOrEmpty()
            audioText.text = data.data.translate ?: ""
            
            // Audio controls need a non-empty msgId. For example, with msgId "a1" and
            // isLoadingAudio true, only stateImage shows. With isLoadingAudio false and no
            // timeout, audioImage and loadingAnimation show instead.
            val isValidAudio = !data.data.msgId.isNullOrEmpty()
            audioImage.isVisible = !data.systemLoadingTimeOut && !data.isLoadingAudio && isValidAudio
            loadingAnimation.isVisible = !data.systemLoadingTimeOut && !data.isLoadingAudio && isValidAudio
            stateImage.isVisible = data.isLoadingAudio && isValidAudio
            
            audioImage.clearFocus()
            // The animation calls are posted to loadingAnimation, so they run after this bind pass
            // instead of inside it.
            if (data.isPlaying || data.needAutoPlay) {
                loadingAnimation.post { startPlayingAnimation(this@AIAccompanySystemAudioViewHolder) }
            } else {
                loadingAnimation.post { stopPlayingAnimation(this@AIAccompanySystemAudioViewHolder) }
            }
            
            // All four views share one play handler, which captures this bind's data and position.
            // A rebind replaces these listeners, so a click always acts on the message currently
            // shown.
            arrayListOf(contentText, audioText, audioImage, loadingAnimation).forEach { view ->
                view.setOnClickListener { 
                    onPlayClick(data, this@AIAccompanySystemAudioViewHolder, position, it) 
                }
            }
            
            // The translate button shows only while there is no translation yet and
            // needShowTranslate is set. Clicking it hides the button at once.
            actionText.isVisible = data.data.translate.isNullOrEmpty() && data.needShowTranslate
            actionText.setOnClickListener { 
                onTranslateClick(this@AIAccompanySystemAudioViewHolder, data, position, it) 
            }
            
            val imageUrls = data.data.oralPracticeImg
            if (!imageUrls.isNullOrEmpty()) {
                buttonLayout.isVisible = true
                // Image views are rebuilt only when the child count differs from the URL count.
                // Otherwise the existing image views are kept and the new URLs are loaded into them.
                if (buttonLayout.childCount != imageUrls.size) {
                    buttonLayout.removeAllViews()
                    for (imageUrl in imageUrls) {
                        val imageView: RoundImageView = RoundImageView(context)
                        imageView.setCorner(8f)
                        imageView.setAdjustViewBounds(true)
                        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT, so each image fills the
                        // width and gets its height from its content, helped by adjustViewBounds.
                        buttonLayout.addView(imageView, -1, -2)
                        val layoutParams = imageView.layoutParams as LinearLayout.LayoutParams
                        layoutParams.topMargin = 8.dpToPx()
                        imageView.layoutParams = layoutParams
                        Glide.with(context)
                            .load(imageUrl)
                            .into(imageView)
                    }
                } else {
                    imageUrls.forEachIndexed { index, imageUrl ->
                        Glide.with(context)
                            .load(imageUrl)
                            .into(buttonLayout.getChildAt(index) as RoundImageView)
                    }
                }
            } else {
                buttonLayout.removeAllViews()
                buttonLayout.isVisible = false
            }
            
            actionImage.setOnClickListener { onReportClick(data, it) }
            // For auto-play, isPlaying is set on the message, so later binds take the
            // startPlayingAnimation path. onAudioClick receives the audio URL, or an empty string
            // when there is none.
            if (data.needAutoPlay) {
                loadingAnimation.post { startRippleAnimation(this@AIAccompanySystemAudioViewHolder) }
                data.isPlaying = true
                audioImage.setBackgroundResource(ResourceIds.DrawableIds.aiAccompanyBtnVideoStop)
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
            holder.binding.statusText.isVisible = false
        }

        // 开始播放动画
        private fun startPlayingAnimation(holder: AIAccompanySystemAudioViewHolder) {
            holder.binding.loadingAnimation.apply {
                repeatCount = ValueAnimator.INFINITE
                playAnimation()
            }
            holder.binding.audioImage.setBackgroundResource(ResourceIds.DrawableIds.aiAccompanyBtnVideoStop)
        }

        // 停止播放动画
        private fun stopPlayingAnimation(holder: AIAccompanySystemAudioViewHolder) {
            holder.binding.loadingAnimation.apply {
                // repeatCount 0 and frame 0 put the ripple back at its first frame with no
                // looping.
                repeatCount = 0
                frame = 0
                cancelAnimation()
            }
            holder.binding.audioImage.setBackgroundResource(ResourceIds.DrawableIds.aiAccompanyBtnVideoPlay)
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
            // stateImage visible. In both cases onAudioClick is called, with "" when there is no
            // URL.
            if (!message.data.audio?.url.isNullOrEmpty()) {
                // 音频已存在：显示波形动画，开始播放，通知回调
                holder.binding.loadingAnimation.apply {
                    repeatCount = ValueAnimator.INFINITE
                    playAnimation()
                }
                holder.binding.audioImage.setBackgroundResource(ResourceIds.DrawableIds.aiAccompanyBtnVideoStop)
                message.isPlaying = true
                // 停止加载动画
                (holder.binding.stateImage.background as? AnimationDrawable)?.stop()
            } else {
                // 音频不存在：隐藏波形，显示加载，通知回调
                holder.binding.loadingAnimation.isVisible = false
                holder.binding.audioImage.isVisible = false
                holder.binding.stateImage.isVisible = true
                (holder.binding.stateImage.background as? AnimationDrawable)?.start()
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
            holder.binding.loadingAnimation.apply {
                repeatCount = ValueAnimator.INFINITE
                playAnimation()
            }
        }
    }
}
