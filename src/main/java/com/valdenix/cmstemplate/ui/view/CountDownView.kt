/*
 * Shows either a live countdown or a formatted start date for a target time, depending on how far
 * away that time is. setCountDownTime picks the mode from the gap between the target and the
 * current clock, then either starts a CountDownTask or writes the date text. The task pushes
 * split-out day, hour and minute values into the view's binding once per second and reports each
 * tick and the finish to the optional callback.
 */
package com.valdenix.cmstemplate.ui.view

import android.annotation.SuppressLint
import android.content.Context
import android.os.CountDownTimer
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.valdenix.cmstemplate.databinding.LayoutCountDownBinding
import com.valdenix.cmstemplate.util.TimeUtils2

/**
 * 倒计时view / 距直播
 */
class CountDownView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    // 默认最大倒计时120分钟
    private var maxCountDownMillis: Int = 120 * 60 * 1000
    private var desc = ""
    private var timer: CountDownTimer? = null
    private val binding: LayoutCountDownBinding

    /**
     * Optional listener; CountDownTask reads it on every tick and at finish, so it may be set
     * before or after the countdown starts.
     */
    private var callback: CountDownCallback? = null

    private var endTime = 0L

    init {
        binding = LayoutCountDownBinding.inflate(LayoutInflater.from(context), this)
    }

    /**
     * 设置倒计时结束时间
     */
    fun setCountDownTime(startTime: Long, desc: String = "距直播") {
        this.desc = desc
        this.endTime = startTime
        // Any running timer is cancelled first, so repeated calls never leave two tasks writing
        // into the same fields.
        timer?.cancel()
        visibility = VISIBLE
        // 开始操作
        val differentTime = endTime - System.currentTimeMillis()
        // 距离直播1s-最大设计时间之前，展示倒计时View（天时分秒）
        if (1 <= differentTime && differentTime <= maxCountDownMillis) {
            startCountDown(differentTime)
            // 超过最大设计时间，开始展示日期
        } else if (differentTime > maxCountDownMillis) {
            showDateText()
            // 其他情况，既不展示倒计时，也不展示日期
        } else {
            // A gap of zero or less means the target has already passed, so the whole view is
            // hidden rather than one mode.
            visibility = GONE
        }
    }

    private fun startCountDown(differentTime: Long) {
        updateVisibility(true)
        // start() returns the timer itself, which is kept so later calls and detaching can cancel
        // it.
        timer = CountDownTask(differentTime, this).start()
    }

    @SuppressLint("SetTextI18n")
    private fun showDateText() {
        updateVisibility(false)
        val startTime = endTime
        val day = TimeUtils2.FORMATTER.formatRelativeDay(startTime)
        val hour = TimeUtils2.FORMATTER.formatHourMinute(startTime)
        // In date mode secondValue is reused as the only visible field and holds the day and time
        // together.
        binding.second.text = "$day $hour"
    }

    private fun updateVisibility(isCountDown: Boolean) {
        // Countdown mode shows the day, hour and minute pairs and hides secondValue; date mode
        // does the reverse.
        val day = if (isCountDown) VISIBLE else GONE
        val second = if (isCountDown) GONE else VISIBLE
        binding.day.visibility = day
        binding.dayLabel.visibility = day
        binding.hour.visibility = day
        binding.hourLabel.visibility = day
        binding.minuteValue.visibility = day
        binding.minuteLabel.visibility = day
        binding.second.visibility = second
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Stops ticks from updating the binding and calling the callback after the view leaves the
        // window.
        timer?.cancel()
    }

    fun setCallback(callback: CountDownCallback) {
        this.callback = callback
    }

    internal class CountDownTask(differentTime: Long, private val view: CountDownView) :
        CountDownTimer(differentTime, 1000L) {
        override fun onTick(millisUntilFinished: Long) {
            var remainingMillis = millisUntilFinished
            (remainingMillis / (1000 * 60 * 60 * 24)).let {
                view.binding.day.text = it.toString()
                remainingMillis %= 1000 * 60 * 60 * 24
            }
            (remainingMillis / (1000 * 60 * 60)).let {
                view.binding.hour.text = it.toString()
                remainingMillis %= 1000 * 60 * 60
            }
            (remainingMillis / (1000 * 60)).let {
                view.binding.minuteValue.text = it.toString()
                remainingMillis %= 1000 * 60
            }
            (remainingMillis / (1000)).let {
                view.binding.second.text = it.toString()
            }
            // The callback receives the raw remaining milliseconds and not the split values.
            view.callback?.countDownTotal(millisUntilFinished, view.desc)
        }

        override fun onFinish() {
            view.callback?.countDownFinish()
        }
    }
}
