/*
 * Draws a vertical A–Z letter index on the right of the view, with a bubble bitmap and a magnified
 * copy of the selected letter drawn to the letter's left, and reports touched letters through a
 * listener. Touch handling maps the finger's y to a slot index with calculateTouchPosition, stores
 * it in selectIndex and invalidates, and onDraw reads selectIndex to highlight that slot.
 * onMeasure sizes the bar from the height of the first letter and, when safeHideView is on, sets
 * the view to GONE if that height does not fit the parent's height. setLetterList replaces the
 * letters and requests a new layout.
 */
package com.callaria.superclass.common.address.ui.view

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import androidx.core.content.ContextCompat
import com.callaria.superclass.base.extensions.getDp
import com.callaria.superclass.base.extensions.getSp
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.common.R

class ChineseAcronymIndexBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    /**
     * Listener called with the letter and true while the finger selects a new slot, and with false
     * when the finger lifts.
     */
    private var toucherLetter: ((toucherLetter: String, check: Boolean) -> Unit)? = null

    private var normalTextSize: Float = getSp(10)

    private var selectedTextSize: Float = getSp(10)

    /**
     * Holds a color resource id, not a color value; onDraw resolves it with ContextCompat.getColor
     * on every draw.
     */
    private var normalTextColor: Int = R.color.index_bar_normal_text
    private var selectedTextColor: Int = R.color.index_bar_selected_text
    private var verticalIntervalHeight: Int = getDp(2)

    private var openBold = false

    private var safeHideView = true

    private var useDefaultLetter = true

    /**
     * When true, the next onMeasure runs the fit check even if the view is not VISIBLE; onMeasure
     * clears it again.
     */
    var forceCheck = false

    /**
     * The bubble area sits to the left of the letters and is picMargin + picWidth wide; half of
     * picHeight is kept free above the first slot and below the last.
     */
    private val picHeight: Int = getDp(36)

    private val picWidth: Int = getDp(43)

    private val picMargin: Int = getDp(30)

    private val paintBg: Paint by lazy {
        Paint().apply {
            color = ContextCompat.getColor(this@ChineseAcronymIndexBar.context, R.color.index_bar_selected_bg)
            isAntiAlias = true
        }
    }

    private val paint: Paint by lazy {
        Paint()
    }

    private val paintIndex: Paint by lazy {
        Paint().apply {
            color = ContextCompat.getColor(this@ChineseAcronymIndexBar.context, R.color.index_bar_selected_text)
            textSize = getSp(18)
            isAntiAlias = true
        }
    }

    val bitmap: Bitmap by lazy {
        BitmapFactory.decodeResource(resources, R.drawable.ic_index_select)
    }

    private val rect: Rect by lazy {
        Rect()
    }

    private val letterList: MutableList<String> by lazy {
        arrayListOf(
            "A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M", "N", "O", "P", "Q",
            "R", "S", "T", "U", "V", "W", "X", "Y", "Z"
        )
    }

    /**
     * -1 means no slot is highlighted.
     */
    private var selectIndex: Int = -1

    private var isPressing = false

    init {
        initAttr(context, attrs)
    }

    /**
     * Text sizes are read as raw floats with getSp(10) as the default, and colors are read as
     * resource ids; the TypedArray is recycled once all values are read.
     */
    private fun initAttr(context: Context, attrs: AttributeSet?) {
        attrs?.let {
            val ta = context.obtainStyledAttributes(it, R.styleable.ChineseAcronymIndexBar)
            normalTextSize = ta.getFloat(R.styleable.ChineseAcronymIndexBar_normalTextSize, getSp(10))
            selectedTextSize = ta.getFloat(R.styleable.ChineseAcronymIndexBar_selectedTextSize, getSp(10))
            normalTextColor = ta.getResourceId(R.styleable.ChineseAcronymIndexBar_normalTextColor, R.color.index_bar_normal_text)
            selectedTextColor = ta.getResourceId(R.styleable.ChineseAcronymIndexBar_selectedTextColor, R.color.index_bar_selected_text)
            openBold = ta.getBoolean(R.styleable.ChineseAcronymIndexBar_openBold, false)
            safeHideView = ta.getBoolean(R.styleable.ChineseAcronymIndexBar_safeHideView, true)
            useDefaultLetter = ta.getBoolean(R.styleable.ChineseAcronymIndexBar_useDefaultLetter, true)
            ta.recycle()
        }
    }

    /**
     * Half of the space between a slot's height and the height of the first letter, used as a
     * margin above the letters.
     */
    private fun topIntervalHeight(singleHeight: Float): Float =
        if (letterList.isNotEmpty()) (singleHeight - letterHeight(0)) / 2 else 0F

    private fun letterHeight(position: Int): Int {
        val text = letterList[position]
        paint.getTextBounds(text, 0, text.length, rect)
        return rect.height()
    }

    private fun letterWidth(position: Int): Float {
        val text = letterList[position]
        return paint.measureText(text)
    }

    /**
     * Returns a baseline that puts the bubble letter's centre near letterCircleY: it adds half the
     * text height, moves up 3 pixels, and for "Q" moves up 4 more.
     */
    private fun picIndexExecute(letterCircleY: Float, position: Int): Float {
        val text = letterList[position]
        paintIndex.getTextBounds(text, 0, text.length, rect)

        return letterCircleY + rect.height() / 2.0f - 3 - if (text == "Q") 4f else 0f
    }

    override fun dispatchTouchEvent(event: MotionEvent): Boolean {
        if (letterList.isEmpty()) return false
        val action: Int = event.action
        val calculateTouchPosition = calculateTouchPosition(event.y)
        when (action) {
            MotionEvent.ACTION_DOWN -> {
                // A DOWN over the bubble area returns false, so the view does not receive the rest
                // of that gesture.
                if (event.x < picMargin + picWidth) return false
                isPressing = true
                tryToUpdateBarView(calculateTouchPosition)
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                isPressing = false
                selectIndex = -1
                invalidate()
                // Uses the slot under the finger at lift time, which may differ from the last
                // highlighted slot.
                toucherLetter?.invoke(letterList[calculateTouchPosition], false)
            }
            MotionEvent.ACTION_MOVE -> {
                tryToUpdateBarView(calculateTouchPosition)
            }
        }
        return true
    }

    /**
     * Slots are spaced evenly over height minus picHeight, starting at picHeight/2. Example:
     * height 300, picHeight 36, 26 letters gives slots of about 10.15 px; y=20 falls in the first
     * slot and gives 0, y=10 lies above every slot and keeps the start value 0, and y=290 lies
     * past the last slot and keeps the start value 25.
     */
    private fun calculateTouchPosition(y: Float): Int {
        var i = if (y > height - picHeight / 2.0f) letterList.size - 1 else 0
        val singleHeight = (height.toFloat() - picHeight) / letterList.size
        for (index in letterList.size downTo 1) {
            // Scans from the bottom slot upward and skips each slot that starts below y; the first
            // slot that starts at or above y ends the loop.
            if (y < ((index - 1) * singleHeight) + (picHeight/2.0f)) continue
            if (y < (index * singleHeight) + (picHeight / 2.0f)) {
                i = index - 1
            }
            break
        }
        return i
    }

    private fun canUpdateView(newSelectIndex: Int): Boolean = selectIndex != newSelectIndex &&
        newSelectIndex >= 0 && newSelectIndex <= letterList.size

    /**
     * Fires the listener only when the slot changes, so moving within one slot does not repeat the
     * callback.
     */
    private fun tryToUpdateBarView(newSelectIndex: Int) {
        if (canUpdateView(newSelectIndex)) {
            toucherLetter?.invoke(letterList[newSelectIndex], true)
            selectIndex = newSelectIndex
            invalidate()
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val heightBar = MeasureSpec.getSize(heightMeasureSpec)
        // The height of the first letter plus 13dp serves both as the width of the letter column
        // and as the height of each slot. Example: letter 10 px, 13dp = 13 px, interval 2 → width
        // column 23, and 26 letters need 23*26 + 25*2 + 36 = 684 px.
        val widthBar = letterHeight(0) + getDp(13);
        val targetHeight = widthBar * letterList.size + (letterList.size - 1) * verticalIntervalHeight + picHeight
        val targetWidth = widthBar + verticalIntervalHeight + picWidth + picMargin;
        MyLogger.d(
            "ChineseAcronymIndexBar",
            "onMeasure: height $heightBar--- targetHeight $targetHeight"
        )
        // If the bar needs more than the parent's height, it is set to GONE and measuring stops;
        // otherwise it is made VISIBLE.
        if (safeHideView && (visibility == View.VISIBLE || forceCheck)) {
            forceCheck = false
            if (targetHeight > heightBar) {
                visibility = View.GONE
                return
            } else {
                visibility = View.VISIBLE
            }
        }
        setMeasuredDimension(targetWidth, targetHeight)

    }

    fun forceMeasure(
        widthMeasureSpec: Int,
        heightMeasureSpec: Int
    ) {
        // Sets forceCheck so the fit check also runs for a hidden bar and can make it visible
        // again.
        forceCheck = true
        measure(widthMeasureSpec, heightMeasureSpec)
    }

    fun setLetterList(list: List<String>) {
        if (list.isNotEmpty()) {
            letterList.clear()
            letterList.addAll(list)
            useDefaultLetter = true
            requestLayout()
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        MyLogger.d("ChineseAcronymIndexBar", "onDraw:")
        if (!useDefaultLetter) return
        val barHeight = height.toFloat()
        val barWidth = width

        // The slot height here matches the one calculateTouchPosition uses, so the drawn letters
        // line up with the touch slots.
        val topBottomIntervalHeight = topIntervalHeight((barHeight - picHeight) / letterList.size)

        val totalLetterHeight = barHeight - topBottomIntervalHeight - picHeight
        val singleLetterHeight = totalLetterHeight / letterList.size

        for (index in letterList.indices) {
            // paint is reset at the end of every loop pass, so its settings are applied again for
            // each letter.
            paint.apply {
                color = ContextCompat.getColor(context, normalTextColor)
                textSize = normalTextSize
                isAntiAlias = true
                textAlign = Paint.Align.LEFT
            }
            val textHeight = letterHeight(index)
            val textWidth = letterWidth(index)
            val barsWidth = picWidth + picMargin
            // Centres each letter horizontally within the width left of the bubble area.
            val textX = barsWidth + (barWidth - barsWidth - textWidth) / 2.0f
            var textBaseY =
                index * singleLetterHeight + singleLetterHeight + (picHeight/2.0f)
            if (index == selectIndex) {
                paint.textSize = selectedTextSize
                paint.color = ContextCompat.getColor(context, selectedTextColor)
                paint.isFakeBoldText = openBold
                // The bubble and the circle are centred on the letter's middle, which is half the
                // text height above its baseline.
                drawPicture(canvas, textBaseY - textHeight / 2.0f, index)
                canvas.drawCircle(
                    textX + textWidth / 2.0f,
                    textBaseY - textHeight / 2.0f,
                    letterHeight(0).toFloat(),
                    paintBg
                )
            }
            // The baseline of "Q" is moved up 3 pixels.
            if (letterList[index] == "Q") {
                textBaseY -= 3
            }
            canvas.drawText(letterList[index], textX, textBaseY, paint)
            // Clears the selected size, color and bold settings so they do not carry over to the
            // next letter.
            paint.reset()
        }
    }

    /**
     * 设置字母触摸监听：回调参数为当前字母，以及手指是否仍在按下
     */
    fun setOnTouchLetterListener(changeAddress: (String, Boolean) -> Unit) {
        this.toucherLetter = changeAddress
    }

    private fun drawPicture(canvas: Canvas, letterCircleY: Float, position: Int) {
        // The bitmap is drawn at x=0, with its top half of picHeight above the letter centre, so
        // it is centred on that letter vertically.
        canvas.drawBitmap(bitmap, 0f, letterCircleY - (picHeight / 2.0f), paintBg)
        val text = letterList[position]
        val picIndexExecute = picIndexExecute(letterCircleY, position)

        val textWidth = paintIndex.measureText(text)
        // The bubble letter's x is the width left over in the bubble after the text, scaled by a
        // fixed factor.
        val textX = (picWidth - textWidth) * 0.41379310344827586f
        canvas.drawText(letterList[position], textX, picIndexExecute, paintIndex)
    }
}
