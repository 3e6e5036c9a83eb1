/*
 * Shows a seek target time over the total duration. During base construction it inflates
 * pop_small_seek and keeps its text view. updateTimeText then writes the formatted target time in
 * the highlight colour, followed by "/" and the formatted duration in the default colour. It keeps
 * its own id cache, separate from the base class map.
 */
package com.galdefen.lib.video.playback.cvplayer.popup

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.TextView
import com.galdefen.lib.video.playback.R
import util.ContextUtil

class SmallSeekPopView(context: Context) : PopView(context) {


    /**
     * Backs the getCachedView and clearCache overrides below instead of the base class map.
     */
    private val viewCache = mutableMapOf<Int, View>()

    override fun clearCache() {
        viewCache.clear()
    }

    override fun getCachedView(viewId: Int): View? {
        val cachedView = viewCache[viewId]
        if (cachedView != null) {
            return cachedView
        }
        val targetView = findViewById<View>(viewId)
        if (targetView != null) {
            viewCache[viewId] = targetView
        }
        return targetView
    }

    private var timeView: TextView? = null

    override fun createContentView(): View {

        val contentView = View.inflate(context, R.layout.pop_small_seek, null)

        // The cast throws if the layout has no TextView with this id.
        timeView = contentView.findViewById<View>(R.id.seek_time_text) as TextView

        return contentView
    }

    fun updateTimeText(duration: Long, seekToTime: Long) {

        val seekTimeText = ContextUtil.formatTime(seekToTime)

        val ss = SpannableString(seekTimeText)

        // The span covers only the seek time text, from index 0 to its length.
        ss.setSpan(
            ForegroundColorSpan(resources.getColor(R.color.seek_time_highlight)),
            0,
            ss.length,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )

        timeView!!.text = ss

        // Because the span end is exclusive, the appended "/" and duration do not take the
        // highlight colour.
        timeView!!.append("/" + ContextUtil.formatTime(duration))
    }


}
