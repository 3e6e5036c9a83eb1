/*
 * Spaces online-user rows apart vertically with no horizontal inset.
 */
package com.baijiahulian.live.ui.flow.module.discuss.chat.stage.decoration

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.baijiahulian.live.ui.flow.utils.ext.getDp

internal class OnlineDecoration : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // 6dp above and below each item gives 12dp between neighbouring rows.
        outRect.set(0, getDp(6), 0, getDp(6))
    }
}
