/*
 * A text view that counts down whole seconds by re-posting one runnable to itself at a fixed
 * interval. bindData records the uptime baseline and the starting count. updateText then derives
 * the remaining seconds from elapsed uptime, shows either the formatted time or the end text, and
 * schedules the next tick. The host activity's stop and resume pause and restart ticking, and
 * detaching or becoming GONE drops the pending tick. Three seconds after reaching zero, the view
 * hides itself and reports the close.
 */
package com.baijiahulian.live.ui.flow.module.countdown.view

import android.content.Context
import android.os.SystemClock
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.baijiahulian.live.ui.R
import com.baijiahulian.live.ui.flow.util.ext.toastCenter
import com.baijiahulian.live.ui.flow.utils.ext.dp
import com.baijiahulian.live.ui.utils.TimeUtils
import com.valravia.android.zenberix.common.support.tracker.Tracker4Flow
import com.valravia.android.zenberix_basesdk.util.checkPageSafe

/**
 * 倒计时
 */
class LiveCountDownTimerView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {

    /**
     * Count in seconds from the bindData call, since it is compared against elapsed whole seconds.
     */
    private var mTimeInFuture: Long = 0 // 未来时间
    /**
     * Delay in milliseconds between ticks, given to postDelayed.
     */
    private var mTimeInterval: Long = 0 // 时间差距

    /**
     * SystemClock.uptimeMillis at bindData, the baseline for elapsed time.
     */
    private var recordStartTime = 0L // 开始时的时间
    /**
     * Set on stop, so that resume restarts ticking only after the pending tick was actually
     * removed.
     */
    private var isPageStop = false // 用于处理切后台时不显示倒计时
    private var startLoadTime = 0L // 用于处理埋点
    private var lifecycle: Lifecycle? = null

    init {
        background = ContextCompat.getDrawable(context, R.drawable.live_countdown_timer_bg)
        val padding = 8.dp
        setPadding(padding, 4.dp, padding, 4.dp)
        val endIcon = ContextCompat.getDrawable(context, R.drawable.flow_ic_countdown)
        endIcon?.setBounds(0, 0, endIcon.minimumWidth, endIcon.minimumHeight)
        setCompoundDrawables(endIcon, null, null, null)
        compoundDrawablePadding = 2.dp
        gravity = Gravity.CENTER
        textSize = 14f
        setTextColor(ContextCompat.getColor(context, R.color.white))
    }

    private val mTickRunnable = Runnable { updateText() }

    private val lifecycleObserver = object : DefaultLifecycleObserver {
        override fun onResume(owner: LifecycleOwner) {
            super.onResume(owner)
            // Without this check, a resume that was not preceded by a stop would post a second
            // tick chain.
            if (isPageStop) {
                isPageStop = false
                updateText()
            }
        }

        override fun onStop(owner: LifecycleOwner) {
            super.onStop(owner)
            removeCallbacks(mTickRunnable)
            isPageStop = recordStartTime != 0L && visibility != View.GONE
        }
    }

    private fun updateText() {
        if(!checkPageSafe(context)) return

        // 用此方法拿系统启动后到现在的毫秒数
        val currentTime = (SystemClock.uptimeMillis() - recordStartTime) / 1000
        var second = mTimeInFuture - currentTime

        // Seconds 0, -1 and -2 still show the end text; at -3 the view hides and no further tick
        // is posted.
        if (second <= -3L) {
            countDownGone()
            return
        }

        val timeStr = if (second <= 0L) {
            // The toast appears only on a tick whose remaining value is exactly 0.
            if (second == 0L) {
                context.toastCenter("倒计时结束")
            }
            COUNT_DOWN_END_TEXT
        } else {
            TimeUtils.sec2Time(second).replace("-", ":")
        }
        text = timeStr

        // Each call schedules the next one, which keeps the countdown going.
        postDelayed(mTickRunnable, mTimeInterval)
    }

    /**
     * @param timeInFuture 未来时间
     * @param timeInterval 时间差距
     */
    fun bindData(timeInFuture: Long, timeInterval: Long = DEFAULT_INTERVAL) {
        mTimeInFuture = timeInFuture
        mTimeInterval = timeInterval

        // Resets the baseline so elapsed time is counted from this call.
        recordStartTime = SystemClock.uptimeMillis()

        visibility = View.VISIBLE
        removeCallbacks(mTickRunnable)
        updateText()
    }

    fun countDownGone() {
        visibility = View.GONE
        Tracker4Flow.reportCountDownClose()
    }

    fun setStartLoadTime(time: Long) {
        startLoadTime = time
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // 渲染上报
        if (startLoadTime > 0) {
            Tracker4Flow.reportPageLoadCost(startLoadTime, "LiveCountDownTimerView")
        }
        // 生命周期
        if (lifecycle == null) {
            // Only a FragmentActivity context gets stop and resume handling.
            lifecycle = (context as? FragmentActivity)?.lifecycle
        }
        // The matching removal happens in onDetachedFromWindow.
        lifecycle?.addObserver(lifecycleObserver)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        removeCallbacks(mTickRunnable)
        lifecycle?.removeObserver(lifecycleObserver)
    }

    override fun onVisibilityChanged(changedView: View, visibility: Int) {
        super.onVisibilityChanged(changedView, visibility)
        // Hiding stops ticking, and becoming visible again does not re-post a tick.
        if (visibility == GONE) {
            removeCallbacks(mTickRunnable)
        }
    }

    companion object {
        const val DEFAULT_INTERVAL = 1000L // 默认时间
        const val COUNT_DOWN_END_TEXT = "00:00"
    }
}
