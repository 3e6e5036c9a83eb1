/*
 * Adds a bottom gap of getDp(12) below every list item, the last one included, and leaves the
 * other sides at zero.
 */
package com.valdenix.study2.ui.activity

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.callaria.superclass.base.extensions.getDp

internal class CoursesItemDecoration: RecyclerView.ItemDecoration() {
    // 设置cell之间的差值
    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        outRect.bottom = getDp(12)
    }
}
