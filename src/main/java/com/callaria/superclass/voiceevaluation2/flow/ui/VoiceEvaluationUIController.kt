/*
 * Drives the visuals of one voice-evaluation flow on a single view binding: question text layout,
 * a recording wave, a waiting loop and a result sequence. The result sequence runs as a chain of
 * callbacks. The star animation finishes, then the praise row and emoji slide in, then fireworks,
 * the emoji and the coin count start together. Each SVGA asset is decoded asynchronously from
 * assets, so every step starts only in a decode or animator callback. The result data is stored
 * once by showResultAnimation and read later by the praise and coin steps.
 */
package com.callaria.superclass.voiceevaluation2.flow.ui

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.util.TypedValue
import android.view.Gravity
import android.widget.LinearLayout
import androidx.core.view.isVisible
import com.callaria.superclass.base.extensions.getDp
import com.valravia.android.zenberix.common.support.tracker.LiveLog
import com.callaria.superclass.live.databinding.LayoutVoiceEvaluationFlowBinding
import com.callaria.superclass.voiceevaluation2.VoiceEvaluationV2DetailData
import com.callaria.superclass.voiceevaluation2.VoiceEvaluationV2ResultData
import com.opensource.svgaplayer.SVGACallback
import com.opensource.svgaplayer.SVGADrawable
import com.opensource.svgaplayer.SVGAImageView
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity

class VoiceEvaluationUIController(val context: Context, binding: LayoutVoiceEvaluationFlowBinding) {
    val binding: LayoutVoiceEvaluationFlowBinding = binding

    /**
     * Written only by showResultAnimation and read later inside callbacks, so a second call before
     * an earlier chain ends changes the text and coins that chain shows.
     */
    private var voiceResultData: VoiceEvaluationV2ResultData? = null

    /**
     * Passing true also clears each view's frame. The coin and praise AnimatorSets are not touched
     * here.
     */
    fun cancelAllAnim() {
        binding.voiceRecordingImage.stopAnimation(true)
        binding.voiceResultingImage.stopAnimation(true)
        binding.voiceResultStars.stopAnimation(true)
        binding.voiceResultEmoji.stopAnimation(true)
        binding.voiceResultFireworks.stopAnimation(true)
    }

