/*
 * Gives every RecyclerView item a fixed left inset of 8 dp by default, with no top, right or
 * bottom offset, so the first item is indented too.
 */
package com.valdenix.course.ui.view.videobff.teachercard

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.callaria.superclass.base.extensions.dp

class LeftMarginDecoration(private var leftMargin: Int = 8.dp) : RecyclerView.ItemDecoration() {
    // 只为每个Item设置左侧间距
    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        outRect.set(leftMargin, 0, 0, 0)
    }
}
