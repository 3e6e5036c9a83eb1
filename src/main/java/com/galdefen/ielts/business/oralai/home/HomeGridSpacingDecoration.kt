/*
 * Applies the same offsets as the list decoration. Every item gets 15dp on the left, right and
 * bottom, the first item also gets 15dp on top, and the last item gets 110dp at the bottom.
 */
package com.galdefen.ielts.business.oralai.home

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.SizeUtils

class HomeGridSpacingDecoration : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        outRect.left = SizeUtils.dp2px(15f)
        outRect.right = SizeUtils.dp2px(15f)
        outRect.bottom = SizeUtils.dp2px(15f)
        // Position 0 is the first adapter item, not the first view on screen, so the top gap
        // appears only once.
        val itemPosition = parent.getChildAdapterPosition(view)
        if (itemPosition == 0) {
            outRect.top = SizeUtils.dp2px(15f)
        }
        parent.adapter?.let {
            if(itemPosition == it.itemCount - 1) {
                outRect.bottom =SizeUtils.dp2px(110f)
            }
        }
    }

}
