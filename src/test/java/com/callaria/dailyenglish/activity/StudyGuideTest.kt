/*
 * Opens the home screen through the router, shows the study guide on its first tab, taps the guide
 * away and asks for it a second time. Each test first starts routing and points the Retrofit
 * clients at a new fake server. It also clears the guide's preference flag, so the guide starts
 * out as not yet shown. The home activity is built from the intent the route produced, so it gets
 * what the router puts in that intent.
 */
package com.callaria.dailyenglish.activity

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.superclass.applaunch.databinding.LayoutCytaLiaContentBinding
import com.callaria.superclass.base.storage.CommonPrefHelper
import com.callaria.superclass.ui.guide.CytaLiaGuideStepLayout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** The home screen's study guide: a highlight overlay over the given tab with its bubble; a tap closes it and it is not shown again. */
@RunWith(RobolectricTestRunner::class)
class StudyGuideTest {
    /**
     * JUnit makes a new test instance for each test, so each test gets its own server and its own
     * recorded requests.
     */
    private val server = FakeServer()

    @Before
    fun start() {
        val app = startRouting()
        server.pointApiFactory()
        // the preferences helper is process-wide: an earlier test may have marked the guide shown
        CommonPrefHelper.getInstance(app).putBoolean("newStudyGuide", false)
    }

    @After
    fun stop() = server.close()

    /**
     * Looks only at the decor view's direct children; null means no guide overlay is attached
     * there.
     */
    private fun guideIn(home: Activity): CytaLiaGuideStepLayout? {
        val decor = home.window.decorView as ViewGroup
        return (0 until decor.childCount).map { decor.getChildAt(it) }.filterIsInstance<CytaLiaGuideStepLayout>().firstOrNull()
    }

    @Test
    fun guideCoversTheTabUntilTappedAndIsShownOnce() {
        // Navigating from a plain activity makes Robolectric record the started intent instead of
        // launching it; the next line builds MainActivity from that intent.
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        ARouter.getInstance().build("/accessory/MainActivity").navigation(caller)
        val home = Robolectric.buildActivity(MainActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()
        // Lets work the activity posted during set-up run before the guide state is read.
        ShadowLooper.idleMainLooper()
        assertFalse(home.isGuideShown())

        home.showStudyGuide(home.getTabView(0))
        // Showing the guide may be posted to the main looper, so the looper is idled before the
        // overlay is searched for.
        ShadowLooper.idleMainLooper()
        val guide = guideIn(home)!!
        val content = LayoutCytaLiaContentBinding.bind(guide)
        assertEquals(View.VISIBLE, content.bubbleIv.visibility)
        assertEquals(View.VISIBLE, content.arrowIv.visibility)
        assertTrue(home.canDismiss())
        assertTrue(home.isGuideShown())

        // The overlay is checked right after the click with no idle, so the tap must remove it at
        // once.
        guide.performClick()
        assertNull(guideIn(home))
        // The guide is now marked as shown, so a second request attaches nothing.
        home.showStudyGuide(home.getTabView(0))
        ShadowLooper.idleMainLooper()
        assertNull(guideIn(home))
    }
}
