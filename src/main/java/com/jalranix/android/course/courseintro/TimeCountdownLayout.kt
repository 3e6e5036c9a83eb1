/*
 * A LinearLayout that inflates layout_time_countdown into itself and shows a TimeValue as four
 * two-digit TextViews. Child views are looked up by id once and kept in viewCache, and clearViews
 * empties it so later lookups search the hierarchy again.
 */
package com.jalranix.android.course.courseintro

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.jalranix.android.course.R
import kotlin.jvm.JvmOverloads

class TimeCountdownLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle : Int = 0
) : LinearLayout(context, attrs, defStyle) {
    private val viewCache = mutableMapOf<Int, View?>()

    init {
        val inflater = LayoutInflater.from(context)
        inflater.inflate(R.layout.layout_time_countdown, this, true)
    }

    /**
     * Pads single digits, so 7 becomes "07" and 12 stays "12".
     */
    private fun formatTwoDigits(num: Int): String {
        return if (num <= 9) {
            "0$num"
        } else {
            num.toString()
        }
    }

    fun clearViews() {
        viewCache.clear()
    }

    fun findCachedView(viewId: Int): View? {
        // Only non-null results are cached, so an id that is not found is searched again on every
        // call.
        return viewCache[viewId] ?: findViewById<View>(viewId)?.also { foundView ->
            viewCache[viewId] = foundView
        }
    }

    /**
     * Each id must name a TextView in the inflated layout, or the cast throws.
     */
    fun showCountdown(entity: TimeValue) {
        (findCachedView(R.id.countdown_day) as TextView).text = formatTwoDigits(entity.getDay())
        (findCachedView(R.id.countdown_hour) as TextView).text = formatTwoDigits(entity.getHour())
        (findCachedView(R.id.countdown_minute) as TextView).text = formatTwoDigits(entity.getMinute())
        (findCachedView(R.id.countdown_second) as TextView).text = formatTwoDigits(entity.getSecond())
    }
}
