/*
 * Wraps an inflated recording layout and drives a countdown label alongside a RecordView.
 * showCountDown reveals and grows the label, resets its text and starts recording. updateProgress
 * then refreshes the seconds text and forwards progress. animateCountDownOut shrinks the label
 * away and stops recording. Every child lookup goes through one id-keyed cache shared by these
 * calls.
 */
package com.galdefen.ielts.business.oral.audio.record

import android.annotation.SuppressLint
import com.blankj.utilcode.util.ConvertUtils
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatTextView
import com.galdefen.ielts.business.oral.R
import java.util.LinkedHashMap
import java.util.concurrent.TimeUnit

class RecordLayout @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Id-to-view cache filled lazily by findCachedView; once stored, an entry is reused until
     * clearViews empties the map.
     */
    val views: MutableMap<Int, View> = LinkedHashMap()

    init {
        LayoutInflater.from(context).inflate(R.layout.layout_record, this, true)
    }

    /**
     * Looks up a child view by id and caches it once found.
     */
    fun findCachedView(id: Int): View? {
        var view = views[id]
        if (view == null) {
            view = findViewById(id)
            // Only hits are stored, so an id with no matching child is searched again on every
            // call.
            if (view != null) {
                views[id] = view
            }
        }
        return view
    }

    /**
     * Clears the view cache.
     */
    fun clearViews() {
        views.clear()
    }

    /**
     * Returns the label to the offset and 0.7 scale that showCountDown starts from, over 400 ms,
     * and hides it only when that animation ends; recording stops at once, not after the
     * animation.
     */
    fun animateCountDownOut() {
        (findCachedView(R.id.count_down_timber) as AppCompatTextView).animate()
                .translationY(ConvertUtils.dp2px(60.0f).toFloat())
                .scaleX(0.7f)
                .scaleY(0.7f)
                .setDuration(400)
                .withEndAction {
                    (findCachedView(R.id.count_down_timber) as AppCompatTextView).visibility = View.GONE
                }
                .start()
        (findCachedView(R.id.record_view) as RecordView).stopRecording()
    }

    @SuppressLint("SetTextI18n")
    fun updateProgress(currentMs: Long, maxMs: Long) {
        // Progress past maxMs is dropped, leaving text and RecordView unchanged; seconds are
        // truncated, so 1999 ms shows 1.
        if (currentMs > maxMs) return
        (findCachedView(R.id.count_down_timber) as AppCompatTextView).text = "${TimeUnit.MILLISECONDS.toSeconds(currentMs).toInt()}”"
        (findCachedView(R.id.record_view) as RecordView).setProgress(currentMs, maxMs)
    }

    /**
     * Sets the offset and scale before animating so the label grows into place from the state
     * animateCountDownOut leaves it in.
     */
    fun showCountDown() {
        (findCachedView(R.id.count_down_timber) as AppCompatTextView).visibility = View.VISIBLE
        (findCachedView(R.id.count_down_timber) as AppCompatTextView).translationY = ConvertUtils.dp2px(60.0f).toFloat()
        (findCachedView(R.id.count_down_timber) as AppCompatTextView).scaleX = 0.7f
        (findCachedView(R.id.count_down_timber) as AppCompatTextView).scaleY = 0.7f
        (findCachedView(R.id.count_down_timber) as AppCompatTextView).animate()
                .translationY(0f)
                .scaleX(1f)
                .scaleY(1f)
                .setDuration(400)
                .start()
        (findCachedView(R.id.count_down_timber) as AppCompatTextView).text = "0”"
        (findCachedView(R.id.record_view) as RecordView).startRecording()
    }
}
