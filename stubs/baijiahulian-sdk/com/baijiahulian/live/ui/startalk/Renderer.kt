/*
 * Stand-in for the BaijiaYun live UI SDK in stubs/: base of the level-meter renderers of the
 * "start talk" view. render hands the buffer and the view's bounds to onRender; mFFTPoints holds
 * four floats per bar (x, lower y, x, upper y) for the subclass to fill.
 */
package com.baijiahulian.live.ui.startalk

import android.graphics.Canvas
import android.graphics.Rect

abstract class Renderer {
    @JvmField
    protected var mFFTPoints: FloatArray = FloatArray(BAR_POINTS)

    fun render(canvas: Canvas?, data: ByteArray?, rect: Rect?) {
        onRender(canvas, data, rect)
    }

    abstract fun onRender(canvas: Canvas?, data: ByteArray?, rect: Rect?)

    private companion object {
        // 16 bars, 4 floats each
        const val BAR_POINTS = 64
    }
}
