/*
 * Shows an AI companion figure as a Lottie animation with speech bubbles over a mask, sometimes
 * with a MediaPlayer voice clip. showBubble is the entry point: it picks a figure animation
 * through showAiGraph, fills contentFrame with one bubble layout, and on some paths starts audio.
 * Each bubble animates in through playBubbleAnimation, and its end callback may start a one-second
 * countdown kept in the single disposable field, so starting a new countdown cancels the old one.
 * Button taps, the end of a countdown and the end of a clip all lead to hideAll, which stops the
 * timer, mask and audio and returns the figure to its resting animation.
 */
package com.galdefen.android.ai.view

import android.animation.Animator
import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.media.MediaPlayer
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.FrameLayout
import androidx.core.view.isVisible
import com.airbnb.lottie.LottieDrawable
import app.question3.AiPracticeState
import app.resources63.ResourceIds
import com.galdefen.android.common.extension.orZero
import com.galdefen.android.ai.databinding.AiAccompanyBubbleComboBinding
import com.galdefen.android.ai.databinding.AiAccompanyBubbleFinishAnswerBinding
import com.galdefen.android.ai.databinding.AiAccompanyBubbleStartBinding
import com.galdefen.android.ai.databinding.AiAccompanyBubbleVideoFinishBinding
import com.galdefen.android.ai.databinding.AiAccompanyLayoutBinding
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import kotlin.time.Duration.Companion.seconds
import timber.log.Timber

/**
 * Every countdown result is observed on the main thread before it touches views, so all view
 * changes here happen on the main thread.
 */
