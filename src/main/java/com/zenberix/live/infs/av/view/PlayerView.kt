/*
 * Host view for a video render surface: it keeps one BaseRenderContainer, added as a child, and
 * forwards render-view, overlay and snapshot calls to it. Until addRenderContainer has run, each
 * forwarding call does nothing or returns null.
 */
package com.zenberix.live.infs.av.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout

class PlayerView : FrameLayout {
    /**
     * Set to full, camera or whiteboard using the constants below; defaults to full.
     */
    var type: String = TYPE_FULL
    private var renderContainer: BaseRenderContainer? = null

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    fun addRenderContainer(container: BaseRenderContainer) {
        renderContainer = container
        super.addView(container)
    }

    fun getRenderView(): View? {
        return renderContainer?.renderView()
    }

    fun setZOrderMediaOverlay(overlay: Boolean) {
        renderContainer?.setZOrderMediaOverlay(overlay)
    }

    fun takeSnapshot() {
        renderContainer?.takeSnapshot()
    }

    companion object {
        const val TYPE_FULL = "full"
        const val TYPE_CAMERA = "camera"
        const val TYPE_PPT = "whiteboard"
    }
}
