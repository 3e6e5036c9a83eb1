/*
 * Base FrameLayout for room-bound views: construction may inflate a layout and call initViews, and
 * bindRoom attaches an InternalRoom and then calls load.
 */
package com.zenberix.live_sale

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.zenberix.live_sale.room.InternalRoom

abstract class BaseView constructor(context: Context, attrs: AttributeSet, val avoidInit: Boolean = false) : FrameLayout(context, attrs) {
    var room: InternalRoom? = null
    /**
     * Only the first room is kept; later calls return early without calling load again.
     */
    open fun bindRoom(room: InternalRoom) {
        if (this.room != null) {
            return
        }
        this.room = room
        load()
    }

    internal open fun load() {

    }

    open fun release() {

    }

    open fun reload() {

    }

    open fun getLayoutId(): Int {
        return 0
    }

    open fun initViews() {

    }

    /**
     * Runs before any subclass's own initializers, so overridden getLayoutId and initViews cannot
     * rely on subclass properties yet.
     */
    init {
        if (!avoidInit) {
            LayoutInflater.from(context).inflate(getLayoutId(), this)
            initViews()
        }
    }
}
