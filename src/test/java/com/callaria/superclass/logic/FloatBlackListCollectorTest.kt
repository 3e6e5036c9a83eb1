package com.callaria.superclass.logic

import android.app.Activity
import android.os.Looper
import android.view.View
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.superclass.ui.float_view.FloatView
import com.callaria.superclass.ui.float_view.FloatViewManager
import com.valdenix.course.ui.activity.LiveSellCourseActivity
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The floating window leaves the pages the enroll service names (the live-sale room) once start-up has collected them. */
@RunWith(RobolectricTestRunner::class)
class FloatBlackListCollectorTest {

    private class Ball(activity: Activity) : View(activity), FloatView {
        var destroyed = false
        override fun onAction() = Unit
        override fun destroy() { destroyed = true }
    }

    @Test
    fun floatingViewLeavesTheLiveSaleRoom() {
        startRouting()
        FloatBlackListCollector.collectFloatBlackList()
        val home = Robolectric.buildActivity(Activity::class.java).setup().get()
        val ball = Ball(home)
        FloatViewManager.attachFloatView(home, "ball", ball)

        val liveSale = Robolectric.buildActivity(LiveSellCourseActivity::class.java).get()
        FloatViewManager.onActivityChanged(liveSale)
        shadowOf(Looper.getMainLooper()).idle()

        // the room does not take the view over; it is dropped (its slide-out ends later)
        assertNotSame(liveSale.window.decorView, ball.parent)
        assertTrue(ball.destroyed)
    }
}
