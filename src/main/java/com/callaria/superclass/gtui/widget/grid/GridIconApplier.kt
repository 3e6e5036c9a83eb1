/*
 * Applies a non-null drawable to both extra-menu image views of one grid holder; a null drawable
 * leaves both images as they were.
 */
package com.callaria.superclass.gtui.widget.grid

import android.graphics.drawable.Drawable

class GridIconApplier(private val holder: GTUIGridView.GridViewHolder) : (Drawable?) -> Unit {
    override fun invoke(drawable: Drawable?) {
        drawable?.let {
            holder.binding.extraMenuImage.setImageDrawable(drawable)
            holder.binding.extraMenuImageCircle.setImageDrawable(drawable)
        }
    }
}
