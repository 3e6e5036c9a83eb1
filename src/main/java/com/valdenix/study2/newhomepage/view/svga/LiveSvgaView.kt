/*
 * Restarts SVGA playback whenever the view is reattached to a window while isVisible reports true,
 * and turns off clearsAfterDetached so that detaching keeps the current image.
 */
package com.valdenix.study2.newhomepage.view.svga

import android.content.Context
import android.util.AttributeSet
import com.callaria.superclass.base.extensions.isVisible
import com.opensource.svgaplayer.SVGAImageView

class LiveSvgaView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : SVGAImageView(context, attrs, defStyleAttr) {

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // 离开窗口时不清空画面，重新挂载且可见时继续播放
        clearsAfterDetached = false
        if (isVisible()) {
            startAnimation()
        }
    }
}
