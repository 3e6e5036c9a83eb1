package com.baijiahulian.live.ui.flow.module.talk

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The "start talk" level meter: sixteen bars drawn from a frame of little-endian 16-bit samples. */
@RunWith(RobolectricTestRunner::class)
class FlowTalkRendererTest {

    @Test
    fun aFrameOf600SamplesIsDrawnAndShowsItsVolume() {
        // 600 samples of 10000 (0x2710): 1200 bytes, i.e. 75 bytes for each of the 16 bars
        val frame = ByteArray(1200) { (if (it % 2 == 0) 0x10 else 0x27).toByte() }
        val renderer = FlowTalkRenderer()
        val bitmap = Bitmap.createBitmap(189, 53, Bitmap.Config.ARGB_8888)

        renderer.render(Canvas(bitmap), frame, Rect(0, 0, 189, 53))

        assertTrue(renderer.hasVolume)
    }
}
