/*
 * Exercises LiveRemindDialogTask with a FakeServer that answers queued responses in order. Setup
 * starts routing, clears the RemindPopupFactory singleton so no factory from an earlier test is
 * reused, and points APIFactory at the fake server. The test first runs the task signed out and
 * checks that it makes no request. Signed in, it queues a two-lesson reminder list and an empty
 * answer, runs the task, idles the main looper and inspects the popup's pager.
 */
package com.callaria.superclass.ui.home.dialog

import android.os.Looper
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.viewpager.widget.ViewPager
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.common.R
import com.callaria.superclass.common.sellezo.api.RemindPopupView
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import sellezo.RemindPopupFactory

/** The home page's reminder of interrupted live lessons: a signed-in user is shown one page per lesson the server names. */
@RunWith(RobolectricTestRunner::class)
class LiveRemindDialogTaskTest {
    private val server = FakeServer()

    @Before
    fun start() {
        startRouting()
        // Cleared before each test so the popup is built by a fresh factory.
        RemindPopupFactory.instance = null
        server.pointApiFactory()
    }

    @After
    fun stop() {
        server.close()
        SignInUser.getInstance().sessionId = ""
    }

    @Test
    fun showsOnePagePerInterruptedLessonToASignedInUser() {
        val home = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // With an empty session id the task must decide without the server, so requestCount stays
        // 0.
        SignInUser.getInstance().sessionId = ""
        val signedOut = LiveRemindDialogTask(home)
        runBlocking { signedOut.run() }
        assertFalse(signedOut.isReady())
        assertEquals(0, server.requestCount)

        SignInUser.getInstance().sessionId = "sid-live"
        server.enqueue(MockResponse().setBody("""{"code":0,"data":{"popUpRemindList":[
            |{"lessonNumber":"L1","lessonName":"Fractions","subject":"Math","tag":"Live","beginTime":"3600","endTime":"7200","teacherName":"Mr Zhao","remindType":2},
            |{"lessonNumber":"L2","lessonName":"Poems","subject":"Chinese","tag":"Live","beginTime":"3600","endTime":"7200","teacherName":"Ms Qian","remindType":2}]}}""".trimMargin()))
        // Second queued answer, for any request the task makes after the reminder list.
        server.enqueue(MockResponse().setBody("""{"code":0,"data":{}}"""))
        val task = LiveRemindDialogTask(home)
        runBlocking { task.run() }
        // takeRequest returns the first request the server received, which must be the reminder
        // list.
        assertEquals("/studyCenter/v1/lesson/remind", server.takeRequest().path)
        assertTrue(task.isReady())
        shadowOf(Looper.getMainLooper()).idle()

        val popup = ShadowDialog.getLatestDialog() as RemindPopupView
        assertTrue(popup.isShowing)
        val pager = popup.findViewById<ViewPager>(R.id.living_reminder_viewpager)
        // One page per entry in popUpRemindList: two lessons give a count of 2.
        assertEquals(2, pager.adapter!!.count)
        // Title is subject, a full-width bar, tag, a space and lesson name: Math, Live and
        // Fractions give Math｜Live Fractions.
        assertEquals("Math｜Live Fractions", pager.getChildAt(0).findViewById<TextView>(R.id.tv_remind_title).text.toString())
    }
}
