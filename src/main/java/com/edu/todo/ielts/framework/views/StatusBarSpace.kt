/*
 * A blank view whose measured height is forced to the status bar height, held in a companion field
 * shared by every instance. When window insets are dispatched, their top system inset is recorded
 * there. If none has arrived by the first measure, the platform status_bar_height dimension fills
 * it instead. It also keeps an id-keyed view cache like RoundImageView's.
 */
package com.edu.todo.ielts.framework.views

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.WindowInsets

/**
 * A view whose height is always the height of the status bar.
 */
class StatusBarSpace @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null, defStyleAttr: Int = 0, defStyleRes: Int = 0
) : View(context, attrs, defStyleAttr) {

    companion object {
        /**
         * The height of the status bar. It is set from the window insets when they are applied,
         * or from the system dimension resource when the view is measured before that.
         */
        var statusBarHeight = 0

        @JvmStatic
        fun applyInsets(
            view: View,
            insets: WindowInsets
        ): WindowInsets {
            return recordStatusBarInset(view, insets)
        }

        private fun recordStatusBarInset(
            view: View,
            insets: WindowInsets
        ): WindowInsets {

            // The insets are returned unchanged, so the listener records the value without
            // consuming anything.
            statusBarHeight = insets.systemWindowInsetTop
            return insets
        }

    }

    init {
        setOnApplyWindowInsetsListener { v, insets -> applyInsets(v, insets) }
    }

    /**
     * Looks up the framework dimension by name and falls back to 0 when the id is absent, which
     * leaves onMeasure to retry on the next pass.
     */
    private fun getStatusBarHeight(): Int {
        val resourceId = resources.getIdentifier("status_bar_height", "dimen", "android")
        val result = if (resourceId > 0) {
            resources.getDimensionPixelSize(resourceId)
        } else {
            0
        }
        return result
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

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Zero means not yet known, and because the field is shared, the first instance measured
        // fills it for all.
        if (statusBarHeight == 0) {
            statusBarHeight = getStatusBarHeight()
        }
        // Width follows the parent's spec, while height is forced to the stored value, e.g. 72 px
        // whatever layout_height says.
        super.onMeasure(
            widthMeasureSpec,
            MeasureSpec.makeMeasureSpec(
                statusBarHeight,
                MeasureSpec.EXACTLY
            )
        )
    }
}
