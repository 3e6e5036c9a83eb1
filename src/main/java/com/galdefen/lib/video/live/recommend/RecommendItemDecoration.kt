/*
 * Spaces the recommended-product list rows and draws a light gray line under each one.
 * getItemOffsets reserves a gap above every row except the first and below every row. onDrawOver
 * then paints a thin strip inside each bottom gap with dividerPaint.
 */
package com.galdefen.lib.video.live.recommend

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.SizeUtils

class RecommendItemDecoration() : RecyclerView.ItemDecoration() {

    private val dividerPaint = Paint()

    init {
        dividerPaint.setColor(Color.parseColor("#F3F3F3"))
    }

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        val itemPosition = parent.getChildLayoutPosition(view)
        // Position 0 gets no top gap, so the list starts flush with the RecyclerView's top edge.
        if (0 != itemPosition) {
            outRect.top = SizeUtils.dp2px(15f)
        }
        outRect.bottom = SizeUtils.dp2px(15f)
    }

    override fun onDrawOver(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val childCount = parent.childCount
        for (i in 0 until childCount) {
            val view = parent.getChildAt(i)
            // The strip runs from the 14 offset to the 15 offset below each row's bottom, so it
            // forms a thin line near the end of that row's bottom gap.
            val dividerTop = (view.bottom + SizeUtils.dp2px(14f)).toFloat()
            canvas.drawRect(
                view.left.toFloat(),
                dividerTop,
                view.right.toFloat(),
                (view.bottom + SizeUtils.dp2px(15f)).toFloat(),
                dividerPaint
            )
        }
    }

}
