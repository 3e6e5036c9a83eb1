/*
 * Adds an even inset around each stage cell, tighter in grid mode.
 */
package com.baijiahulian.live.ui.flow.module.discuss.chat.stage.decoration

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.baijiahulian.live.ui.flow.utils.ext.getDp

/**
 * gridMode is mutable and read on every offset pass.
 */
internal class StageDecoration(var gridMode: Boolean) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        if (gridMode) {
            // Grid mode uses 1 raw pixel, not dp, so the gap stays a hairline at any density.
            outRect.set(1, 1, 1, 1)
        } else {
            outRect.set(getDp(2), getDp(2), getDp(2), getDp(2))
        }
    }

}
