/*
 * Sets horizontal offsets for a row of fixed-width items of size itemWidth inside the parent
 * width. With four or more items, the space left over beside four items is split into ten equal
 * gaps. The outermost items take two gaps on their outer side and one on the inner side, and every
 * other item takes one gap on each side. With fewer than four items, each item gets the same left
 * offset, which centres the group.
 */
package com.valdenix.cmstemplate.ui.itemdecoration

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import annotations2.NonNull2

/**
 * 自定义 Tile 入口推荐列表布局（支持 gap）
 */
class TileAdditionalEntranceDecoration(private val itemWidth: Int = 0) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(
        @NonNull2 outRect: Rect,
        @NonNull2 view: View,
        @NonNull2 parent: RecyclerView,
        @NonNull2 state: RecyclerView.State,
    ) {
        // 父容器的宽度
        val parentWidth = parent.measuredWidth
        // 当前位置与数据总量
        val position = parent.getChildAdapterPosition(view)
        // A missing adapter counts as zero items.
        val itemCount = parent.adapter?.itemCount ?: 0
        if (position < 0) {
            return
        }
        if (itemCount <= 0) {
            return
        }

        // Example: parent 1080, itemWidth 200 gives gap (1080-800)/10 = 28, so the first item gets
        // 56 left and 28 right, and neighbours end up 56 apart.
        if (itemCount >= 4) {
            // [1]gap = (父容器的宽度 - ItemWidth * 4) / 10
            val gap = (parentWidth - itemWidth * 4) / 10

            // [2]第一个 item 左侧的偏移设置成 2gap，其他设置成 gap
            if (position == 0) {
                outRect.set(2 * gap, 0, gap, 0)
            }
            // [3]最后一个 item 右侧偏移设置成 2gap，其他设置成 gap
            else if (position == itemCount - 1) {
                outRect.set(gap, 0, 2 * gap, 0)
            } else {
                outRect.set(gap, 0, gap, 0)
            }
        }
        // 少于四个 item 时居中显示
        else {
            // [1]居中显示的逻辑，计算所有 item 的总宽度，计算出来的宽度就是所有偏移的总和，只加左侧就可以了
            val margin = parentWidth - itemWidth * itemCount

            // 给每个 item 的左侧都加上偏移（包括第一个 item）
            outRect.set(margin / (itemCount + 1), 0, 0, 0)
        }
    }
}
