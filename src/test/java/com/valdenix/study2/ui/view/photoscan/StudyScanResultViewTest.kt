/*
 * Checks that a tap landing beside every code marker on the scan overlay reports nothing. Two
 * scans with 50-pixel boxes starting at x 0 and x 100 are turned into indicators, and each is
 * drawn once on a 400×100 canvas before being added. A down and an up at the same point are then
 * sent to the overlay.
 */
package com.valdenix.study2.ui.view.photoscan

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.view.MotionEvent
import androidx.fragment.app.FragmentActivity
import com.huawei.hms.ml.scan.HmsScan
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The scan result overlay: with several codes found, tapping one code's marker reports that code. */
@RunWith(RobolectricTestRunner::class)
class StudyScanResultViewTest {

    @Test
    fun liftingAFingerThatWentDownBesideEveryMarkerReportsNoCode() {
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val overlay = StudyScanResultView(host)
        val reported = mutableListOf<String>()
        overlay.setScanResultListener { reported.add(it) }
        val canvas = Canvas(Bitmap.createBitmap(400, 100, Bitmap.Config.ARGB_8888))
        listOf(HmsScan("http://localhost/a", Rect(0, 0, 50, 50)), HmsScan("http://localhost/b", Rect(100, 0, 150, 50))).forEach {
            overlay.addIndicator(StudyScanResultView.ScanIndicator(it, 32).apply { draw(canvas) })
        }

        // x 300 is 150 pixels past the right edge of the second box (x 100 to 150), and y 80 is
        // below both boxes (y 0 to 50).
        overlay.onTouchEvent(MotionEvent.obtain(0L, 0L, MotionEvent.ACTION_DOWN, 300f, 80f, 0))
        overlay.onTouchEvent(MotionEvent.obtain(0L, 10L, MotionEvent.ACTION_UP, 300f, 80f, 0))

        // The listener received neither URL.
        assertEquals(emptyList<String>(), reported)
    }
}
