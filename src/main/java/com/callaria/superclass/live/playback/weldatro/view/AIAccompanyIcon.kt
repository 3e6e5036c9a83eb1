/*
 * Shows an animated AI companion with speech bubbles over playback, driven by URLs read from
 * SocketConfig.aiGraph. showBubble is the entry point: it picks a character animation through
 * showAIGraph, fills the single bubbleLayout container with one bubble layout, and sometimes
 * starts audio through playUrl. All bubbles share one countdown slot (timeDisposable), one
 * MediaPlayer and one cover view. Every bubble ends in bubbleClose, which hides the bubble, frees
 * the cover, stops audio and returns the character to the static probe animation. Hosts set
 * playVideoCallback and doExercise before showing the GUIDE or DO_EXERCISE bubbles.
 */
package com.callaria.superclass.live.playback.weldatro.view

import android.animation.Animator
import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.media.MediaPlayer
import android.util.AttributeSet
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.FrameLayout
import androidx.core.view.isVisible
import com.callaria.superclass.live.R
import com.callaria.superclass.live.databinding.LayoutAiAccompanyBubbleComboBinding
import com.callaria.superclass.live.databinding.LayoutAiAccompanyBubbleFinishAnswerBinding
import com.callaria.superclass.live.databinding.LayoutAiAccompanyBubbleStartBinding
import com.callaria.superclass.live.databinding.LayoutAiAccompanyBubbleVideoFinishBinding
import com.callaria.superclass.live.databinding.LayoutAiAccompanyIconBinding
import com.callaria.superclass.live.playback.weldatro.data.SocketConfig
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import kotlin.jvm.JvmOverloads

class AIAccompanyIcon @JvmOverloads constructor(context: Context, attributeSet: AttributeSet? = null, themeId: Int = 0) : FrameLayout(context, attributeSet, themeId) {

    companion object {
        const val LOG_TAG = "AIAccompanyIcon"

        // Hand a countdown tick or its error to the bubble's handler: the Rx callback classes of
        // this package (ComboBubble*, StudyBubble*, VideoFinish*Callback) call these.
        @JvmStatic
        fun onResult(callback: (Any?) -> Unit, value: Any?) = callback(value)

        @JvmStatic
        fun onError(callback: (Any?) -> Unit, value: Any?) = callback(value)
    }

    /**
     * Inflated once in init and never cleared here, so the safe calls below only guard the
     * declared nullable type.
     */
    private var mBinding: LayoutAiAccompanyIconBinding? = null

    /**
     * Invoked when the GUIDE bubble is confirmed and again when the welcome audio completes, since
     * playUrl is called with needHideBubble set to true.
     */
    var playVideoCallback: (() -> Unit)? = null

    /**
     * Invoked from the DO_EXERCISE bubble, both when it is tapped and when its countdown clicks
     * the button automatically.
     */
    var doExercise: (() -> Unit)? = null

    /**
     * One slot shared by every bubble countdown; each new countdown disposes the old one first, so
     * at most one timer runs.
     */
    private var timeDisposable: Disposable? = null

    /**
     * Set to null on detach; after that, every audio call through the safe calls does nothing.
     */
    private var mediaPlayer: MediaPlayer? = null

    var needStaticProbe: Boolean = false

    init {
        // attachToParent is true, so the inflated root becomes a child of this FrameLayout.
        mBinding = LayoutAiAccompanyIconBinding.inflate(LayoutInflater.from(context), this, true)
        mediaPlayer = MediaPlayer().apply {
            setOnPreparedListener {
                // Reads the field rather than the receiver. If the view detaches before
                // preparation finishes, the field is null and playback does not start.
                this@AIAccompanyIcon.mediaPlayer?.start()
            }
        }
        needStaticProbe = true
    }

