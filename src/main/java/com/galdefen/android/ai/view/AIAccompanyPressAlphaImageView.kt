/*
 * Provides an image view that drops to 0.3 alpha while pressed and returns to 1 when released. It
 * also keeps its own cache of views looked up by id.
 */
package com.galdefen.android.ai.view

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatImageView

@SuppressLint("ClickableViewAccessibility")
open class AIAccompanyPressAlphaImageView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {

    override fun setPressed(pressed: Boolean) {
        super.setPressed(pressed)
        alpha = if (pressed) 0.3f else 1f
    }

    /**
     * Keyed by view id; it holds only successful lookups.
     */
    private val viewCache = mutableMapOf<Int, View>()

    fun clearViewCache() {
        viewCache.clear()
    }


    /**
     * The first view found for an id is kept and returned until clearViewCache runs. A miss is not
     * cached, so later calls search again.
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
}
