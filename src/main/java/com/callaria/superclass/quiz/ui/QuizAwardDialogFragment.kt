/*
 * Shows a full-screen quiz result overlay with an image, a tip, a coin count and a few seconds of
 * countdown, then closes itself. onCreateView reads the arguments, builds the SoundPool, fills the
 * views (which also starts loading the right or wrong sound) and starts the timer, in that order.
 * The sound plays once its load completes, and the countdown ends in dismissAllowingStateLoss.
 * That method is the usual exit: it stops the timer, releases the pool and calls mAwardListener;
 * onDestroyView also stops the timer and releases the pool when the dialog goes another way.
 * onStart makes the dialog window transparent, full-screen and not focusable.
 */
package com.callaria.superclass.quiz.ui

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.media.AudioAttributes
import android.media.SoundPool
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment

import com.valravia.hubble.sdk.autotrack.stub.FragmentHookStub
import com.valravia.android.zenberix.common.support.tracker.LiveLog
import com.callaria.superclass.live.R

import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import java.util.concurrent.TimeUnit

/**
 * Build instances with newInstance so the arguments read by initData are present; without
 * arguments the field defaults are kept.
 */
class QuizAwardDialogFragment : DialogFragment() {

    private lateinit var mAwardImage: AppCompatImageView
    private lateinit var mAwardRightTip: AppCompatTextView
    private lateinit var mAwardCoins: AppCompatTextView
    private lateinit var mAwardCountdown: TextView
    private lateinit var mAwardClose: ImageView
    /**
     * Handle to the running countdown; it is replaced on each start and disposed by
     * cancelCountDownTime.
     */
    private var mCountDownDisposable: Disposable? = null

    /**
     * Seconds shown before auto-dismiss; initData overwrites it from the arguments, and a missing
     * key yields 0.
     */
    private var mCountdownTime: Int = 3

    private var mType: Int = AWARD_TYPE_COME_ON
    private var mRightTimes: Int = 0
    private var mCoins: Int = 0
    /**
     * Called once per dismissAllowingStateLoss, whether from the close button or from the end of
     * the countdown.
     */
    var mAwardListener: AwardShowListener? = null

