/*
 * Sets the spacing around each RecyclerView item: 15dp on the left, right and bottom, 15dp above
 * the first item only, and 110dp below the last item.
 */
package com.galdefen.ielts.business.oralai.home

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.SizeUtils

class HomeListSpacingDecoration : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        outRect.left = SizeUtils.dp2px(15f)
        outRect.right = SizeUtils.dp2px(15f)
        outRect.bottom = SizeUtils.dp2px(15f)
        val itemPosition = parent.getChildAdapterPosition(view)
        if (itemPosition == 0) {
            outRect.top = SizeUtils.dp2px(15f)
        }
        parent.adapter?.let {
            // A list with a single item matches both checks, so that item gets 15dp above it and
            // 110dp below it.
            if(itemPosition == it.itemCount - 1) {
                outRect.bottom = SizeUtils.dp2px(110f)
            }
        }
    }

}
