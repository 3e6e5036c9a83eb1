/*
 * Provides a LinearLayout that drops to 0.3 alpha while pressed and returns to 1 when released. It
 * also caches child lookups by id.
 */
package com.galdefen.android.ai.view

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout

@SuppressLint("ClickableViewAccessibility")
class AIAccompanyPressAlphaLinearLayout @JvmOverloads constructor(
    context: Context,
    set: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context,set, defStyleAttr) {

    /**
     * Keyed by view id; it holds only successful lookups.
     */
    private val viewCache = mutableMapOf<Int, View>()

    fun clearViewCache() {
        viewCache.clear()
    }

    /**
     * The first view found for an id is returned until clearViewCache runs; a missing id is
     * searched again on each call.
     */
    fun findCachedViewById(id: Int): View? {
        val cachedView = viewCache[id]
        if (cachedView != null) {
            return cachedView
        }
        return findViewById<View>(id)?.also {
            viewCache[id] = it
        }
    }

    override fun setPressed(pressed: Boolean) {
        super.setPressed(pressed)
        alpha = if (pressed) 0.3f else 1f
    }

}
