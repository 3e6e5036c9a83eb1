/*
 * Gives every RecyclerView item the same left and right offset, so two neighbouring items end up
 * separated by twice the margin.
 */
package com.galdefen.ielts.listenword.practice.view

import android.content.Context
import android.graphics.Rect
import android.view.View

import androidx.annotation.DimenRes
import androidx.recyclerview.widget.RecyclerView

class HorizontalMarginItemDecoration(
    context: Context,
    @DimenRes horizontalMarginInDp: Int
) : RecyclerView.ItemDecoration() {
    /**
     * Read once at construction; getDimension returns pixels already scaled for the screen, and
     * toInt drops the fraction.
     */
    val horizontalMargin: Int = context.resources.getDimension(horizontalMarginInDp).toInt()
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        outRect.left = horizontalMargin
        outRect.right = horizontalMargin
    }
}
