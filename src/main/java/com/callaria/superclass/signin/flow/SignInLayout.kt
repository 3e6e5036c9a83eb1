/*
 * Shows a sign-in countdown. bindData turns a remaining-seconds value into an end time on the
 * uptime clock, and updateText redraws the remaining time once a second through a main-looper
 * Handler that holds this view only weakly. When time runs out it fires countDownEndCallback and
 * stops ticking. Taps closer than 600 ms apart are dropped, and accepted taps pass the shown text
 * to clickCallback. A lifecycle observer added on attach pauses ticks on stop and redraws on
 * resume, while detaching or going GONE discards the handler.
 */
package com.callaria.superclass.signin.flow

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.os.SystemClock
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.baijiahulian.live.ui.utils.TimeUtils
import com.valravia.android.zenberix.common.support.tracker.Tracker4Flow
import com.valravia.android.zenberix_basesdk.util.checkPageSafe
import com.valdenix.ui.extension.showLongToast
import com.callaria.superclass.live.databinding.LayoutSignInBinding
import com.callaria.superclass.live.utils.track
import resources.R
import java.lang.ref.WeakReference

class SignInLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private var countDownHandler: CountDownHandler? = null
    private lateinit var lifecycleObserver: DefaultLifecycleObserver

    val binding: LayoutSignInBinding = LayoutSignInBinding.inflate(LayoutInflater.from(context), this)

    /**
     * End time in whole seconds of SystemClock.uptimeMillis, set only by bindData.
     */
    private var recordEndTime = 0L
    private var lifecycle: Lifecycle? = null

    /**
     * While true, accepted taps show a wait toast instead of calling clickCallback.
     */
    public var clickHolder = false
    public var countDownEndCallback: (() -> Unit)? = null
    public var clickCallback: ((String) -> Unit)? = null

    init {
        // Ignores clicks that come within 600 ms of the last handled one
        setOnClickListener {
            val key = R.id.last_click_time
            // With no tag yet the time reads as 0, so the first tap always passes.
            val lastClickTime = (it.getTag(key) ?: 0L) as Long
            val isClickEnable = SystemClock.elapsedRealtime() - lastClickTime > 600L
            if (isClickEnable) {
                if (clickHolder) {
                    "正在签到，请稍等".showLongToast()
                } else {
                    clickCallback?.invoke(binding.countDownTv.text.toString())
                }
                // Stamped only for accepted taps, including ones that showed the toast.
                it.setTag(key, SystemClock.elapsedRealtime())
            }
        }
        lifecycleObserver = object : DefaultLifecycleObserver {
            override fun onResume(owner: LifecycleOwner) {
                // Drops the pending tick before updateText queues a new one, so two ticks never
                // run side by side.
                countDownHandler?.removeMessages(MSG_WHAT_COUNT_DOWN)
                updateText()
            }

            override fun onStop(owner: LifecycleOwner) {
                countDownHandler?.removeMessages(MSG_WHAT_COUNT_DOWN)
            }
        }
    }

    private fun clearCountDownTask() {
        countDownHandler?.removeCallbacksAndMessages(null)
        countDownHandler = null
    }

    private fun updateText() {
        // Returning here queues no further tick, so the countdown halts until resume or bindData.
        if (!checkPageSafe(context)) {
            return
        }

        val currentTimeSec = SystemClock.uptimeMillis() / 1000
        val diffTimeSecond = recordEndTime - currentTimeSec

        // A difference of 0 still draws, so the callback fires one tick after zero is shown, and
        // no tick is queued after it.
        if (diffTimeSecond < 0) {
            track("倒计时结束，签到消失")
            countDownEndCallback?.invoke()
            return
        }
        binding.countDownTv.text = TimeUtils.sec2Time(diffTimeSecond).replace("-", ":")
        // Made lazily, and made again after clearCountDownTask has set it to null.
        if (countDownHandler == null) {
            countDownHandler = CountDownHandler(WeakReference(this))
        }
        countDownHandler?.sendEmptyMessageDelayed(MSG_WHAT_COUNT_DOWN, DURATION_COUNT_DOWN)
    }

    /**
     * Pending messages reach the view only through the weak reference, so they do not keep a
     * detached view alive.
     */
    internal class CountDownHandler(val weakView: WeakReference<SignInLayout>) :
        Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            when (msg.what) {
                MSG_WHAT_COUNT_DOWN -> {
                    val layout = weakView.get()
                    layout?.updateText()
                }
            }
        }

    }

    public fun bindData(diffTimeSecond: Long) {
        track("签到bindData：$diffTimeSecond")
        val currentTimeSec = SystemClock.uptimeMillis() / 1000
        // bindData(90) at uptime 1000 s stores 1090, and at 1030 s the view shows 60 seconds.
        recordEndTime = diffTimeSecond + currentTimeSec
        updateText()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        Tracker4Flow.reportSignInShow()
        // Found only when the context is itself a FragmentActivity; otherwise no observer is added
        // and resume or stop has no effect.
        if (lifecycle == null) {
            lifecycle =
                (context as? FragmentActivity)?.lifecycle
        }
        lifecycle?.addObserver(lifecycleObserver)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        clearCountDownTask()
        lifecycle?.removeObserver(lifecycleObserver)
    }

    override fun onVisibilityChanged(changedView: View, visibility: Int) {
        super.onVisibilityChanged(changedView, visibility)
        // Only GONE clears the handler, so an INVISIBLE view keeps ticking.
        when (visibility) {
            View.GONE -> {
                clearCountDownTask()
            }
        }
    }


    companion object {
        const val MSG_WHAT_COUNT_DOWN = 101
        const val DURATION_COUNT_DOWN = 1000L
    }
}
