/*
 * Shows an hour, minute and second countdown before a live session starts, and is visible only
 * while the observed status is PREPARE and time remains. setCountdown records the remaining time
 * and starts a LiveCountdownHandler. That handler's listener writes each ElapsedTime into the
 * three text views and, on stop, zeroes the remaining time. The status arrives separately through
 * onChanged, and both inputs feed the same visibility check. The handler is cancelled when the
 * view is detached.
 */
package com.galdefen.lib.video.live.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Observer
import com.galdefen.lib.video.live.LiveResources
import com.galdefen.lib.video.live.LiveStatus

class LiveStartCountdownLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr), Observer<LiveStatus> {

    private var remainTime = 0L
    private var status: LiveStatus? = null
    private var countdownHandler: LiveCountdownHandler? = null

    init {
        LayoutInflater.from(context).inflate(LiveResources.Layout2.liveStartCountdown, this, true)
    }

    private fun updateVisibility() {
        // Both conditions must hold, so a countdown set before any status arrives stays hidden
        // until PREPARE is observed.
        visibility = if (status == LiveStatus.PREPARE && remainTime > 0) VISIBLE else GONE
    }

    private fun startCountdown(countdown: Long) {
        countdownHandler = LiveCountdownHandler(countdown).also {
            it.startCountdown(LayoutCountdownListener(this))
        }
    }

    private fun bindEntity(entity: ElapsedTime) {
        findViewById<AppCompatTextView>(LiveResources.Id.countdownHour).text = entity.hour.formatTwoDigits()
        findViewById<AppCompatTextView>(LiveResources.Id.countdownMinute).text = entity.minute.formatTwoDigits()
        findViewById<AppCompatTextView>(LiveResources.Id.countdownSecond).text = entity.second.formatTwoDigits()
    }

    private fun setRemainTime(second: Long) {
        remainTime = second
        updateVisibility()
    }

    /**
     * Pads single digits, so 7 becomes "07" while 12 stays "12".
     */
    private fun Int.formatTwoDigits() = if (this > 9) "$this" else "0$this"

    override fun onChanged(t: LiveStatus) {
        status = t
        updateVisibility()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        countdownHandler?.cancelCountdown()
    }

    fun setCountdown(countdown: Long) {
        countdownHandler?.cancelCountdown()
        setRemainTime(countdown)
        startCountdown(countdown)
    }

    private class LayoutCountdownListener(private val layout: LiveStartCountdownLayout) : LiveStateListener {

        override fun onEntityChanged(entity: ElapsedTime) {
            layout.bindEntity(entity)
        }

        override fun onStop() {
            // Zeroing remainTime hides the layout once the countdown ends, whatever the current
            // status is.
            layout.setRemainTime(0)
        }
    }
}
