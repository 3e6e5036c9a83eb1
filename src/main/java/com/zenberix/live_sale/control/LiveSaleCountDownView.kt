/*
 * Shows when a live sale starts and hides itself once that time has passed. If the start is at
 * most 48 hours away it shows a ticking hours, minutes and seconds countdown; if it is further
 * away it shows the start date as year, month and day. setStartTime chooses the mode from the gap
 * between the start time and the current clock. Both modes reuse the same three number and unit
 * label pairs. Only one CountDownTimer is kept at a time, and cancelTimer stops it so no further
 * ticks or finish callback occur.
 */
package com.zenberix.live_sale.control

import android.content.Context
import android.os.CountDownTimer
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.zenberix.live_lesson_sale.R
import com.zenberix.live_lesson_sale.databinding.LayoutLiveSaleCountDownViewBinding
import java.util.Calendar
import kotlin.jvm.JvmOverloads

class LiveSaleCountDownView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private var countDownTimer: CountDownTimer? = null
    /**
     * This is 172,800,000 ms.
     */
    private val MAX_COUNT_DOWN_MILLISECONDS = 48*60*60*1000L // 最大显示48小时倒计时

    /**
     * The two-argument inflate attaches the layout's views directly to this view.
     */
    private var binding: LayoutLiveSaleCountDownViewBinding = LayoutLiveSaleCountDownViewBinding.inflate(LayoutInflater.from(context),this)
    fun cancelTimer() {
        if (countDownTimer != null) {
            countDownTimer?.cancel()
            countDownTimer = null
        }
    }

    fun setStartTime(startTimeMillSeconds: Long?, listener: (() -> Unit)? = null) {
        // A null start leaves the current display and any running timer untouched.
        if (startTimeMillSeconds == null) {
            return
        }
        val countDown = startTimeMillSeconds - System.currentTimeMillis()
        if (countDownTimer != null) {
            // Stops the previous countdown so two timers never write to the same labels.
            countDownTimer?.cancel()
        }
        if (visibility == GONE) {
            visibility = View.VISIBLE
        }
        // For example, a start 90 minutes away gives 5,400,000 ms, which falls inside
        // 1..172,800,000, so countdown mode runs.
        if (countDown in 1..MAX_COUNT_DOWN_MILLISECONDS) {
            binding.apply {
                tvHourOrYearUnit.text = "时"
                tvMinuteOrMonthUnit.text = "分"
                tvSecondOrDayUnit.text = "秒"

                countDownTimer = object : CountDownTimer(countDown, 1000) {
                    override fun onTick(millisUntilFinished: Long) {
                        // For millisUntilFinished = 5,400,000: that is 5,400 s or 90 min, shown as 01, 30 and 00.
                        // Hours are not taken mod 24, so they can reach 48.
                        tvHourOrYearNumber.text = String.format("%02d", ((millisUntilFinished / 1000) / 60).toInt() / 60)
                        tvMinuteOrMonthNumber.text = String.format("%02d", ((millisUntilFinished / 1000) / 60).toInt() % 60)
                        tvSecondOrDayNumber.text = String.format("%02d", ((millisUntilFinished / 1000)).toInt() % 60)
                    }

                    override fun onFinish() {
                        // Hides the view before notifying the caller that the start time has been
                        // reached.
                        setVisibility(View.GONE)
                        listener?.invoke()
                    }
                }.start()
                tvCountDownDesc.text = context.getString(R.string.live_sale_count_down_desc)
            }

        } else if (countDown > 0) {
            binding.apply {
                // The start is more than 48 hours ahead. The date comes from the default time
                // zone, and Calendar.MONTH is zero-based, hence the +1.
                val calendar = Calendar.getInstance()
                tvHourOrYearUnit.text = "年"
                tvMinuteOrMonthUnit.text = "月"
                tvSecondOrDayUnit.text = "日"
                calendar.timeInMillis = startTimeMillSeconds
                tvHourOrYearNumber.text = calendar[Calendar.YEAR].toString()
                tvMinuteOrMonthNumber.text = (calendar[Calendar.MONTH] + 1).toString()
                tvSecondOrDayNumber.text = calendar[Calendar.DAY_OF_MONTH].toString()
                tvCountDownDesc.text = context.getString(R.string.live_sale_start_time_desc)
            }
        } else {
            // The start is now or already past, so the view is hidden without starting a timer.
            visibility = View.GONE
        }
    }
}
