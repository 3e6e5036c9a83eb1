/*
 * Draws a seek bar that shows the elapsed and total time as text centred on its thumb. A press
 * only starts a drag when it lands on the thumb.
 */
package com.callaria.audioplayer.ui.view

import android.content.Context
import android.graphics.Canvas
import android.text.TextPaint
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.appcompat.widget.AppCompatSeekBar
import androidx.core.content.ContextCompat
import com.callaria.audioplayer.R
import com.callaria.superclass.base.extensions.dp
import com.callaria.superclass.base.utils.DateTimeUtils

/**
 * Audio 进度SeekBar
 */
class AudioSeekBar @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : AppCompatSeekBar(context, attrs, defStyleAttr) {
    /**
     * The default is 10.dp. The textSize attribute in XML replaces it in the init block.
     */
    private var textSize = 10f.dp
    /**
     * The paint is lazy, so it reads textSize on first draw, after the init block has applied any
     * XML value.
     */
    private val paintLazy = lazy {
        TextPaint().apply {
            textSize = getTextSize(this@AudioSeekBar)
            isAntiAlias = true
            color = ContextCompat.getColor(context, R.color.audio_seek_text)
        }
    }

    init {
        attrs?.let {
            val t = context.obtainStyledAttributes(
                it, R.styleable.AudioSeekBar
            )
            textSize = t.getDimension(R.styleable.AudioSeekBar_textSize, textSize)
            t.recycle()
        }
    }

    private val mPaint by paintLazy

    var maxTime = 0
        set(value) {
            field = value
            timeText = DateTimeUtils.ms2FormatTime(max.toLong())
            invalidate()
        }

    private var timeText = ""

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Formats progress and maxTime as mm:ss values joined by a slash.
        val text = DateTimeUtils.ms2FormatTime(progress.toLong()) + "/" + DateTimeUtils.ms2FormatTime(maxTime.toLong())
        mPaint.let {
            val textWidth = it.measureText(text)
            // Ascent is negative and descent positive. For example, with ascent -10 and descent 3,
            // the result is 7, and the baseline sits 3.5 below the thumb centre, which centres the
            // text vertically.
            val textHeight: Float = Math.abs(it.ascent() + it.descent())
            canvas.drawText(
                text,
                thumb.bounds.exactCenterX() - textWidth / 2,
                thumb.bounds.exactCenterY() + textHeight / 2,
                it
            )
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_DOWN) {
            // Returning false for a press outside the thumb means the bar receives no more events
            // from that gesture. Tapping the track therefore does not jump the progress.
            return if (!thumb.bounds.contains(event.x.toInt(), event.y.toInt())) false else super.onTouchEvent(
                event
            )
        }
        return super.onTouchEvent(event)
    }

    companion object {
        @JvmStatic
        fun getTextSize(seekBar: AudioSeekBar): Float {
            return seekBar.textSize
        }
    }
}
