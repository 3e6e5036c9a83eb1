/*
 * Shows a list of strings as a wheel picker that always has an odd number of rows visible, with
 * the chosen row in the middle band. The adapter adds blank rows above and below the real items,
 * so that the first fully visible position is also the index of the middle item. onMeasure sets
 * the row height, and setItems waits for layout before it builds the adapter. onDraw paints the
 * middle band under the rows, and the scroll listener passes the first fully visible position to
 * the callback.
 */
package com.callaria.superclass.gtui.widget.picker.pickerView

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.callaria.superclass.gtui.widget.textview.GTUITextviewStyleEnum

class PickerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : PickerSelfRecyclerView(context, attrs, defStyleAttr) {

    /**
     * Colors are read only when setItems builds the adapter, so setColors must be called before
     * setItems.
     */
    private var bgColor = 0
    private var lineColor = 0
    private var textColor = 0
    private var textSelectedColor = 0

    /**
     * Number of rows on screen; the middle one of these is the chosen row.
     */
    private var visibleCount = 5
    private var itemHeight = 0

    private var scrollCallback: ((Int) -> Unit)? = null

    private var decorator: PickerSelfRecyclerView.Decorator? = null

    fun setColors(bgColor: Int, lineColor: Int, textNormalColor: Int, textSelectedColor: Int) {
        this.bgColor = bgColor
        this.lineColor = lineColor
        this.textColor = textNormalColor
        this.textSelectedColor = textSelectedColor
    }

    fun setItems(list: List<String>, position: Int, scrollBack: ((Int) -> Unit)? = null) {
        post {
            scrollCallback = scrollBack
            // This runs inside post so that it happens after measurement, when itemHeight is
            // known.
            adapter = PickerViewAdapter(list, visibleCount, textColor, textSelectedColor, itemHeight)
            // A position outside the list, including any position in an empty list, falls back to
            // 0.
            val pos = if (position in 0..list.size - 1) position else 0
            scrollToPosition(pos)
            scrollBack?.invoke(pos)
        }
    }

    fun getCurrentValue(): String {
        val layoutManager = layoutManager as LinearLayoutManager
        val firstPos = layoutManager.findFirstCompletelyVisibleItemPosition()
        // This returns -1 while no row is fully visible, for example before layout or in the
        // middle of a scroll.
        if (firstPos == -1) return ""
        val adapter = adapter as PickerViewAdapter
        // Because the padding above holds visibleCount/2 rows, the first visible position p puts
        // p+2 in the middle, and that adapter position shows array[p].
        return adapter.array.getOrElse(firstPos) { "" }
    }

    override fun onDraw(canvas: Canvas?) {
        decorator?.drawBelow(canvas, measuredWidth, measuredHeight, itemHeight)
        rect.apply {
            // This band is one row high and sits in the centre: with a height of 500 and rows of
            // 100 it runs from 200 to 300.
            top = (measuredHeight - itemHeight) / 2f
            left = 0f
            bottom = (measuredHeight + itemHeight) / 2f
            right = measuredWidth / 1f
        }
        paint.apply {
            reset()
            isAntiAlias = true
            strokeWidth = 0.5f
            color = bgColor
            style = Paint.Style.FILL
        }
        canvas?.drawRect(rect, paint)
        paint.apply {
            color = lineColor
            style = Paint.Style.STROKE
        }
        canvas?.drawLine(rect.left, rect.top, rect.right, rect.top, paint)
        canvas?.drawLine(rect.left, rect.bottom, rect.right, rect.bottom, paint)
        // The band is drawn before super.onDraw so that the rows are painted over it.
        super.onDraw(canvas)
        decorator?.drawAbove(canvas, measuredWidth, measuredHeight, itemHeight)
    }

    override fun onMeasure(widthSpec: Int, heightSpec: Int) {
        super.onMeasure(widthSpec, heightSpec)
        val height = MeasureSpec.getSize(heightSpec)
        // Integer division leaves no leftover space: a height of 503 gives rows of 100 and a
        // measured height of 500.
        this.itemHeight = height / visibleCount
        setMeasuredDimension(MeasureSpec.getSize(widthSpec), itemHeight * visibleCount)
        (adapter as? PickerViewAdapter)?.itemHeight = itemHeight
        measureChildren(widthSpec, heightSpec)
    }

    init {
        addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                scrollCallback?.apply {
                    val layoutManager = recyclerView.layoutManager as LinearLayoutManager
                    val firstPos = layoutManager.findFirstCompletelyVisibleItemPosition()
                    // The callback gets the same value that getCurrentValue uses as an index, and
                    // this can be -1.
                    this.invoke(firstPos)
                }
            }
        })
    }

    private var paint = Paint()
    private var rect = RectF()

    class PickerViewAdapter(
        val array: List<String>,
        private val showSize: Int,
        val textColor: Int,
        val textSelectedColor: Int,
        var itemHeight: Int
    ) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        // Adds visibleCount/2 blank rows at each end: 3 items with showSize 5 give 7 rows.
        override fun getItemCount() = array.size + showSize - 1

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val textView = holder.itemView as TextView
            val text: String
            // With showSize 5 and 7 rows, positions 0, 1, 5 and 6 are blank, and position 2 shows
            // array[0].
            text = if (position in 0 until showSize / 2 || itemCount - showSize / 2 <= position && position < itemCount) ""
            else array[position - showSize / 2]
            textView.text = text
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val itemView = PickerSelfTextView(parent.context).apply {
                layoutParams = RecyclerView.LayoutParams(
                    RecyclerView.LayoutParams.MATCH_PARENT,
                    itemHeight
                )
                gravity = Gravity.CENTER
                setTextColor(textColor)
                setStyle(GTUITextviewStyleEnum.Body1)
                setPTextSelectColor(textSelectedColor)
                setPTextColor(textColor)
            }
            return object : RecyclerView.ViewHolder(itemView) {}
        }
    }
}
