/*
 * Adds horizontal gaps between items of the preview bar's RecyclerView by filling in the offset
 * rect that the layout reserves around each child.
 */
package com.callaria.superclass.discovery.ui.postpicker

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.callaria.superclass.base.extensions.getDp

/**
 * Recycler view ItemDecoration in preview item bar
 */
internal class PreviewBarDecoration(context: Context) : RecyclerView.ItemDecoration() {

    private var itemSpacing = getDp(8)
    private var edgeSpacing = getDp(16)

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val pos = parent.getChildAdapterPosition(view)
        outRect.right = itemSpacing

        // Only adapter position 0 gets a left inset, so the start of the row is padded once.
        if (pos == 0) {
            outRect.left = edgeSpacing
        }
    }
}
