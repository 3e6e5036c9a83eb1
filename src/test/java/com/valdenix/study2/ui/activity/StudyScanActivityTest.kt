/*
 * Routes to the study camera page with type "3", plus a bookId in the first test, and grants
 * permission to read images. Every request gets a reply with empty data. The first test clicks the
 * album button, answers the album activity with two photo paths and checks the extras of the
 * CorrectActivity intent that follows. The second test sends a rightward fling to the tab gesture
 * view while on the first tab. It checks that neither the page's index nor the tab view's position
 * moves from 0.
 */
package com.valdenix.study2.ui.activity

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.MotionEvent
import android.view.ViewGroup
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import com.valdenix.study2.databinding.ActivityStudyScanBinding
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The study camera hub: opened on its calculation tab (route type 3), photos picked in the album go to the correction results as a calculation check. */
@RunWith(RobolectricTestRunner::class)
class StudyScanActivityTest {
    private val server = FakeServer()

    @Before
    fun start() {
        startRouting()
        server.pointApiFactory()
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES)
    }

    @After
    fun stop() = server.close()

    @Test
    fun routedCalculationTabHandsAlbumPhotosOnAsACalculationCheck() {
        // No path is given its own answer; requests get the empty-data body.
        server.answerByPath(emptyMap(), """{"code":0,"msg":"","data":{}}""")
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        ARouter.getInstance().build("/study2/studyScan").withString("type", "3").withString("bookId", "B3").navigation(caller)
        val page = Robolectric.buildActivity(StudyScanActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()
        val views = ActivityStudyScanBinding.bind(page.findViewById<ViewGroup>(android.R.id.content).getChildAt(0))

        // Advances the main looper by one second, so work posted with delays up to then runs
        // before the click.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        views.ivAlbumPicture.performClick()
        var album: Intent? = null
        // nextStartedActivityForResult hands each started intent out once, so the elvis keeps the
        // first one found instead of losing it to a later null.
        waitUntil(20000) { album = album ?: shadowOf(page).nextStartedActivityForResult?.intent; album != null }
        assertNotNull("album not opened", album)
        // Delivers the album's result to the page for the request that started it, with two paths
        // under the selection extra.
        shadowOf(page).receiveResult(album!!, Activity.RESULT_OK,
            Intent().putStringArrayListExtra("extra_result_selection_path", arrayListOf("/sdcard/p1.jpg", "/sdcard/p2.jpg")))

        // Read without waiting, so handling the result must start the results page at once.
        val results = shadowOf(page).nextStartedActivity
        assertEquals(CorrectActivity::class.java.name, results.component!!.className)
        assertEquals(arrayListOf("/sdcard/p1.jpg", "/sdcard/p2.jpg"), results.getStringArrayListExtra("photoPathList"))
        // The default of -1 makes a missing correctType extra fail the comparison.
        assertEquals(com.valdenix.study2.ui.uistate.CorrectType.CALCULATE_CORRECT.type, results.getIntExtra("correctType", -1))
        // The default of true makes a missing exampleMode extra fail the check.
        assertFalse(results.getBooleanExtra("exampleMode", true))
        // The bookId given to the route must be carried through to the results page.
        assertEquals("B3", results.getStringExtra("bookId"))
    }

    @Test
    fun flingingRightOnTheFirstTabStaysOnIt() {
        server.answerByPath(emptyMap(), """{"code":0,"msg":"","data":{}}""")
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        ARouter.getInstance().build("/study2/studyScan").withString("type", "3").navigation(caller)
        val page = Robolectric.buildActivity(StudyScanActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()
        val views = ActivityStudyScanBinding.bind(page.findViewById<ViewGroup>(android.R.id.content).getChildAt(0))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(0, page.index)

        // A quick rightward fling asks for the previous tab; on the first tab it must stay there.
        val down = MotionEvent.obtain(0L, 0L, MotionEvent.ACTION_DOWN, 10f, 100f, 0)
        // The pointer moves from x 10 to x 60 in 50 ms, so it travels 50 px to the right with no
        // vertical move.
        val up = MotionEvent.obtain(0L, 50L, MotionEvent.ACTION_UP, 60f, 100f, 0)
        // Calls onFling directly with 3000 px/s to the right, so no gesture detector decides
        // whether this counts as a fling.
        views.tabGestureView.onFling(down, up, 3000f, 0f)
        // Runs any tab change posted within one second before checking.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

        assertEquals(0, page.index)
        // Both the page's index and the tab view's position are checked, so a move on either side
        // fails.
        assertEquals(0, views.photoTabView.currentPosition)
    }
}
