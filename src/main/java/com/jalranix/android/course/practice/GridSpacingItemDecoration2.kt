/*
 * Spaces fixed-width grid cells so that neighbouring cells have equal gaps and the outer cells sit
 * against the padded edges, and adds a top offset to every row after the first. Only
 * GridLayoutManager parents with more than one span get offsets.
 */
package com.jalranix.android.course.practice

import android.content.Context
import android.graphics.Rect
import android.util.TypedValue
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ConvertUtils

class GridSpacingItemDecoration2() : RecyclerView.ItemDecoration() {
    /**
     * Scales by the display density and truncates toward zero.
     */
    private fun dpToPx(context: Context, dpVal: Float): Int {
        return TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, dpVal, context.resources.displayMetrics
        ).toInt()
    }

    /**
     * 该方法只能在 RecyclerView 尺寸确定后调用
     */
    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State,
    ) {
        // The base call sets outRect to zero, so the early returns below leave the cell with no
        // offset.
        super.getItemOffsets(outRect, view, parent, state)
        if (parent.layoutManager !is GridLayoutManager) return

        val layoutManager = parent.layoutManager as GridLayoutManager
        val spanCount = layoutManager.spanCount

        // This uses measuredWidth, so before the parent is measured the width is 0 and the offsets
        // come out negative.
        val availableWidth =
            parent.measuredWidth - parent.paddingStart - parent.paddingEnd
        // Every cell is taken as 38dp wide, whatever size the child actually measures.
        val childWidth = dpToPx(parent.context, 38f)
        val averageWidth = availableWidth / spanCount

        // 单列不处理
        if (spanCount == 1) return


        // 减去宽度
        val remainWidth = availableWidth - spanCount * childWidth
        // 均分的间距
        val itemSpace = remainWidth / (spanCount - 1)

        // For example, with 1000px available, 4 spans and 100px cells, averageWidth is 250 and
        // itemSpace is 200. Span 2 then gets a left offset of 2*300 - 2*250 = 100, which puts the
        // cell at 600 inside its slot that starts at 500.
        val spanSizeLookup = layoutManager.spanSizeLookup
        // 适配器位置
        val position = parent.getChildAdapterPosition(view)
        // 该 item 的列数
        val spanIndex = spanSizeLookup.getSpanIndex(position, spanCount)
        /*
             left 偏移量通过通过公式 spanIndex * (宽度 + 间距) - spanIndex * averageWidth 得到
             首先 spanIndex * (宽度 + 间距) 确定了 margin，averageWidth 用来让 margin 不超过每个 item 总宽度的 1/spanCount
             这样就可以达到均分的效果了
         */
        outRect.left = spanIndex * (childWidth + itemSpace) - spanIndex * averageWidth
        // The span group index counts rows, so the first row gets no top offset and right and
        // bottom stay zero.
        if (spanSizeLookup.getSpanGroupIndex(
                position,
                spanCount
            ) > 0
        ) {
            outRect.top = ConvertUtils.dp2px(15f)
        }
    }
}
