/*
 * Image view that clips its content to a rounded rectangle once setCorner is called, using
 * RoundOutlineProvider, and keeps a small id-keyed cache of views found by findViewById.
 */
package com.edu.todo.ielts.framework.views

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import androidx.annotation.Dimension
import androidx.appcompat.widget.AppCompatImageView

class RoundImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : AppCompatImageView(context, attrs, defStyle) {
    private var cornerRadius = 0f

    /**
     * The dp value becomes pixels at the current display density, e.g. 8 dp at density 2.0 gives
     * 16 px; clipping applies because clipToOutline is enabled after the provider is set.
     */
    fun setCorner(@Dimension(unit = Dimension.DP) corner: Float) {
        cornerRadius = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            corner,
            resources.displayMetrics
        )
        invalidate()
        outlineProvider = RoundOutlineProvider(cornerRadius)
        clipToOutline = true
    }

    private val viewCache = mutableMapOf<Int, View>()

    /**
     * Clear all cached views.
     */
    fun clearCache() {
        viewCache.clear()
    }

    /**
     * Find a cached view by its ID.
     *
     * @param id the ID of the view to find
     * @return the cached view, or null if not found
     */
    fun findCachedView(id: Int): View? = viewCache[id] ?: findViewById<View?>(id)?.also {
        viewCache[id] = it
    }
}
