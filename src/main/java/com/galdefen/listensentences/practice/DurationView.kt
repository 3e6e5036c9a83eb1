/*
 * Shows an elapsed-time counter as text, advancing one second per tick through a handler:
 * scheduleTick starts ticking, stopTimer pauses and keeps the count, and release ends it for good.
 */
package com.galdefen.listensentences.practice

import android.content.Context
import android.os.Handler
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import java.util.Locale

class DurationView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {

    private var timeCount = 0

    private var handler: Handler? = Handler()

    // Counts one second per tick, shows the elapsed time and schedules the next tick.
    internal class TickRunnable(private val mDurationView: DurationView) : Runnable {

        override fun run() {
            // Ticking halts once the count reaches DAY_SECONDS (86400), so the display tops out at
            // 24:00:00.
            if (mDurationView.timeCount < DAY_SECONDS) {
                mDurationView.timeCount++
                mDurationView.text = mDurationView.formatTime(mDurationView.timeCount)
                mDurationView.handler?.postDelayed(this, 1000)
            }
        }
    }

    fun scheduleTick() {
        handler?.postDelayed(TickRunnable(this), 1000L )
    }

    /**
     * Only pending ticks are cancelled and timeCount is kept, so a later scheduleTick resumes from
     * the shown value.
     */
    fun stopTimer() {
        handler?.removeCallbacksAndMessages(null)
    }

    fun release() {
        handler?.removeCallbacksAndMessages(null)
        // With the handler null, every later scheduleTick or stopTimer call does nothing.
        handler = null
    }


    /**
     * Splits seconds into hours, minutes and seconds; for example, 3725 gives 01:02:05.
     */
    private fun formatTime(timeCount: Int): String {
        return String.format(
            Locale.CHINA, "%02d:%02d:%02d",
            timeCount / 3600,
            timeCount % 3600 / 60,
            timeCount % 60
        )
    }

    companion object {
        const val DAY_SECONDS = 24 * 60 * 60
    }
}
