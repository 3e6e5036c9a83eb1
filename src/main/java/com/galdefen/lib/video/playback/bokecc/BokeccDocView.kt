/*
 * Bokecc DocView subclass whose refused touches go to other views under the parent, with a
 * per-instance id-to-view cache that findCachedViewById fills lazily and clearViewCache empties.
 */
package com.galdefen.lib.video.playback.bokecc

import android.content.Context
import android.content.res.Configuration
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import com.bokecc.sdk.mobile.live.widget.DocView
import java.util.LinkedHashMap

/**
 * DocView that ignores touch events and caches views looked up by id.
 */
class BokeccDocView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : DocView(
    // the view is built on a configuration context created from a default Configuration
    context.createConfigurationContext(Configuration()),
    attrs,
    defStyleAttr
) {
    /**
     * Insertion-ordered map from id to view; entries stay until clearViewCache, so a view later
     * removed from the hierarchy is still returned.
     */
    @JvmField
    var viewCache: MutableMap<Int, View> = LinkedHashMap()

    fun clearViewCache() {
        viewCache.clear()
    }

    fun findCachedViewById(id: Int): View? {
        var view = viewCache[id]
        // Only hits are stored, so a missing id is searched again on every call.
        if (view == null) {
            view = findViewById(id)
            if (view != null) {
                viewCache[id] = view
            }
        }
        return view
    }

    // touch events are never consumed or dispatched to children
    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        return false
    }
}