class AIAccompanyIcon @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    /**
     * Set once in init and never cleared, so the ?. calls only act as guards.
     */
    private var binding: AiAccompanyLayoutBinding? = null
    /**
     * One slot shared by every countdown: each new countdown disposes the previous one, and
     * hideAll, resetOverlay, the study confirm button and detach also dispose it.
     */
    private var disposable: Disposable? = null
    /**
     * Created in init and set to null on detach. After that, playAudio and hideAll do nothing to
     * audio, because every call goes through ?.
     */
    private var mediaPlayer: MediaPlayer? = null
    /**
     * Read only by hideAll, to decide whether the figure stays visible after a bubble closes. init
     * sets it to true, so it starts true unless a caller changes it.
     */
    var needStaticProbe = false

    /**
     * 视频结束点击
     */
    interface VideoFinishListener {
        //点击重播
        fun onReplay()

        //点击学习下一课
        fun onStudyNext()

        //点击关闭视频
        fun onVideoClose()
    }

    /**
     * Called when the user taps the done text on the answer-finish bubble, before the bubble is
     * hidden.
     */
    interface AnswerFinishListener {
        fun onFinish()
    }


    /**
     * Passed on to playLottieAnimation, which calls onFinish whenever the figure animation ends,
     * whether or not that animation hid anything.
     */
    interface AiGraphListener {
        fun onFinish()
    }

    // 播放视频课
    var playVideoCallback: (() -> Unit)? = null

    // 练习（做题）
    var doExercise: (() -> Unit)? = null


    init {
        binding = AiAccompanyLayoutBinding.inflate(LayoutInflater.from(context), this, true)
        mediaPlayer = MediaPlayer().apply {
            // The prepared listener is attached only here, and playAudio only calls prepareAsync,
            // so playback always starts from this callback. It reads the field rather than the
            // receiver, so after detach has cleared the field it does nothing.
            setOnPreparedListener(AIAccompanyPreparedListener(this@AIAccompanyIcon))
        }
        needStaticProbe = true
    }

    /**
     * 创建AI伴学气泡
     */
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
        aiGraphListener: AiGraphListener? = null,
        onTrackListener: (() -> Unit)? = null
    ) {
        // Set visible before the branch, so even branches that do nothing leave the figure shown.
        binding?.loadingAnimation?.isVisible = true
        when (bubbleType) {
            //学习之旅即将启程，我将与你并肩前行，无论什么问题，只要向我提问，我们就能一起克服。现在让我们开始充实的学习时光吧！
            BubbleType.GUIDE -> {
                showAiGraph(AIGraphType.SELF_INTRODUCTION)
                showStudyBubble(
                    "学习之旅即将启程，我将与你并肩前行，无论什么问题，只要向我提问，我们就能一起克服。现在让我们开始充实的学习时光吧！",
                    false, onClickConfirm = { playVideoCallback?.invoke() },
                    onTrackListener = onTrackListener
                )
                // needHideBubble is true, so the end of the welcome clip does the same as tapping
                // the button: playVideoCallback, then hideAll.
                playAudio(AiPracticeState.graph?.welcomeUrl ?: "", true)
            }

            //我们一起来检验一下学习成果吧~
            BubbleType.DO_EXERCISE -> {
                showAiGraph(AIGraphType.ENTER_ANSWER)
                // With the countdown on, running out of time calls playVideoCallback and hides the
                // bubble; onClickConfirm runs only when the button is tapped.
                showStudyBubble(
                    "我们一起来检验一下学习成果吧~", true, onClickConfirm = { doExercise?.invoke() },
                    btnName = btnName, onTrackListener = onTrackListener
                )
                // needHideBubble is false, so the end of this clip leaves the bubble open.
                playAudio(AiPracticeState.graph?.startPracticeUrl ?: "", false)
            }

            //连对提示
            BubbleType.COMBO -> {
                showAiGraph(AIGraphType.CONTINUE_ANSWER_RIGHT, aiGraphListener)
                // The countdown is off here, and counts below 2 show no bubble. The combo
                // animation uses needClear, so its end is what hides contentFrame.
                showComboBubble(num ?: 0, false)
            }

            //视频结束气泡
            BubbleType.VIDEO_FINISH -> {
                showAiGraph(AIGraphType.COURSE_END)
                // With no listener, `?: return` leaves showBubble after the course-end animation
                // has already started, so the figure loops with no bubble.
                showVideoFinishBubble(videoFinishListener ?: return, hasNext ?: false)
            }

            //答题结束气泡
            BubbleType.ANSWER_FINISH -> {
                showAiGraph(AIGraphType.COURSE_END)
                // Same early return as the video-finish case when no listener is given.
                showAnswerFinishBubble(answerFinishListener ?: return, rightRate.orZero(), duration.orZero())
            }

            BubbleType.ANSWER_FINISH_ERROR -> {
                TODO()
            }
            else -> {
                //nothing to do
            }
        }
    }

    /**
     * Every call first makes this view VISIBLE, so AI_GONE is the only branch that leaves it
     * hidden. A missing graph gives an empty url, and playLottieAnimation then returns without
     * replacing the current animation.
     */
    fun showAiGraph(type: AIGraphType, aiGraphListener: AiGraphListener? = null) {
        visibility = VISIBLE
        binding?.loadingAnimation?.isVisible = true
        when (type) {
            // 常驻图型
            AIGraphType.STATIC_PROBE -> {
                // needClear is false, so the end of the resting animation never hides the figure.
                // Its repeat count is the default of 0.
                playLottieAnimation(AiPracticeState.graph?.staticProbe ?: "", needClear = false)
            }
            //自我介绍动画
            AIGraphType.SELF_INTRODUCTION -> {
                playLottieAnimation(
                    AiPracticeState.graph?.selfIntroduction ?: "",
                    repeatCount = LottieDrawable.INFINITE
                )
            }
            //开始答题 做题
            AIGraphType.ENTER_ANSWER -> {
                playLottieAnimation(AiPracticeState.graph?.enterAnswer ?: "")
            }
            //答对题目
            AIGraphType.ANSWER_QUESTION_RIGHT -> {
                playLottieAnimation(
                    AiPracticeState.graph?.answerQuestionRight ?: "",
                    aiGraphListener = aiGraphListener, needClear = true
                )
            }
            //连续答对
            AIGraphType.CONTINUE_ANSWER_RIGHT -> {
                playLottieAnimation(
                    AiPracticeState.graph?.continueAnswerRight ?: "",
                    aiGraphListener = aiGraphListener, needClear = true
                )
            }
            //当前课程已完结
            AIGraphType.COURSE_END -> {
                // INFINITE is passed as repeatCount by position, so the course-end animation loops
                // until another animation replaces it.
                playLottieAnimation(AiPracticeState.graph?.courseEnd ?: "", LottieDrawable.INFINITE)
            }

            AIGraphType.AI_GONE -> {
                visibility = View.GONE
            }

            else -> {
                //nothing to do
            }
        }
    }


    /**
     * 动画数据已就绪时，展示AI常驻图型
     */
    fun showStaticProbeIfReady() {
        // Without this guard, showAiGraph would still set the view and the figure visible even
        // though it has no url to play.
        if (AiPracticeState.graph != null) showAiGraph(AIGraphType.STATIC_PROBE)
    }

    /** The character figure; taps on it open the AI panel. */
    fun getAiView(): View? = binding?.loadingAnimation

    /** Whether the character clip is running. */
    fun isAnimating(): Boolean = binding?.loadingAnimation?.isAnimating == true

    fun getBubbleView(): View? {
        return binding?.dividerView
    }

    fun isBubbleVisible(): Boolean {
        // Reflects only contentFrame visibility, which hideAll and the end of a needClear
        // animation set to false.
        return binding?.contentFrame?.isVisible == true
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Disposing first stops a pending tick from calling hideAll on a detached view.
        disposable?.dispose()
        mediaPlayer?.stop()
        mediaPlayer?.release()
        mediaPlayer = null
    }

    /**
     * 答题结束
     */
    private fun showAnswerFinishBubble(answerFinishListener: AnswerFinishListener, rightRate: Int, duration: Int) {
        enableMask()
        binding?.contentFrame?.removeAllViews()
        // duration is treated as milliseconds. Anything below 1000 is raised to 1000, so the text
        // never reads 00:00:00.
        val totalSeconds = if (duration < 1.seconds.inWholeMilliseconds) { //最小的显示1秒
            1.seconds.inWholeMilliseconds.toInt()
        } else {
            duration
        }

        val view = AiAccompanyBubbleFinishAnswerBinding.inflate(LayoutInflater.from(context))
        // Example: 3723500 gives hours 1; 3723500 % 3600000 = 123500, and /60000 gives minutes 2;
        // 3723500 % 60000 = 3500, and /1000 gives seconds 3. The result is 01:02:03.
        val hours = totalSeconds / (60 * 60 * 1000)
        val minutes = totalSeconds % (60 * 60 * 1000) / (60 * 1000)
        val seconds = totalSeconds % (60 * 1000) / 1000
        var time = ""
        // Each part is padded to two digits with a leading zero; hours above 99 print in full.
        time += if (hours == 0) {
            "00:"
        } else {
            (if (hours > 9) "" else "0") + "$hours:"
        }
        time += if (minutes == 0) {
            "00:"
        } else {
            (if (minutes > 9) "" else "0") + "$minutes:"
        }
        time += if (seconds == 0) {
            "00"
        } else if (seconds > 9) {
            seconds
        } else {
            "0$seconds"
        }

        // 80 is the threshold: a rate of 80 or more gets the praise text, and anything lower
        // suggests rewatching the video.
        view.content.text = if (rightRate >= 80) {
            "本次练习正确率${rightRate}%，用时${time}，知识点掌握得很棒，继续学习吧"
        } else {
            "本次练习正确率${rightRate}%，用时${time}，建议回看视频查缺补漏哦~"
        }
        // The listener runs before hideAll, while the bubble is still on screen.
        view.btnFinish.setOnClickListener(AIAccompanyClickListener(answerFinishListener, this))
        binding?.contentFrame?.addView(view.root)
        playBubbleAnimation()
    }

    /**
     * 学习下一课气泡
     * @param hasNext 是否还有下一课
     */
    private fun showVideoFinishBubble(videoFinishListener: VideoFinishListener, hasNext: Boolean) {
        enableMask()
        binding?.contentFrame?.removeAllViews()
        val videoFinishBinding = AiAccompanyBubbleVideoFinishBinding.inflate(LayoutInflater.from(context))
        //关闭视频
        videoFinishBinding.title.setOnClickListener(AIAccompanyOptionClickListener(videoFinishListener, this))
        //重播
        videoFinishBinding.time.setOnClickListener(AIAccompanyAltClickListener(videoFinishListener, this))
        // Hidden when hasNext is false. In that case the end callback below returns early, so no
        // auto-advance countdown runs.
        videoFinishBinding.butterknifeD.isVisible = hasNext
        //学习下一课程
        videoFinishBinding.butterknifeD.setOnClickListener(AIAccompanyThirdClickListener(videoFinishListener, this))
        binding?.contentFrame?.addView(videoFinishBinding.root)
        playBubbleAnimation {
            if (!hasNext) return@playBubbleAnimation
            // The label starts at 5s, and the ticks show 4 down to 0. The sixth tick (timeNum -1),
            // about six seconds after the animation ends, hides the bubble and then calls
            // onStudyNext; a button tap calls the listener first instead.
            var timeNum = 5
            videoFinishBinding.butterknifeD.text = "继续学习(${timeNum}s)"
            // Cancels any countdown from an earlier bubble, so only one timer writes to the views.
            disposable?.dispose()
            disposable = Observable.interval(1, 1, TimeUnit.SECONDS, Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(
                    {
                        timeNum -= 1
                        if (timeNum < 0) {
                            hideAll()
                            videoFinishListener.onStudyNext()
                        } else {
                            videoFinishBinding.butterknifeD.text = "继续学习(${timeNum}s)"
                        }
                    },
                    {
                        //nothing to do
                    }
                )
        }
    }

    @SuppressLint("SetTextI18n")
    private fun showStudyBubble(
        title: String,
        needCountdown: Boolean,
        btnName: String? = null,
        onClickConfirm: () -> Unit,
        onTrackListener: (() -> Unit)? = null
    ) {
        enableMask()
        binding?.contentFrame?.removeAllViews()
        val startBinding = AiAccompanyBubbleStartBinding.inflate(LayoutInflater.from(context))
        startBinding.butterknifeD.text = title
        // A null or empty name keeps the label from the layout.
        if (!btnName.isNullOrEmpty()) {
            startBinding.btnStart.text = btnName
        }
        // Tracking runs before the confirm action and before hideAll.
        startBinding.btnStart.setOnClickListener(AIAccompanyDualClickListener(onTrackListener, onClickConfirm, this))
        binding?.contentFrame?.addView(startBinding.root)
        playBubbleAnimation {
            // Without a countdown the label stays fixed. With one, the same sequence applies as in
            // the video-finish bubble: 5s, then 4 down to 0, and it fires on the sixth tick.
            var timeNum = 5
            startBinding.btnStart.text = if (needCountdown) "开始学习(${timeNum}s)" else "开始学习"
            if (!needCountdown) return@playBubbleAnimation
            disposable?.dispose()
            disposable = Observable.interval(1, 1, TimeUnit.SECONDS, Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(
                    {
                        timeNum -= 1
                        if (timeNum < 0) {
                            //播放视频课
                            playVideoCallback?.invoke()
                            hideAll()
                        } else {
                            startBinding.btnStart.text = "开始学习(${timeNum}s)"
                        }
                    },
                    {
                        //nothing to do
                    }
                )
        }
    }

    /**
     * 连对的提示
     */
    @SuppressLint("SetTextI18n")
    private fun showComboBubble(num: Int, needCountdown: Boolean = true) {
        // Counts below 2 show nothing and leave any current bubble as it is. Unlike the other
        // bubbles, this one never calls enableMask.
        if (num < 2) return
        binding?.contentFrame?.removeAllViews()
        val view = AiAccompanyBubbleComboBinding.inflate(LayoutInflater.from(context))
        view.content.text = "连对${num}题，真厉害！"
        binding?.contentFrame?.addView(view.root)
        playBubbleAnimation {
            if (!needCountdown) return@playBubbleAnimation
            // With the countdown on, no text changes; the fourth tick (timeNum -1), about four
            // seconds after the animation ends, closes the bubble.
            var timeNum = 3
            disposable?.dispose()
            disposable = Observable.interval(1, 1, TimeUnit.SECONDS, Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(
                    {
                        timeNum -= 1
                        if (timeNum < 0) {
                            hideAll()
                        }
                    },
                    {
                        //nothing to do
                    }
                )
        }
    }

    //遮罩展示
    private fun enableMask() {
        // The mask colour plus a clickable, focusable container means taps land on the container
        // instead of reaching the views beneath it.
        binding?.containerLayout?.setBackgroundColor(Color.parseColor("#60000000"))
        binding?.containerLayout?.isFocusable = true
        binding?.containerLayout?.isClickable = true
    }

    //遮罩消除
    private fun resetOverlay() {
        // Undoes enableMask and also removes any click listener, so the container stops taking
        // touches.
        binding?.containerLayout?.setOnClickListener(null)
        binding?.containerLayout?.isFocusable = false
        binding?.containerLayout?.isClickable = false
        binding?.containerLayout?.setBackgroundColor(Color.parseColor("#00000000"))
        disposable?.dispose()
    }

    private fun hideAll() {
        // Order: stop the timer, hide the bubble, remove the mask, then restore the resting
        // figure. After that, loading visibility is set from needStaticProbe, which overrides the
        // visible flag showAiGraph has just set.
        disposable?.dispose()
        binding?.contentFrame?.isVisible = false
        resetOverlay()
        showAiGraph(AIGraphType.STATIC_PROBE)

        //如果需要常驻探头，展示loading
        binding?.loadingAnimation?.isVisible = needStaticProbe

        // Stops the clip, so closing a bubble by any route also silences the audio.
        mediaPlayer?.stop()
    }

    /**
     * @param url 动画地址
     * @param repeatCount 重复次数
     * @param needClear 动画结束后，是否需要隐藏动画和气泡
     */
    private fun playLottieAnimation(
        url: String,
        repeatCount: Int = 0,
        aiGraphListener: AiGraphListener? = null,
        needClear: Boolean = false
    ) {
        Timber.tag("点播视频课程").d("ai动画url:$url")
        // Returns before touching the view, so an empty url leaves the current animation running.
        if (url.isEmpty()) return
        // Set only if onAnimationStart runs for this listener; the needClear hiding in
        // onAnimationEnd depends on it.
        var hasActAnimation = false
        binding?.loadingAnimation?.apply {
            cancelAnimation()
            clearAnimation()
            // A value of 0 plays the animation once. INFINITE keeps it looping, so normal playback
            // does not end it.
            this.repeatCount = repeatCount
            setAnimationFromUrl(url)
            removeAllAnimatorListeners()
            addAnimatorListener(
                object : Animator.AnimatorListener {
                    override fun onAnimationStart(animation: Animator) {
                        hasActAnimation = true
                    }

                    // When needClear is set, both the figure and the bubble are hidden.
                    // aiGraphListener is notified either way.
                    override fun onAnimationEnd(animation: Animator) {
                        removeAnimatorListener(this)
                        if (needClear && hasActAnimation) {
                            isVisible = false
                            binding?.contentFrame?.isVisible = false
                        }
                        aiGraphListener?.onFinish()
                    }

                    override fun onAnimationCancel(animation: Animator) {}
                    override fun onAnimationRepeat(animation: Animator) {}
                }
            )
            playAnimation()
        }
    }

    //播放音频
    private fun playAudio(url: String, needHideBubble: Boolean) {
        // reset puts the player back to idle so setDataSource can be called again after an earlier
        // clip. prepareAsync then leads to the prepared listener from init, which starts playback.
        mediaPlayer?.reset()
        if (url.isEmpty()) return
        mediaPlayer?.setDataSource(url)
        // The completion listener is replaced on every call, so only the latest clip's
        // needHideBubble applies.
        mediaPlayer?.setOnCompletionListener(AIAccompanyCompletionListener(needHideBubble, this))
        mediaPlayer?.prepareAsync()
    }

    /**
     * 打开气泡动画
     */
    private fun playBubbleAnimation(endCallBack: (() -> Unit)? = null) {
        // endCallBack runs only after the show animation ends, so countdowns start once the bubble
        // is fully on screen.
        val animation = AnimationUtils.loadAnimation(context, ResourceIds.Anim.aiAccompanyBubbleShow)
        binding?.contentFrame?.isVisible = true
        animation.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation?) {
                //do nothing
            }

            override fun onAnimationEnd(animation: Animation?) {
                endCallBack?.invoke()
            }

            override fun onAnimationRepeat(animation: Animation?) {
                //do nothing
            }
        })
        binding?.contentFrame?.startAnimation(animation)
    }

    companion object {
        /** The answer-finish bubble's button (AIAccompanyClickListener): the listener runs while the bubble is still on screen. */
        @JvmStatic
        fun handleIconClick(answerFinishListener: AnswerFinishListener, icon: AIAccompanyIcon, view: View?) {
            answerFinishListener.onFinish()
            icon.hideAll()
        }

        /** Close the video (AIAccompanyOptionClickListener). */
        @JvmStatic
        fun handleOptionClick(videoFinishListener: VideoFinishListener, icon: AIAccompanyIcon, view: View?) {
            videoFinishListener.onVideoClose()
            icon.hideAll()
        }

        /** Replay (AIAccompanyAltClickListener). */
        @JvmStatic
        fun handleAltClick(videoFinishListener: VideoFinishListener, icon: AIAccompanyIcon, view: View?) {
            videoFinishListener.onReplay()
            icon.hideAll()
        }

        /** Study the next lesson (AIAccompanyThirdClickListener). */
        @JvmStatic
        fun handleThirdClick(videoFinishListener: VideoFinishListener, icon: AIAccompanyIcon, view: View?) {
            videoFinishListener.onStudyNext()
            icon.hideAll()
        }

        /** The study bubble's button (AIAccompanyDualClickListener): tracking runs before the confirm action and before hideAll. */
        @JvmStatic
        fun handleDualClick(onTrackListener: (() -> Unit)?, onClickConfirm: () -> Unit, icon: AIAccompanyIcon, view: View?) = with(icon) {
            onTrackListener?.invoke()
            onClickConfirm()
            hideAll()
            disposable?.dispose()
        }

        /** The player's prepared listener (AIAccompanyPreparedListener): reads the field, so after detach it does nothing. */
        @JvmStatic
        fun handlePrepared(icon: AIAccompanyIcon, mp: MediaPlayer?) {
            icon.mediaPlayer?.start()
        }

        /** playAudio's completion listener (AIAccompanyCompletionListener). */
        @JvmStatic
        fun handleCompletion(needHideBubble: Boolean, icon: AIAccompanyIcon, mp: MediaPlayer?) = with(icon) {
            Timber.tag(TAG).d("mediaPlayer播放结束")
            if (needHideBubble) {
                //播放视频课
                playVideoCallback?.invoke()
                hideAll()
            }
        }

        // Hand a value to a stored callback: the decompiled Rx/LiveData callback classes of this package call these.
        @JvmStatic
        fun dispatchFirstLambda(callback: (Any?) -> Unit, value: Any?) = callback(value)
        @JvmStatic
        fun dispatchSecondLambda(callback: (Any?) -> Unit, value: Any?) = callback(value)
        @JvmStatic
        fun handleBubbleEvent(callback: (Any?) -> Unit, value: Any?) = callback(value)

        /**
         * Log tag for the audio messages; the Lottie url log uses a separate tag.
         */
        const val TAG = "AIAccompanyIcon"
    }
}