    /**
     * Reverses interceptCloseOutSideListener and also ends any running countdown.
     */
    private fun releaseOutSideClick() {
        mBinding?.aiCover?.setOnClickListener(null)
        mBinding?.aiCover?.isFocusable = false
        mBinding?.aiCover?.isClickable = false
        mBinding?.aiCover?.setBackgroundColor(Color.parseColor("#00000000"))
        timeDisposable?.dispose()
    }

    /**
     * A clickable cover with no listener takes in taps meant for the views behind it. Taps outside
     * the bubble are blocked but do not close it; only bubble buttons, countdowns or audio
     * completion do.
     */
    private fun interceptCloseOutSideListener() {
        mBinding?.aiCover?.setBackgroundColor(Color.parseColor("#60000000"))
        mBinding?.aiCover?.isFocusable = true
        mBinding?.aiCover?.isClickable = true
    }

    /**
     * Common exit for every bubble. The bubble is hidden, the cover is released, the character
     * goes back to the looping-free static probe and audio is stopped. Stopping audio here also
     * keeps a pending completion listener from firing after a manual close.
     */
    private fun bubbleClose() {
        Log.d(LOG_TAG, "bubbleClose方法调用")
        timeDisposable?.dispose()
        mBinding?.bubbleLayout?.visibility = View.GONE
        releaseOutSideClick()
        showAIGraph(AIGraphType.STATIC_PROBE)
        mediaPlayer?.stop()
    }

    fun icon(): View? {
        return mBinding?.iconAi
    }

    /**
     * Reports only visibility. The needClear animation end can also hide the bubble without going
     * through bubbleClose.
     */
    fun isShowingBubble(): Boolean {
        return mBinding?.bubbleLayout?.visibility == View.VISIBLE
    }

