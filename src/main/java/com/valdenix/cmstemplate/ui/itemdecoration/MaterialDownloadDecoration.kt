/*
 * Reserves and paints a thin horizontal divider between items of a list that uses a
 * LinearLayoutManager. getItemOffsets leaves dividerHeight of empty space below every adapter item
 * except the last one. onDraw then fills a strip of that height under each attached child except
 * the last, inset on both sides by the parent's padding plus horizontalPadding. Both methods use
 * the same dividerHeight, so the painted strip fits exactly into the reserved gap.
 */
package com.valdenix.cmstemplate.ui.itemdecoration

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import annotations2.NonNull2
import app.res6.ResourceIds
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.extensions.getDp

/**
 * 教材下载-物料下载recycler分割线样式
 */
class MaterialDownloadDecoration : RecyclerView.ItemDecoration() {

    /**
     * Shared by getItemOffsets and onDraw, so the drawn strip matches the space that was reserved.
     */
    private val dividerHeight = getDp(0.5f)
    private val horizontalPadding = getDp(16)

    private val dividerPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = ContextCompat.getColor(
            IAppContext.Companion.application,
            ResourceIds.Color2.cmsColorEaedf4
        )
        style = Paint.Style.FILL
    }

    override fun getItemOffsets(
        @NonNull2 outRect: Rect,
        @NonNull2 view: View,
        @NonNull2 parent: RecyclerView,
        @NonNull2 state: RecyclerView.State,
    ) {
        val currentPosition = parent.getChildAdapterPosition(view)
        val itemCount = parent.adapter?.itemCount ?: 0
        // getChildAdapterPosition gives -1 for a view with no adapter position, so such views,
        // empty adapters and other layout managers keep outRect unchanged.
        if (currentPosition < 0 || itemCount <= 0 || parent.layoutManager !is LinearLayoutManager) {
            return
        }

        // 如果不是最后一个 item，则在底部添加一个高度为 dividerHeight 的分割线
        if (currentPosition == itemCount - 1) {
            outRect.set(0, 0, 0, 0)
        } else {
            outRect.set(0, 0, 0, dividerHeight)
        }
    }

    override fun onDraw(@NonNull2 c: Canvas, @NonNull2 parent: RecyclerView, @NonNull2 state: RecyclerView.State) {
        // Example: parent width 1080, no padding, horizontalPadding 48, so the divider runs from
        // 48 to 1032.
        val left = parent.paddingLeft + horizontalPadding
        val right = parent.measuredWidth - parent.paddingRight - horizontalPadding

        val childCount = parent.childCount
        // This loop walks the attached children, not adapter positions.
        for (i in 0 until childCount - 1) { // 最后一个可见 item 下方不绘制分割线
            val child: View = parent.getChildAt(i)

            val params = child.layoutParams as RecyclerView.LayoutParams

            // The strip starts below the child's bottom margin, where the offset from
            // getItemOffsets begins.
            val top = child.bottom + params.bottomMargin
            val bottom = top + dividerHeight
            c.drawRect(
                left.toFloat(),
                top.toFloat(),
                right.toFloat(),
                bottom.toFloat(),
                dividerPaint
            )
        }
    }
}
