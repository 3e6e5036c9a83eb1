/*
 * Lays out a horizontal timeline: each item is inset on the left and top, and onDraw paints a text
 * label above the item followed by a line to its right edge. Labels come from setLabels and are
 * matched by adapter position, so items beyond the end of the label list still get spacing but
 * draw nothing.
 */
package com.valdenix.course.ui.decoration

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.callaria.superclass.base.extensions.getDp
import com.callaria.superclass.base.extensions.getSp

class TimeLineDecoration(
    val textColor: Int = Color.BLACK,
    val textSize: Int = 12.getSp().toInt(),
    val lineColor: Int = Color.BLACK,
    val lineWidth: Int = 1.getSp().toInt()
) : RecyclerView.ItemDecoration() {

    private val textPaint = Paint()

    private val linePaint = Paint()

    // 用于存储每个item对应的label字符串
    private val labels = mutableListOf<String>()

    /**
     * 文字与分割线之间的间隔
     */
    private val textGap: Int = 8.getDp()

    val baselineOffset: Int = 12.getDp()

    val firstLeftOffset: Int = 15.getDp()

    val lastRightOffset: Int = 15.getDp()

    /**
     * Space above each item: the text baseline sits baselineOffset above the child, and the text
     * rises about textSize above that baseline.
     */
    private val topInset = 0 + baselineOffset + textSize

    init {
        textPaint.color = textColor
        textPaint.textSize = textSize.toFloat()
        textPaint.isAntiAlias = true
        linePaint.color = lineColor
        linePaint.strokeWidth = lineWidth.toFloat()
        linePaint.isAntiAlias = true
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        val itemCount = parent.adapter?.itemCount ?: 0
        if (position < 0 || itemCount <= 0) return
        // The first item starts firstLeftOffset from the left edge, the last gets lastRightOffset
        // on its right, and the rest only textGap on the left; a single item takes the first
        // branch only.
        if (position == 0) {
            outRect.set(firstLeftOffset, topInset, 0, 0)
            return
        } else if (position == (itemCount - 1)) {
            outRect.set(textGap, topInset, lastRightOffset, 0)
            return
        }
        outRect.set(textGap, topInset, 0, 0)
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        super.onDraw(c, parent, state)

        // 绘制每个item对应的label和分割线
        val childCount = parent.childCount
        for (i in 0 until childCount) {
            val child = parent.getChildAt(i)
            val position = parent.getChildAdapterPosition(child)
            if (position < 0 || position >= this.labels.size) {
                continue
            }
            val dy = child.top
            val label = this.labels[position]

            // 绘制label
            val left = child.left.toFloat()
            val top = dy - this.baselineOffset.toFloat()

            val rect = Rect()
            textPaint.getTextBounds(label, 0, label.length, rect)
            c.drawText(label, left, top, textPaint)

            // An empty label measures zero width, so the line starts textGap to the left of the
            // child, inside the gap before it.
            val startX = if (label.isNotEmpty()) (left + rect.width() + textGap) else (left + rect.width() - textGap)
            // The line sits near the middle of the text: with baseline 100, textSize 36 and
            // lineWidth 3 it is drawn at 85.
            val startY = top - this.textSize.toFloat() / 2 + this.lineWidth

            // 绘制分割线
            c.drawLine(
                startX,
                startY,
                child.right.toFloat(),
                startY,
                linePaint
            )
        }
    }

    /**
     * Replaces labels by index; the view is not invalidated here, so new labels appear on the next
     * redraw.
     */
    fun setLabels(newLabels: List<String>) {
        labels.clear()
        labels.addAll(newLabels)
    }
}
