/*
 * A TextView that turns 60% opaque while pressed and fully opaque again on release, and that
 * caches findViewById results by id for repeated lookups.
 */
package com.galdefen.lib.video.playback.cvplayer.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TextView

/**
 * 按下时变为半透明的 TextView
 */
class PressAlphaTextView @JvmOverloads constructor(
    context: Context?,
    attrs: AttributeSet? = null, defStyleAttr: Int = 0
) :
    TextView(context, attrs, defStyleAttr) {
    private val viewCache: MutableMap<Int, View> = LinkedHashMap<Int, View>()


    /**
     * Empties the cache so later lookups go back to findViewById.
     */
    fun clearViewCache() {
        viewCache.clear()
    }

    /**
     * A hit is stored on the first lookup, but a null result is never stored, so a missing id is
     * searched again on every call.
     */
    fun findCachedView(id: Int): View? {
        var view = viewCache[id]
        if (view == null) {
            view = findViewById<View>(id)
            if (view != null) {
                viewCache[id] = view
            }
        }
        return view
    }

    override fun setPressed(pressed: Boolean) {
        super.setPressed(pressed)
        alpha = if (pressed) 0.6f else 1f
    }
}
