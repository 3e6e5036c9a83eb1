/*
 * Holds the view a tile's video is drawn into: the local recorder's view for the user's own tile,
 * a player view for the others'. initByMode makes it once.
 */
package com.baijiahulian.live.ui.study.videopager.item

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.zenberix.livecore.wrapper.impl.LPPlayerView
import com.zenberix.livecore.wrapper.impl.LPRecorderView

class VideoRenderView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    enum class RenderMode { PLAYER, RECORDER }

    private var renderView: View? = null

    fun initByMode(mode: RenderMode) {
        if (renderView != null) return
        val view = if (mode == RenderMode.RECORDER) LPRecorderView(context) else LPPlayerView(context)
        addView(view, LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        renderView = view
    }

    /** The recorder or player view; call initByMode first. */
    fun getRenderView(): View = renderView!!
}
