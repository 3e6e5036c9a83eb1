package com.galdefen.lib.video.videoPoint

import android.view.MotionEvent
import android.view.View.MeasureSpec
import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The player's seek bar with the lesson's points: a tap on a point's dot reports that point. */
@RunWith(RobolectricTestRunner::class)
class ManagementSeekBarTest {

    @Test
    fun aPointSetBeforeTheFirstLayoutIsHitWhereItsTimeFallsOnTheTrack() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val bar = ManagementSeekBar(activity)
        var tapped: VodInteractPoint? = null
        bar.setMarkPointClickListener(object : ManagementSeekBar.MarkPointClickListener {
            override fun onMarkPointClick(markPoint: VodInteractPoint) {
                tapped = markPoint
            }
        })
        bar.setMarkPoints(listOf(VideoPointList.Point("p1", 30_000, "", "很重要")), 120_000L)

        // a 400 px track: the point at a quarter of the video sits 100 px in
        val width = 400 + bar.paddingStart + bar.paddingEnd
        bar.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(100, MeasureSpec.EXACTLY))
        bar.layout(0, 0, width, 100)
        val x = bar.paddingStart + 100f
        bar.onTouchEvent(MotionEvent.obtain(0L, 0L, MotionEvent.ACTION_DOWN, x, 50f, 0))
        bar.onTouchEvent(MotionEvent.obtain(0L, 50L, MotionEvent.ACTION_UP, x, 50f, 0))

        assertEquals("p1", tapped?.code)
    }
}
