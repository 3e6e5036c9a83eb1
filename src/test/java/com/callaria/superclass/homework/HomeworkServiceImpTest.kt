/*
 * Gets the homework service by its ARouter path and checks its two entry points.
 * startHomeworkActivity passes the given ids and position to LookExerciseActivity.
 * launchHomeworkWithParams asks the server's popup endpoint whether a rating may be shown. start
 * resets the click guard's static time and the held CourseCommonPrefs instance, and points the API
 * factory at a FakeServer. The rating test runs three rounds against one activity, each with its
 * own queued reply, and waits for the request count to grow before draining the looper.
 */
package com.callaria.superclass.homework

import android.app.Activity
import android.os.Looper
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.superclass.base.utils.SingleClickUtils
import com.callaria.superclass.homework.newexercise.LookExerciseActivity
import com.callaria.superclass.homeworkapi.IHomeworkService
import app.notice.CourseCommonPrefs
import okhttp3.mockwebserver.MockResponse
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The homework service other modules reach by route: it opens the homework screen, and asks for a rating when the server allows it and one is due. */
@RunWith(RobolectricTestRunner::class)
class HomeworkServiceImpTest {
    private val server = FakeServer()
    private lateinit var service: IHomeworkService

    @Before
    fun start() {
        startRouting()
        // The tap guard's last time outlives a test while Robolectric's clock starts afresh.
        SingleClickUtils::class.java.getDeclaredField("sLastClickTime").apply { isAccessible = true }.setLong(null, 0L)
        // Clears the held prefs instance; the rating test later reads appEvaluationTime through
        // obtainInstance.
        CourseCommonPrefs.setInstance(null)
        server.pointApiFactory()
        service = ARouter.getInstance().build("/homework/service").navigation() as IHomeworkService
    }

    @After
    fun stop() = server.close()

    /**
     * Waits up to 20 seconds for the server to have seen count requests in total, then drains the
     * main looper twenty times with short sleeps, so replies handled off the main thread have time
     * to post their results.
     */
    private fun waitForRequests(count: Int) {
        val end = System.currentTimeMillis() + 20000
        while (server.requestCount < count && System.currentTimeMillis() < end) Thread.sleep(10)
        repeat(20) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
    }

    @Test
    fun opensTheHomeworkScreenWithTheLessonItIsGiven() {
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        // Lesson, user and skip position 4 must reach the intent extras; the 2 and true arguments
        // are not asserted.
        service.startHomeworkActivity(caller, "lesson-7", "user-3", 2, true, 4)
        val started = shadowOf(caller).nextStartedActivity
        assertEquals(LookExerciseActivity::class.java.name, started.component!!.className)
        assertEquals("lesson-7", started.getStringExtra("clazzLessonId"))
        assertEquals("user-3", started.getStringExtra("userNumber"))
        // A default of -1 tells a missing extra apart from the expected 4.
        assertEquals(4, started.getIntExtra("skipPosition", -1))
    }

    @Test
    fun asksForARatingOnlyWhenAllowedAndDue() {
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        // With allowStatus 0 the request is still made, but no dialog may appear.
        server.enqueue(MockResponse().setBody("""{"code":0,"data":{"allowStatus":0}}"""))
        service.launchHomeworkWithParams(caller, hashMapOf("lessonId" to "9"))
        waitForRequests(1)
        // The lessonId from the params map is sent in the popup request's query.
        assertTrue(server.takeRequest().path!!.startsWith("/homework/student/popup?lessonId=9"))
        assertNull(ShadowDialog.getLatestDialog())

        server.enqueue(MockResponse().setBody("""{"code":0,"data":{"allowStatus":1}}"""))
        service.launchHomeworkWithParams(caller, hashMapOf("lessonId" to "9"))
        waitForRequests(2)
        val dialog = ShadowDialog.getLatestDialog()
        assertNotNull(dialog)
        assertTrue(dialog.isShowing)
        // Showing the rating dialog stores a nonzero appEvaluationTime, which the third round
        // depends on.
        assertTrue(CourseCommonPrefs.obtainInstance(caller).appEvaluationTime > 0)
        dialog.dismiss()

        // Just rated: the next allowed popup is not due for twenty days.
        ShadowDialog.reset()
        // The same allowed reply again; the time stored in the previous round must keep the dialog
        // from showing.
        server.enqueue(MockResponse().setBody("""{"code":0,"data":{"allowStatus":1}}"""))
        service.launchHomeworkWithParams(caller, hashMapOf("lessonId" to "9"))
        waitForRequests(3)
        // Null means no new dialog, because ShadowDialog.reset cleared the one from the previous
        // round.
        assertNull(ShadowDialog.getLatestDialog())
    }
}
