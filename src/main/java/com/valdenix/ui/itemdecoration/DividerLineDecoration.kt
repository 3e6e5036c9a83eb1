/*
 * Draws a thin filled strip along the bottom edge of each visible RecyclerView child except the
 * last, inset horizontally on both sides, during the decoration's draw pass beneath the items.
 */
package com.valdenix.ui.itemdecoration

import android.graphics.Canvas
import android.graphics.Paint
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.ItemDecoration
import androidx.recyclerview.widget.RecyclerView.State
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.extensions.dp
import com.callaria.superclass.ui.R2

class DividerLineDecoration(
	@ColorRes
	private val colorResId: Int = R2.ColorRes2.W1) : ItemDecoration() {
	private val dividerInset = 16.dp.toFloat()
	private val dividerHeight = 0.5f.dp

	/**
	 * Created on first draw, so the color resource is resolved from the application context once
	 * and then reused for every strip.
	 */
	private val dividerPaint by lazy {
		Paint().apply {
			this.isAntiAlias = true
			this.style = Paint.Style.FILL
			this.color = ContextCompat.getColor(IAppContext.application, colorResId)
		}
	}

	override fun onDraw(c: Canvas, parent: RecyclerView, state: State) {
		// No divider below the last visible child
		parent.children.forEachIndexed { index, view ->
			if (index < parent.childCount - 1) {
				// The strip lies inside the child's own bounds, covering its bottom 0.5dp, because
				// this decoration reserves no item offsets for it.
				c.drawRect(
					view.left + dividerInset,
					view.bottom - dividerHeight,
					view.right - dividerInset,
					view.bottom.toFloat(),
					dividerPaint)
			}
		}
	}
}