    private var mSoundPool: SoundPool? = null
    /**
     * Stays 0 when no sound is loaded, either because the pool is null or because the type is
     * unknown.
     */
    private var mSoundId: Int = 0
    companion object {
        const val TAG = "QuizAwardDialog"
        const val AWARD_TYPE_COME_ON = 0 // 加油
        const val AWARD_TYPE_RIGHT = 1  // 正确
        const val AWARD_TYPE_NO_ANSWER = 2  // 未作答
        const val AWARD_TYPE_RIGHT_TIMES = 3
        const val BUNDLE_AWARD_TYPE = "awardType"
        const val BUNDLE_AWARD_RIGHT_TIMES = "awardRightTimes"
        const val BUNDLE_AWARD_COINS = "awardCoins"
        const val BUNDLE_AWARD_COUNTDOWN = "awardCountdown"
        /**
         * Packs all four values into the arguments bundle, so they are kept with the fragment's
         * arguments.
         */
        fun newInstance(type: Int, rightTimes: Int, coins: Int, countdown: Int):
                QuizAwardDialogFragment {
            val bundle = Bundle()
            bundle.putInt(BUNDLE_AWARD_TYPE, type)
            bundle.putInt(BUNDLE_AWARD_RIGHT_TIMES, rightTimes)
            bundle.putInt(BUNDLE_AWARD_COINS, coins)
            bundle.putInt(BUNDLE_AWARD_COUNTDOWN, countdown)
            val fragment = QuizAwardDialogFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    interface AwardShowListener {
        fun onDismiss()
    }

    /**
     * 去除底部虚拟navigation bar
     */
    private fun adjustWindow(window: Window) {
        // Adds to the existing flags instead of replacing them. It hides both the navigation bar
        // and the status bar and lays the content out under them.
        var flags = window.decorView.systemUiVisibility
        flags = flags or View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or
                View.SYSTEM_UI_FLAG_FULLSCREEN or
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
        window.decorView.systemUiVisibility = flags
        window.decorView.setPadding(0, 0, 0, 0)
    }

    private fun initData() {
        // Bundle.getInt returns 0 for any absent key, so a partial bundle gives type
        // AWARD_TYPE_COME_ON and a countdown of 0.
        arguments?.let {
            mType = it.getInt(BUNDLE_AWARD_TYPE)
            mRightTimes = it.getInt(BUNDLE_AWARD_RIGHT_TIMES)
            mCoins = it.getInt(BUNDLE_AWARD_COINS)
            mCountdownTime = it.getInt(BUNDLE_AWARD_COUNTDOWN)
        }
    }

    private fun initSound() {
        // A single stream is enough, since only one effect is ever loaded and played.
        mSoundPool = SoundPool.Builder()
                .setAudioAttributes(AudioAttributes.Builder()
                        .setUsage(AudioAttributes.USAGE_MEDIA)
                        .build())
                .setMaxStreams(1)
                .build()
    }

    private fun initView(view: View) {
        mAwardImage = view.findViewById(R.id.quiz_award_image)
        mAwardRightTip = view.findViewById(R.id.quiz_award_right_times)
        mAwardCoins = view.findViewById(R.id.quiz_award_coins)
        mAwardCountdown = view.findViewById(R.id.quiz_award_countdown_tip)
        mAwardClose = view.findViewById(R.id.quiz_award_close)
        val tvTip = view.findViewById<TextView>(R.id.quiz_award_content_tv)

        mAwardClose.setOnClickListener { dismissAllowingStateLoss() }
        val tip: String
        // Selects the highlight colours for the coins and tip text
        val isRight: Boolean
        // Each known type sets the image and tip, hides or shows the streak badge, and starts an
        // asynchronous sound load that startShow later plays.
        when (mType) {
            AWARD_TYPE_COME_ON -> {
                mAwardImage.setImageResource(R.drawable.quiz_award_come_on)
                tip = "回答错误别灰心，再接再厉！"
                mAwardRightTip.visibility = View.GONE
                isRight = false
                mSoundId = mSoundPool?.load(context, R.raw.quiz_wrong, 1) ?: 0
            }
            AWARD_TYPE_RIGHT -> {
                mAwardImage.setImageResource(R.drawable.quiz_award_right)
                tip = "回答正确，继续保持！"
                mAwardRightTip.visibility = View.GONE
                isRight = true
                mSoundId = mSoundPool?.load(context, R.raw.quiz_right, 1) ?: 0
            }
            AWARD_TYPE_NO_ANSWER -> {
                mAwardImage.setImageResource(R.drawable.quiz_award_no_answer)
                tip = "别灰心，再接再厉！"
                mAwardRightTip.visibility = View.GONE
                isRight = false
                mSoundId = mSoundPool?.load(context, R.raw.quiz_wrong, 1) ?: 0
            }
            AWARD_TYPE_RIGHT_TIMES -> {
                mAwardImage.setImageResource(R.drawable.quiz_award_right_times)
                mAwardRightTip.visibility = View.VISIBLE
                tip = "你已经答对${mRightTimes}题，继续保持！"
                mAwardRightTip.text = mRightTimes.toString()
                isRight = true
                mSoundId = mSoundPool?.load(context, R.raw.quiz_right, 1) ?: 0
            }
            else -> {
                tip = ""
                isRight = true
            }
        }
        // The coin count is always shown with a plus sign, so 5 gives "+5".
        mAwardCoins.text = "+$mCoins"
        context?.let {
            mAwardCoins.setTextColor(ContextCompat.getColor(it, if (isRight) R.color.color_FFFF8F43 else R.color.color_FF4984FA))
            tvTip.setTextColor(ContextCompat.getColor(it, if (isRight) R.color.color_FFFFA45E else R.color.color_FF4984FA))
        }
        tvTip.text = tip
        mAwardCountdown.text = mCountdownTime.toString()
        mAwardCountdown.visibility = View.VISIBLE
    }

    /**
     * Safe to call repeatedly or before any timer exists, because a null or already-disposed
     * handle is skipped.
     */
    fun cancelCountDownTime() {
        if (mCountDownDisposable?.isDisposed == false) {
            mCountDownDisposable?.dispose()
        }
    }

    /**
     * The sequence counts down from countDownTime to 0, one value per second after delay. With
     * delay 0 and 3 it emits 3, 2, 1, 0 at 0 s, 1 s, 2 s and 3 s, and take(4) then completes,
     * which closes the dialog at about 3 s. With 0 it completes almost at once.
     */
    private fun startCountDownTime(delay: Long, countDownTime: Int) {
        cancelCountDownTime()
        Observable
                .interval(delay, 1, TimeUnit.SECONDS)
                .take((countDownTime + 1).toLong())
                .map { aLong -> countDownTime - aLong }
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : Observer<Long> {
                    override fun onComplete() {
                        notifyCountDownTimeFinished()
                    }

                    // The handle is stored here so that cancelCountDownTime can stop the timer
                    // when the dialog closes.
                    override fun onSubscribe(d: Disposable) {
                        mCountDownDisposable = d
                    }

                    override fun onNext(o: Long) {
                        notifyCountDownTimeUpdate(o)
                    }

                    override fun onError(e: Throwable) {
                        cancelCountDownTime()
                    }
                })
    }

    private fun notifyCountDownTimeUpdate(o: Long) {
    }

    /**
     * This runs on the main thread because of observeOn, so touching the view here is allowed.
     */
    private fun notifyCountDownTimeFinished() {
        mAwardCountdown.visibility = View.GONE
        dismissAllowingStateLoss()
    }

    private fun startShow() {
        // Plays only once loading finishes, because SoundPool.load is asynchronous and an
        // immediate play could find the sample not ready. initView must already have started the
        // load.
        mSoundPool?.setOnLoadCompleteListener { _, _, _ ->
            mSoundPool?.play(mSoundId, 1f, 1f, 0, 0, 1f)
        }
        startCountDownTime(0, mCountdownTime)
    }

    /**
     * Cancelling the timer here keeps a manual close from being followed by a second dismiss from
     * onComplete. Releasing the pool means it cannot be used again after this.
     */
    override fun dismissAllowingStateLoss() {
        super.dismissAllowingStateLoss()
        cancelCountDownTime()
        mSoundPool?.let {
            it.stop(mSoundId)
            it.release()
        }
        mSoundPool = null
        mAwardListener?.onDismiss()
    }

    /**
     * The order matters: the pool must exist before initView loads into it, and mCountdownTime
     * must be read before the timer starts.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val viewRoot = inflater.inflate(R.layout.layout_quiz_award_dialog, container, true)
        initData()
        initSound()
        initView(viewRoot)
        startShow()
        return viewRoot
    }

    override fun onDestroyView() {
        cancelCountDownTime()
        mSoundPool?.release()
        mSoundPool = null
        super.onDestroyView()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        FragmentHookStub.hookOnHiddenChanged(this, hidden)
    }

    override fun onPause() {
        super.onPause()
        FragmentHookStub.hookFragmentPause(this)
    }

    override fun onResume() {
        super.onResume()
        FragmentHookStub.hookFragmentResume(this)
    }

    /**
     * The window is set up here rather than in onCreateView because the dialog's window is only
     * available at this point.
     */
    override fun onStart() {
        super.onStart()
        val tempDialog = dialog
        if (dialog == null) {
            LiveLog.record("Quiz", "AwardDialog: onStart, dialog == null")
            return
        }
        val tempWindow = tempDialog?.window
        if (tempWindow == null) {
            LiveLog.record("Quiz", "AwardDialog: onStart, dialog.window == null")
            return
        }
        val layoutParams = tempWindow.attributes
        if (layoutParams == null) {
            LiveLog.record("Quiz", "AwardDialog: onStart, dialog.window.attributes == null")
        }
        layoutParams?.let {
            it.gravity = Gravity.FILL
            it.width = WindowManager.LayoutParams.MATCH_PARENT
            it.height = WindowManager.LayoutParams.MATCH_PARENT
        }
        tempWindow.attributes = layoutParams
        // With FLAG_NOT_FOCUSABLE the overlay does not take input focus, so key events go to the
        // window behind it.
        tempWindow.setFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE)
        adjustWindow(tempWindow)
        // The transparent background lets the screen behind show around the layout's own content.
        tempWindow.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        FragmentHookStub.hookFragmentViewCreated(this, view, savedInstanceState)
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        FragmentHookStub.hookFragmentSetUserVisibleHint(this, isVisibleToUser)
    }
}