    /**
     * Ends the countdown and audio so no timer tick or completion touches the view after it leaves
     * the window.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        timeDisposable?.dispose()
        mediaPlayer?.stop()
        mediaPlayer?.release()
        mediaPlayer = null
    }

    /**
     * @param url: ai形象动画的url
     * @param repeatCount: 动画重复播放次数，-1-永远
     */
    private fun playAIGraphAnimation(url: String, repeatCount: Int = 0, aiGraphListener: AIGraphListener? = null, needClear: Boolean = false) {
        Log.d(LOG_TAG, "ai动画url:$url")
        // The URL is empty when aiGraph or the chosen field is null. Nothing changes in that case,
        // and aiGraphListener.onFinish is never called, so callers waiting on it get no callback.
        if (url.isEmpty()) {
            return
        }

        Log.d(LOG_TAG, "播放ai形象动画，当前AI形象组件的可见性：${this.isVisible}")
        Log.d(LOG_TAG, "播放ai形象动画，当前aiLottie的可见性：${mBinding?.aiLottie?.isVisible}")
        Log.d(LOG_TAG, "播放ai形象动画，repeatCount：${repeatCount}")

        mBinding?.aiLottie?.cancelAnimation()
        mBinding?.aiLottie?.clearAnimation()
        mBinding?.aiLottie?.removeAllAnimatorListeners()
        // With 0 the animation plays once; only SELF_INTRODUCTION and COURSE_END pass -1.
        mBinding?.aiLottie?.repeatCount = repeatCount
        mBinding?.aiLottie?.setAnimationFromUrl(url)

        // Local to this call, so each animation run tracks only its own start.
        var animationStarted = false
        mBinding?.aiLottie?.addAnimatorListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {
                animationStarted = true
                Log.d(LOG_TAG, "ai动画开始，needClear:$needClear,animationStarted:$animationStarted,isAnimating:${mBinding?.aiLottie?.isAnimating}")
            }

            override fun onAnimationEnd(animation: Animator) {
                mBinding?.aiLottie?.removeAnimatorListener(this)
                Log.d(LOG_TAG, "ai动画播放结束，needClear:$needClear,animationStarted:$animationStarted,isAnimating:${mBinding?.aiLottie?.isAnimating}")
                // needClear is true only for ANSWER_QUESTION_RIGHT and CONTINUE_ANSWER_RIGHT.
                // After one pass, the character and any bubble (such as the combo bubble) are
                // hidden together. An end without a matching start leaves them shown.
                if (needClear && animationStarted) {
                    mBinding?.aiLottie?.visibility = View.GONE
                    mBinding?.bubbleLayout?.visibility = View.GONE
                }
                aiGraphListener?.onFinish()
            }

            override fun onAnimationRepeat(animation: Animator) {
            }

            override fun onAnimationCancel(animation: Animator) {
            }
        })
        mBinding?.aiLottie?.playAnimation()
    }

    /**
     * Does nothing until SocketConfig.aiGraph has been set, so the character never appears without
     * configured animations.
     */
    fun showAI() {
        if (SocketConfig.aiGraph != null) {
            showAIGraph(AIGraphType.STATIC_PROBE)
        }
    }

    /**
     * Makes the whole view and the animation visible before choosing, so any type that reaches the
     * else branch leaves the view visible with its current animation.
     */
    fun showAIGraph(type: AIGraphType, aiGraphListener: AIGraphListener? = null) {
        visibility = View.VISIBLE
        mBinding?.aiLottie?.visibility = View.VISIBLE
        Log.d(LOG_TAG, "展示AI形象动画，type:$type")
        when (type) {
            AIGraphType.STATIC_PROBE -> {
                Log.d(LOG_TAG, "展示AI常驻动画")
                playAIGraphAnimation(SocketConfig.aiGraph?.staticProbe ?: "", 0, null, false)
            }

            AIGraphType.SELF_INTRODUCTION -> {
                Log.d(LOG_TAG, "展示AI自我介绍动画")
                playAIGraphAnimation(SocketConfig.aiGraph?.selfIntroduction ?: "", -1, null, false)
            }

            AIGraphType.ENTER_ANSWER -> {
                Log.d(LOG_TAG, "展示AI进入答题动画")
                playAIGraphAnimation(SocketConfig.aiGraph?.enterAnswer ?: "", 0, null, false)
            }

            AIGraphType.ANSWER_QUESTION_RIGHT -> {
                Log.d(LOG_TAG, "展示AI答对一题动画")
                playAIGraphAnimation(SocketConfig.aiGraph?.answerQuestionRight ?: "", 0, aiGraphListener, true)
            }

            AIGraphType.CONTINUE_ANSWER_RIGHT -> {
                Log.d(LOG_TAG, "展示AI连对动画")
                playAIGraphAnimation(SocketConfig.aiGraph?.continueAnswerRight ?: "", 0, aiGraphListener, true)
            }

            AIGraphType.COURSE_END -> {
                Log.d(LOG_TAG, "展示AI课程结束动画")
                playAIGraphAnimation(SocketConfig.aiGraph?.courseEnd ?: "", -1, null, false)
            }

            // Hiding this view also hides the bubble, because bubbleLayout is a child; aiLottie
            // itself was just set VISIBLE.
            AIGraphType.AI_GONE->{
                Log.d(LOG_TAG, "隐藏ai形象 && 气泡")
                visibility = View.GONE
            }
            else -> {
            }
        }
    }

    @SuppressLint("SetTextI18n")
    fun showBubble(
        bubbleType: BubbleType,
        num: Int? = null,
        hasNext: Boolean? = null,
        rightRate: Int? = null,
        duration: Int? = null,
        btnName: String? = null,
        videoFinishListener: VideoFinishListener? = null,
        answerFinishListener: AnswerFinishListener? = null,
        aiGraphListener: AIGraphListener? = null,
        onTrackListener: (() -> Unit)? = null
    ) {
        Log.d(LOG_TAG, "showBubble，展示气泡类型:$bubbleType")
        // Each type reads only its own arguments: btnName for DO_EXERCISE, num for COMBO, hasNext
        // for VIDEO_FINISH, and rightRate and duration for ANSWER_FINISH. Missing values become
        // false or 0.
        when (bubbleType) {
            BubbleType.GUIDE -> {
                showAIGraph(AIGraphType.SELF_INTRODUCTION)
                showStudyBubble(
                    title = "学习之旅即将启程，我将与你并肩前行，无论什么问题，只要向我提问，我们就能一起克服。现在让我们开始充实的学习时光吧！",
                    needCountdown = false,
                    btnName = null,
                    onClickConfirm = {
                        playVideoCallback?.invoke()
                    },
                    onTrackListener = onTrackListener
                )
                // When the welcome audio finishes, the completion listener plays the video and
                // closes the bubble, so the guide can end without a tap.
                playUrl(SocketConfig.aiGraph?.welcomeUrl ?: "", true)
            }

            BubbleType.DO_EXERCISE -> {
                showAIGraph(AIGraphType.ENTER_ANSWER)
                showStudyBubble(
                    title = "我们一起来检验一下学习成果吧~",
                    needCountdown = true,
                    btnName = btnName,
                    onClickConfirm = {
                        doExercise?.invoke()
                    },
                    onTrackListener = onTrackListener
                )
                // needHideBubble is false, so this audio does not close the bubble; the
                // five-second countdown or a tap does.
                playUrl(SocketConfig.aiGraph?.startPracticeUrl ?: "", false)
            }

            BubbleType.COMBO -> {
                Log.d(LOG_TAG, "连对气泡展示")
                // 连对时，动画不循环播放，播放完一遍即可,
                showAIGraph(AIGraphType.CONTINUE_ANSWER_RIGHT, aiGraphListener)
                // needCountdown is false, so no timer runs. The bubble stays until the
                // CONTINUE_ANSWER_RIGHT animation ends and its needClear step hides it. Counts
                // below 2 show no bubble.
                showComboBubble(num ?: 0, false)
            }

            BubbleType.VIDEO_FINISH -> {
                showAIGraph(AIGraphType.COURSE_END)
                // Returning here leaves the course-end animation looping with no bubble.
                if (videoFinishListener == null) return
                showVideoFinishBubble(videoFinishListener, hasNext ?: false)
            }

            BubbleType.ANSWER_FINISH -> {
                showAIGraph(AIGraphType.COURSE_END)
                if (answerFinishListener == null) return
                showAnswerFinishBubble(answerFinishListener, rightRate ?: 0, duration ?: 0)
            }
            else -> {
                // nothing to do
            }
        }
    }

    /**
     * reset comes first so the player can take a new source whatever state it was in. The
     * completion listener is replaced on every call, and playback starts from the prepared
     * listener set in init.
     */
    private fun playUrl(url: String, needHideBubble: Boolean) {
        mediaPlayer?.reset()
        // No configured audio: skip playback and leave the bubble to its own close path.
        if (url.isEmpty()) {
            return
        }
        mediaPlayer?.setDataSource(url)
        mediaPlayer?.setOnCompletionListener {
            Log.d(LOG_TAG, "mediaPlayer播放结束")
            if (needHideBubble) {
                playVideoCallback?.invoke()
                bubbleClose()
            }
        }
        mediaPlayer?.prepareAsync()
    }

    interface VideoFinishListener {
        fun onReplay()
        fun onStudyNext()
        fun onVideoClose()
    }

    interface AnswerFinishListener {
        fun onFinish()
    }

    interface AIGraphListener {
        fun onFinish()
    }

    // ------------- 课程视频播放完毕 -----------------
    private fun showVideoFinishBubble(videoFinishListener: VideoFinishListener, hasNext: Boolean) {
        interceptCloseOutSideListener()
        mBinding?.bubbleLayout?.removeAllViews()
        val bubbleLayout = LayoutAiAccompanyBubbleVideoFinishBinding.inflate(LayoutInflater.from(context))
        bubbleLayout.btnFinish.setOnClickListener {
            videoFinishListener.onVideoClose()
            bubbleClose()
        }
        bubbleLayout.btnReplay.setOnClickListener {
            videoFinishListener.onReplay()
            bubbleClose()
        }
        bubbleLayout.btnLearnNext.visibility = if (hasNext) View.VISIBLE else View.GONE
        bubbleLayout.btnLearnNext.setOnClickListener {
            videoFinishListener.onStudyNext()
            bubbleClose()
        }
        mBinding?.bubbleLayout?.addView(bubbleLayout.root)
        // The countdown starts only after the show animation ends. Trace: the label shows 5s, and
        // ticks at 1–4 s show 4s, 3s, 2s and 1s. At 5 s count reaches 0, the bubble closes and
        // then onStudyNext runs.
        showBubbleAnimation(endCallBack = {
            // 倒计时 & 气泡展示
            if (hasNext) {
                var count = 5
                bubbleLayout.btnLearnNext.text = "继续学习(${count}s)"
                timeDisposable?.dispose()
                // Ticks begin one second after subscription and repeat every second. They are
                // delivered on the main thread because the tick handler changes views.
                timeDisposable = Observable
                    .interval(1, 1, TimeUnit.SECONDS, Schedulers.computation())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(VideoFinishSecondCallback {
                        count--
                        if (count < 1) {
                            timeDisposable?.dispose()
                            bubbleClose()
                            videoFinishListener.onStudyNext()
                        } else {
                            bubbleLayout.btnLearnNext.text = "继续学习(${count}s)"
                        }
                    }, VideoFinishFirstCallback {
                        (it as Throwable).printStackTrace()
                    })
            }
        })
    }

    // ------------- 开始学习 -----------------
    @SuppressLint("SetTextI18n")
    private fun showStudyBubble(
        title: String,
        needCountdown: Boolean,
        btnName: String? = null,
        onClickConfirm: () -> Unit,
        onTrackListener: (() -> Unit)? = null
    ) {
        interceptCloseOutSideListener()
        mBinding?.bubbleLayout?.removeAllViews()
        val bubbleLayout = LayoutAiAccompanyBubbleStartBinding.inflate(LayoutInflater.from(context))
        bubbleLayout.title.text = title
        if (!btnName.isNullOrEmpty()) bubbleLayout.btnStart.text = btnName
        // Order matters: bubbleClose ends the timer and audio before the host callbacks run. The
        // countdown path reuses this handler through performClick, so an automatic start is
        // tracked like a tap.
        bubbleLayout.btnStart.setOnClickListener {
            bubbleClose()
            onTrackListener?.invoke()
            onClickConfirm()
            timeDisposable?.dispose()
        }
        mBinding?.bubbleLayout?.addView(bubbleLayout.root)
        showBubbleAnimation(endCallBack = {
            // 倒计时 & 气泡展示
            var count = 5
            bubbleLayout.btnStart.text = if (needCountdown) "开始学习(${count}s)" else "开始学习"
            if (needCountdown) {
                timeDisposable?.dispose()
                // Same five-second trace as the video-finish countdown: the labels show 4s down to
                // 1s, and at 0 the button clicks itself.
                timeDisposable = Observable
                    .interval(1, 1, TimeUnit.SECONDS, Schedulers.computation())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(StudyBubbleSecondCallback {
                        count--
                        if (count < 1) {
                            timeDisposable?.dispose()
                            bubbleLayout.btnStart.performClick()
                        } else {
                            bubbleLayout.btnStart.text = "开始学习(${count}s)"
                        }
                    }, StudyBubbleFirstCallback {
                        (it as Throwable).printStackTrace()
                    })
            }
        })
    }

    // ------------- 统计 -----------------

    @SuppressLint("SetTextI18n")
    private fun showAnswerFinishBubble(answerFinishListener: AnswerFinishListener, rightRate: Int, duration: Int) {
        interceptCloseOutSideListener()
        mBinding?.bubbleLayout?.removeAllViews()
        // duration is in milliseconds and is raised to at least 1000, so the bubble never shows
        // 00:00:00.
        val durationInner = if (duration < 1000) 1000 else duration
        val bubbleLayout = LayoutAiAccompanyBubbleFinishAnswerBinding.inflate(LayoutInflater.from(context))
        // Trace for 3,725,000 ms: hour = 1, minute = 125,000 / 60,000 = 2, second = 5,000 / 1000 =
        // 5, giving "01:02:05". Each part is zero-padded to two digits, and hours above 99 print
        // in full.
        val hour = durationInner / (60 * 60 * 1000)
        val minute = durationInner % (60 * 60 * 1000) / (60 * 1000)
        val second = durationInner % (60 * 1000) / 1000
        var durationText = if (hour == 0) "00:" else "${if (hour > 9) "" else "0"}$hour:"
        durationText += if (minute == 0) "00:" else "${if (minute > 9) "" else "0"}$minute:"
        durationText += if (second == 0) "00" else if (second > 9) "$second" else "0$second"

        // A rate of 80 or more praises the result; anything lower suggests reviewing the video.
        bubbleLayout.content.text = if (rightRate >= 80) {
            "本次练习正确率${rightRate}%，用时${durationText}，知识点掌握得很棒，继续学习吧"
        } else {
            "本次练习正确率${rightRate}%，用时${durationText}，建议回看视频查缺补漏哦~"
        }
        bubbleLayout.btnStudy.setOnClickListener {
            answerFinishListener.onFinish()
            bubbleClose()
        }
        mBinding?.bubbleLayout?.addView(bubbleLayout.root)
        // No countdown here; the bubble stays until btnStudy is tapped.
        showBubbleAnimation()
    }

    // ------------- 连对 -----------------

    @SuppressLint("SetTextI18n")
    private fun showComboBubble(num: Int, needCountdown: Boolean = true) {
        // An early return keeps any earlier bubble content. This bubble never sets up the blocking
        // cover.
        if (num < 2) return
        mBinding?.bubbleLayout?.removeAllViews()
        val bubbleLayout = LayoutAiAccompanyBubbleComboBinding.inflate(LayoutInflater.from(context))
        bubbleLayout.content.text = "连对${num}题，真厉害！"
        mBinding?.bubbleLayout?.addView(bubbleLayout.root)
        Log.d(LOG_TAG, "连对气泡展示,showComboBubble,needCountdown:$needCountdown")
        // When enabled, the countdown ticks 2, 1, 0 and closes the bubble about three seconds
        // after it appears.
        showBubbleAnimation(endCallBack = {
            if (needCountdown) {
                // 气泡出现一段时间后 & 隐藏气泡
                var count = 3
                timeDisposable?.dispose()
                timeDisposable = Observable
                    .interval(1, 1, TimeUnit.SECONDS, Schedulers.computation())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(ComboBubbleFirstCallback {
                        count--
                        if (count < 1) {
                            timeDisposable?.dispose()
                            bubbleClose()
                        }
                    }, ComboBubbleSecondCallback {
                        (it as Throwable).printStackTrace()
                    })
            }
        })
    }

    /**
     * The container is made visible before the animation starts so the animation runs on a shown
     * view. endCallBack runs only after the animation ends, so countdowns do not start while the
     * bubble is still appearing.
     */
    private fun showBubbleAnimation(endCallBack: (() -> Unit)? = null) {
        val startAnimation = AnimationUtils.loadAnimation(context, R.anim.ai_accompany_bubble_show)
        mBinding?.bubbleLayout?.visibility = View.VISIBLE
        startAnimation.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationEnd(animation: Animation?) {
                endCallBack?.invoke()
            }

            override fun onAnimationRepeat(animation: Animation?) {
            }

            override fun onAnimationStart(animation: Animation?) {
            }
        })
        mBinding?.bubbleLayout?.startAnimation(startAnimation)
    }
}
