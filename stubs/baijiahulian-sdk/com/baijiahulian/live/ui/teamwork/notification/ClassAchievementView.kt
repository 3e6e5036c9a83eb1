/*
 * Stand-in for the BaijiaYun live UI SDK (stubs/baijiahulian-sdk), written from its callers:
 * The teamwork room's class achievement card: the student's answers, correct answers and question
 * count, with the coins, energy, best-answer and praise counts. showClassAchievement fills it and
 * plays the entry: the icons come in (EnterIconsAnimatorListener sets their images and shows the
 * card), then the values (EnterValuesAnimatorListener shows their texts), and when the entry ends
 * (EnterEndCountDownListener) a five-second countdown runs (CountDownObserver). The countdown's
 * end or the close button plays the exit, after which OutAnimatorListener hides the view. The
 * rank sound plays on entry and the out sound on exit, each once it is loaded.
 */
package com.baijiahulian.live.ui.teamwork.notification

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.media.AudioAttributes
import android.media.SoundPool
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.baijiahulian.live.ui.R
import com.baijiahulian.live.ui.teamwork.base.BaseView
import com.baijiahulian.live.ui.teamwork.notification.model.ClassAchievementModel
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit

class ClassAchievementView : BaseView {

    constructor(context: Context) : super(context)
    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet)

    internal lateinit var classAchievementContainerCl: ConstraintLayout
    internal lateinit var classAchievementStudentIconIv: AppCompatImageView
    internal lateinit var studentIconIv: AppCompatImageView
    internal lateinit var answerCoinCountIv: AppCompatImageView
    internal lateinit var answerEnergyValueIv: AppCompatImageView
    internal lateinit var answerGainBestCountIv: AppCompatImageView
    internal lateinit var answerPriseCountIv: AppCompatImageView
    internal lateinit var answerCoinCountTv: AppCompatTextView
    internal lateinit var answerEnergyValueTv: AppCompatTextView
    internal lateinit var answerGainBestCountTv: AppCompatTextView
    internal lateinit var answerPriseCountTv: AppCompatTextView
    private lateinit var answerCountTv: AppCompatTextView
    private lateinit var correctCountTv: AppCompatTextView
    private lateinit var totalQuestionCountTv: AppCompatTextView
    private lateinit var countdownCloseLl: LinearLayout
    private lateinit var countdownCloseTv: AppCompatTextView
    private lateinit var countdownCloseIv: AppCompatImageView

    /** Built on each showing and released with the view; one stream, so one sound at a time. */
    internal var mSoundPool: SoundPool? = null
    /** The sample the load-complete listeners play: the rank sound on entry, the out sound on exit. */
    internal var mPkRankSoundId: Int = 0
    internal var mCountDownDisposable: Disposable? = null
    /** The running entry and exit animators, cancelled by release; cleared once the exit ends. */
    internal val animatorList: MutableList<Animator> = mutableListOf()

    override fun getLayoutId(): Int {
        return R.layout.layout_class_achievement_view
    }

    override fun initViews() {
        classAchievementContainerCl = findViewById(R.id.class_achievement_container_cl)
        classAchievementStudentIconIv = findViewById(R.id.class_achievement_student_icon_iv_bg)
        studentIconIv = findViewById(R.id.class_achievement_student_icon_iv)
        answerCoinCountIv = findViewById(R.id.class_achievement_coin_iv)
        answerEnergyValueIv = findViewById(R.id.class_achievement_energy_iv)
        answerGainBestCountIv = findViewById(R.id.class_achievement_best_iv)
        answerPriseCountIv = findViewById(R.id.class_achievement_praise_iv)
        answerCoinCountTv = findViewById(R.id.class_achievement_coin_tv)
        answerEnergyValueTv = findViewById(R.id.class_achievement_energy_tv)
        answerGainBestCountTv = findViewById(R.id.class_achievement_best_tv)
        answerPriseCountTv = findViewById(R.id.class_achievement_praise_tv)
        answerCountTv = findViewById(R.id.class_achievement_answer_count_tv)
        correctCountTv = findViewById(R.id.class_achievement_correct_count_tv)
        totalQuestionCountTv = findViewById(R.id.class_achievement_total_question_count_tv)
        countdownCloseLl = findViewById(R.id.class_achievement_countdown_close_ll)
        countdownCloseTv = findViewById(R.id.class_achievement_countdown_close_tv)
        countdownCloseIv = findViewById(R.id.class_achievement_countdown_close_iv)
        countdownCloseIv.setOnClickListener {
            cancelCountDownTime()
            notifyCountDownTimeFinished()
        }
        visibility = View.GONE
    }

    override fun onLiveRoomInit() {
    }

    fun showClassAchievement(model: ClassAchievementModel) {
        release()
        answerCountTv.text = model.answerCount.toString()
        correctCountTv.text = model.correctCount.toString()
        totalQuestionCountTv.text = model.totalQuestionCount.toString()
        answerCoinCountTv.text = "+${model.coinCount}"
        answerEnergyValueTv.text = "+${model.energyCount}"
        answerGainBestCountTv.text = model.gainBestCount.toString()
        answerPriseCountTv.text = model.priseCount.toString()
        // The listeners show the card and the value texts as the entry goes on.
        classAchievementContainerCl.visibility = View.INVISIBLE
        answerCoinCountTv.visibility = View.INVISIBLE
        answerEnergyValueTv.visibility = View.INVISIBLE
        answerGainBestCountTv.visibility = View.INVISIBLE
        answerPriseCountTv.visibility = View.INVISIBLE
        countdownCloseLl.visibility = View.GONE
        alpha = 1f
        visibility = View.VISIBLE
        startEnterAnimator()
    }

    private fun initSound() {
        mSoundPool = SoundPool.Builder()
            .setAudioAttributes(AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_MEDIA).build())
            .setMaxStreams(1)
            .build()
    }

    private fun startEnterAnimator() {
        initSound()
        mSoundPool?.setOnLoadCompleteListener(ClassAchievementEnterSoundLoadListener(this))
        mPkRankSoundId = mSoundPool?.load(context, R.raw.live_avatar_pk_rank, 1) ?: 0

        val iconsAnimator = ObjectAnimator.ofFloat(this, "alpha", 0f, 1f).setDuration(300)
        iconsAnimator.addListener(EnterIconsAnimatorListener(this))
        val valuesAnimator = AnimatorSet().apply {
            playTogether(
                ObjectAnimator.ofFloat(classAchievementContainerCl, "scaleX", 0.6f, 1f),
                ObjectAnimator.ofFloat(classAchievementContainerCl, "scaleY", 0.6f, 1f)
            )
            duration = 300
        }
        valuesAnimator.addListener(EnterValuesAnimatorListener(this))
        val enterAnimator = AnimatorSet()
        enterAnimator.playSequentially(iconsAnimator, valuesAnimator)
        enterAnimator.addListener(EnterEndCountDownListener(this))
        animatorList.add(enterAnimator)
        enterAnimator.start()
    }

    private fun startOutAnimator() {
        mSoundPool?.setOnLoadCompleteListener(ClassAchievementOutSoundLoadListener(this))
        mPkRankSoundId = mSoundPool?.load(context, R.raw.live_avatar_answer_animator_out, 1) ?: 0
        val outAnimator = ObjectAnimator.ofFloat(this, "alpha", 1f, 0f).setDuration(400)
        outAnimator.addListener(OutAnimatorListener(this))
        animatorList.add(outAnimator)
        outAnimator.start()
    }

    /** The image resource decoded at 1/inSampleSize of its size, to keep the card's bitmaps small. */
    internal fun getBitmapDrawables(resId: Int, inSampleSize: Int): BitmapDrawable {
        val options = BitmapFactory.Options()
        options.inSampleSize = inSampleSize
        return BitmapDrawable(resources, BitmapFactory.decodeResource(resources, resId, options))
    }

    /** Counts totalTime seconds down to 0, one tick a second after initialDelay seconds. */
    internal fun startCountDownTime(initialDelay: Long, totalTime: Long) {
        cancelCountDownTime()
        countdownCloseLl.visibility = View.VISIBLE
        Observable.interval(initialDelay, 1, TimeUnit.SECONDS)
            .take(totalTime + 1)
            .map(CountDownRemainingMapper(totalTime)::invoke)
            .subscribeOn(Schedulers.computation())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(CountDownObserver(this))
    }

    internal fun notifyCountDownTimeUpdate(timeSeconds: Long) {
        countdownCloseTv.text = "${timeSeconds}s"
    }

    internal fun notifyCountDownTimeFinished() {
        countdownCloseLl.visibility = View.GONE
        startOutAnimator()
    }

    fun cancelCountDownTime() {
        mCountDownDisposable?.apply {
            if (!isDisposed) {
                dispose()
            }
        }
    }

    override fun release() {
        cancelCountDownTime()
        // Their listeners go first, so a cancelled entry starts no countdown; a copy, since the
        // list is cleared below.
        animatorList.toList().forEach {
            it.removeAllListeners()
            it.cancel()
        }
        animatorList.clear()
        mSoundPool?.release()
        mSoundPool = null
    }

    companion object {
        /** Hands a stream's value to its callback ([NotifyMessageConsumer]'s body). */
        @JvmStatic
        fun onNotifyMessage(callback: Function1<Any?, Unit>?, value: Any?) {
            callback?.invoke(value)
        }

        /** Hands a stream's value to its callback ([StopMessageConsumer]'s body). */
        @JvmStatic
        fun onStopMessage(callback: Function1<Any?, Unit>?, value: Any?) {
            callback?.invoke(value)
        }

        /** Hands a stream's value to its callback before it goes on ([StopMessagePeekConsumer]'s body). */
        @JvmStatic
        fun peekStopMessage(callback: Function1<Any?, Unit>?, value: Any?) {
            callback?.invoke(value)
        }

        /** Maps a value through the stream's function ([StopMessageMapper]'s body). */
        @JvmStatic
        fun mapStopMessage(callback: Function1<Any?, Any?>, value: Any?): Any? = callback.invoke(value)
    }
}