    /**
     * Text is always set and shown; a null detail gives the stemType 1 layout. A stemType outside
     * 1 to 4 keeps whatever size, gravity and header visibility earlier calls left.
     */
    fun setDetailContent(voiceDetailData: VoiceEvaluationV2DetailData?) {
        binding.voiceDetailContent.text = voiceDetailData?.itemContent
        binding.voiceDetailContent.isVisible = true
        when (voiceDetailData?.stemType ?: 1) {
            1 -> {
                binding.voiceDetailContent.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 30F)
                binding.voiceDetailContent.gravity = Gravity.CENTER_HORIZONTAL or Gravity.CENTER_VERTICAL
                binding.voiceDetailTitle.isVisible = false
                binding.voiceDetailTimeAndAuther.isVisible = false
            }
            2 -> {
                binding.voiceDetailContent.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16F)
                binding.voiceDetailContent.gravity = Gravity.CENTER_VERTICAL
                binding.voiceDetailTitle.isVisible = false
                binding.voiceDetailTimeAndAuther.isVisible = false
            }
            // The only branch that changes the content view's LinearLayout gravity. That change
            // stays on the view for later calls with other stem types.
            3 -> {
                binding.voiceDetailTitle.text = voiceDetailData?.ancientPoetryName
                binding.voiceDetailTitle.isVisible = true
                // Any null part is interpolated as the literal text "null", for example a missing
                // author gives "X·null".
                val timeAndAuther = "${voiceDetailData?.ancientPoetryDynasty}·${voiceDetailData?.ancientPoetryAuthor}"
                binding.voiceDetailTimeAndAuther.text = timeAndAuther
                binding.voiceDetailTimeAndAuther.isVisible = true

                val params = binding.voiceDetailContent.layoutParams as LinearLayout.LayoutParams
                params.gravity = Gravity.CENTER_HORIZONTAL or Gravity.CENTER_VERTICAL
                binding.voiceDetailContent.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16F)
                binding.voiceDetailContent.gravity = Gravity.LEFT
                binding.voiceDetailContent.layoutParams = params
            }
            4 -> {
                binding.voiceDetailTitle.text = voiceDetailData?.ancientPoetryName
                binding.voiceDetailTitle.isVisible = true
                val timeAndAuther = "${voiceDetailData?.ancientPoetryDynasty}·${voiceDetailData?.ancientPoetryAuthor}"
                binding.voiceDetailTimeAndAuther.text = timeAndAuther
                binding.voiceDetailTimeAndAuther.isVisible = true
                binding.voiceDetailContent.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16F)
                binding.voiceDetailContent.gravity = Gravity.LEFT
            }
        }
    }

    /**
     * Maps starCount to a star and an emoji asset. For example, 4 gives the four-star asset with
     * the laugh emoji, and a null result counts as 0, which gives no star asset and the cry emoji.
     * Any count outside 0 to 5 leaves both names empty.
     */
    fun showResultAnimation(resultData: VoiceEvaluationV2ResultData?) {
        voiceResultData = resultData
        // Ends the endless waiting loop started by showResultingAnimation before any result art
        // appears.
        binding.voiceResultingImage.stopAnimation()

        val starCount = resultData?.starCount ?: 0
        var starAnim = ""
        var emojiAnim = ""
        when (starCount) {
            5 -> {
                starAnim = "voice_evaluation_star_five.svga"
                emojiAnim = "voice_evaluation_emoji_zan.svga"
            }
            4 -> {
                starAnim = "voice_evaluation_star_four.svga"
                emojiAnim = "voice_evaluation_emoji_laugh.svga"
            }
            3 -> {
                starAnim = "voice_evaluation_star_three.svga"
                emojiAnim = "voice_evaluation_emoji_smile.svga"
            }
            2 -> {
                starAnim = "voice_evaluation_star_two.svga"
                emojiAnim = "voice_evaluation_emoji_hug.svga"
            }
            1 -> {
                starAnim = "voice_evaluation_star_one.svga"
                emojiAnim = "voice_evaluation_emoji_cry.svga"
            }
            0 -> {
                emojiAnim = "voice_evaluation_emoji_cry.svga"
            }
        }

        showStarAnim(starAnim, emojiAnim)
    }

    /**
     * An empty star name hides the stars and skips straight to the praise step. A decode error
     * also falls through to the praise step, so the chain never stops at the stars.
     */
    private fun showStarAnim(starAnim: String, emojiAnim: String) {
        if (starAnim.isEmpty()) {
            binding.voiceResultStars.isVisible = false
            showPraiseAnim(emojiAnim)
            return
        }

        binding.voiceResultStars.isVisible = true
        SVGAParser(context).decodeFromAssets(starAnim, object : SVGAParser.ParseCompletion {
            override fun onError() {
                LiveLog.recordWarn("VoiceQuiz", "语音评测：star动画, SVGAParser error")
                showPraiseAnim(emojiAnim)
            }

            override fun onComplete(videoItem: SVGAVideoEntity) {
                val drawable = SVGADrawable(videoItem)
                // The old callback is detached before stop and reuse, so only the listener set
                // below can start the praise step.
                binding.voiceResultStars.callback = null
                binding.voiceResultStars.stopAnimation()
                // Plays once and, with clearsAfterStop false and forward fill, keeps the last star
                // frame on screen.
                binding.voiceResultStars.loops = 1
                binding.voiceResultStars.clearsAfterStop = false
                binding.voiceResultStars.fillMode = SVGAImageView.FillMode.Forward
                binding.voiceResultStars.setImageDrawable(drawable)
                binding.voiceResultStars.callback = object : SVGACallback {
                    override fun onPause() {
                    }

                    // The only way the praise step starts after a successful star decode.
                    override fun onFinished() {
                        showPraiseAnim(emojiAnim)
                    }

                    override fun onRepeat() {
                    }

                    override fun onStep(frame: Int, percentage: Double) {
                    }

                }
                binding.voiceResultStars.startAnimation()
            }

        })
    }

    /**
     * The praise row is shown at alpha 0 so it appears only through the fade-in. The emoji
     * drawable is set here but started only in showPraiseSecondAnim.
     */
    private fun showPraiseAnim(emojiAnim: String) {
        binding.voiceResultPraiseContainer.alpha = 0F
        binding.voiceResultPraiseContainer.isVisible = true
        binding.voiceResultPraise.text = voiceResultData?.feedbackWord
        binding.voiceResultPraise.isVisible = true
        binding.voiceResultEmoji.isVisible = true

        // The praise row moves up from 26 dp below its place to 0 while alpha goes from 0 to 1,
        // both over the same 250 ms.
        val animator1 = ObjectAnimator.ofFloat(binding.voiceResultPraiseContainer, "translationY", getDp(26).toFloat(), 0f)
        val animator2 = ObjectAnimator.ofFloat(binding.voiceResultPraiseContainer, "alpha", 0f, 1f)
        val set = AnimatorSet()
        set.play(animator1).with(animator2)
        set.duration = 250
        set.addListener(object : Animator.AnimatorListener {
            override fun onAnimationRepeat(animation: Animator) {

            }

            // Fireworks and coins are started together once the praise row is fully in place.
            override fun onAnimationEnd(animation: Animator) {
                showPraiseSecondAnim()
                showCoinsAnim()
            }

            override fun onAnimationCancel(animation: Animator) {

            }

            override fun onAnimationStart(animation: Animator) {
            }

        })

        // The slide-in starts on either decode outcome, so the praise text still appears when the
        // emoji asset fails.
        SVGAParser(context).decodeFromAssets(emojiAnim, object : SVGAParser.ParseCompletion {
            override fun onError() {
                // This message is shared with the star decode failure.
                LiveLog.recordWarn("VoiceQuiz", "语音评测：star动画, SVGAParser error")
                set.start()
            }

            override fun onComplete(videoItem: SVGAVideoEntity) {
                val drawable = SVGADrawable(videoItem)
                binding.voiceResultEmoji.callback = null
                binding.voiceResultEmoji.stopAnimation()
                binding.voiceResultEmoji.loops = 1
                binding.voiceResultEmoji.clearsAfterStop = false
                binding.voiceResultEmoji.fillMode = SVGAImageView.FillMode.Forward
                binding.voiceResultEmoji.setImageDrawable(drawable)
                set.start()
            }

        })
    }

    /**
     * Starts the emoji only after the fireworks decode succeeds; on a fireworks error neither is
     * started here.
     */
    private fun showPraiseSecondAnim() {
        binding.voiceResultFireworks.isVisible = true
        SVGAParser(context).decodeFromAssets("voice_evaluation_fireworks.svga", object : SVGAParser.ParseCompletion {
            override fun onError() {
                LiveLog.recordWarn("VoiceQuiz", "语音评测：礼花动画, SVGAParser error")
            }

            override fun onComplete(videoItem: SVGAVideoEntity) {
                val drawable = SVGADrawable(videoItem)
                binding.voiceResultFireworks.callback = null
                binding.voiceResultFireworks.stopAnimation()
                binding.voiceResultFireworks.loops = 1
                // Unlike the stars and emoji, the fireworks frame is cleared when the single loop
                // ends.
                binding.voiceResultFireworks.clearsAfterStop = true
                binding.voiceResultFireworks.fillMode = SVGAImageView.FillMode.Forward
                binding.voiceResultFireworks.setImageDrawable(drawable)
                binding.voiceResultFireworks.startAnimation()
                binding.voiceResultEmoji.startAnimation()
            }
        })
    }

    private fun showCoinsAnim() {
        // A null result or null coins shows "+ 0", and 12 coins shows "+ 12".
        binding.voiceResultCoins.text = "+ ${voiceResultData?.coins ?: 0}"
        binding.voiceResultCoins.alpha = 0F
        binding.voiceResultCoins.isVisible = true

        // Same slide and fade as the praise row but over 500 ms. The empty listener leaves nothing
        // chained after the coins.
        val animator1 = ObjectAnimator.ofFloat(binding.voiceResultCoins, "translationY", getDp(26).toFloat(), 0f)
        val animator2 = ObjectAnimator.ofFloat(binding.voiceResultCoins, "alpha", 0f, 1f)
        val set = AnimatorSet()
        set.play(animator1).with(animator2)
        set.duration = 500
        set.addListener(object : Animator.AnimatorListener {
            override fun onAnimationRepeat(animation: Animator) {

            }

            override fun onAnimationEnd(animation: Animator) {
            }

            override fun onAnimationCancel(animation: Animator) {

            }

            override fun onAnimationStart(animation: Animator) {
            }

        })
        set.start()
    }

    /**
     * Hides the recording wave and replaces it with the waiting loop, which runs until
     * showResultAnimation stops it. A decode error only logs, leaving the area empty.
     */
    fun showResultingAnimation() {
        binding.voiceRecordingImage.stopAnimation()
        binding.voiceRecordingImage.isVisible = false
        SVGAParser(context).decodeFromAssets("voice_evaluation_result_loading.svga", object : SVGAParser.ParseCompletion {
            override fun onError() {
                LiveLog.recordWarn("VoiceQuiz", "语音评测：等待结果动画-none, SVGAParser error")
            }

            override fun onComplete(videoItem: SVGAVideoEntity) {
                val drawable = SVGADrawable(videoItem)
                binding.voiceResultingImage.callback = null
                binding.voiceResultingImage.stopAnimation()
                // loops 0 repeats the animation without end.
                binding.voiceResultingImage.loops = 0
                binding.voiceResultingImage.clearsAfterStop = false
                binding.voiceResultingImage.fillMode = SVGAImageView.FillMode.Forward
                binding.voiceResultingImage.setImageDrawable(drawable)
                binding.voiceResultingImage.startAnimation()
            }
        })
    }

    /**
     * Each call decodes a fresh asset into the same recording view. Because decodes finish
     * asynchronously, a rapid volume toggle shows whichever decode completes last.
     */
    fun showWaveAnimation(hasVolume: Boolean) {
        if (hasVolume) {
            SVGAParser(context).decodeFromAssets("voice_evaluation_waving.svga", object : SVGAParser.ParseCompletion {
                override fun onError() {
                    LiveLog.recordWarn("VoiceQuiz", "语音评测：声波动画-waving, SVGAParser error")
                }

                override fun onComplete(videoItem: SVGAVideoEntity) {
                    val drawable = SVGADrawable(videoItem)
                    // Detaching the callback and stopping first lets the view switch between the
                    // waving and silent assets without a leftover listener.
                    binding.voiceRecordingImage.callback = null
                    binding.voiceRecordingImage.stopAnimation()
                    binding.voiceRecordingImage.loops = 0
                    binding.voiceRecordingImage.clearsAfterStop = false
                    binding.voiceRecordingImage.fillMode = SVGAImageView.FillMode.Forward
                    binding.voiceRecordingImage.setImageDrawable(drawable)
                    binding.voiceRecordingImage.startAnimation()
                }
            })
        } else {
            // Same setup as the waving branch; only the asset and the log text differ.
            SVGAParser(context).decodeFromAssets("voice_evaluation_wave_none.svga", object : SVGAParser.ParseCompletion {
                override fun onError() {
                    LiveLog.recordWarn("VoiceQuiz", "语音评测：声波动画-none, SVGAParser error")
                }

                override fun onComplete(videoItem: SVGAVideoEntity) {
                    val drawable = SVGADrawable(videoItem)
                    binding.voiceRecordingImage.callback = null
                    binding.voiceRecordingImage.stopAnimation()
                    binding.voiceRecordingImage.loops = 0
                    binding.voiceRecordingImage.clearsAfterStop = false
                    binding.voiceRecordingImage.fillMode = SVGAImageView.FillMode.Forward
                    binding.voiceRecordingImage.setImageDrawable(drawable)
                    binding.voiceRecordingImage.startAnimation()
                }
            })
        }
    }
}
