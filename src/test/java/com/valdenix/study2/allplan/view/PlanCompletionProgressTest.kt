package com.valdenix.study2.allplan.view

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** The plan completion bar draws the plan's progress with a finished or unfinished icon at its right end. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PlanCompletionProgressTest {
    @Test
    fun aBarAttachedAgainStillDrawsItsIcon() {
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val content = host.findViewById<ViewGroup>(android.R.id.content)
        val bar = PlanCompletionProgress(host)
        bar.setProgress(40)
        content.addView(bar)
        // scrolled out of a list and back in
        content.removeView(bar)
        content.addView(bar)

        bar.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED)
        bar.draw(Canvas(Bitmap.createBitmap(300, bar.measuredHeight, Bitmap.Config.ARGB_8888)))
    }
}
