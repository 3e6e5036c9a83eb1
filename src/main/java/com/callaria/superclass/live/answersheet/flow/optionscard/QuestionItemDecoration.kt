/*
 * Sets horizontal item gaps: each item gets 20dp on the left, and the last one gets 26dp on the
 * left plus 20dp on the right.
 */
package com.callaria.superclass.live.answersheet.flow.optionscard

import android.graphics.Rect
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.baijiahulian.live.ui.flow.utils.ext.getDp

// 题卡type
class QuestionItemDecoration : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        super.getItemOffsets(outRect, view, parent, state)
        val position = parent.getChildAdapterPosition(view)
        // With no adapter the target becomes -2, which no child position equals, so every item
        // takes the default branch.
        if (position == (parent.adapter?.itemCount ?: -1) - 1) {
            outRect.left = 26.getDp()
            outRect.right = 20.getDp()
        } else {
            outRect.left = 20.getDp()
        }
    }
}
