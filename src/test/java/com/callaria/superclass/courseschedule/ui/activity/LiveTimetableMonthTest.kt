/*
 * Opens the live-class timetable by route on a chosen day, then checks the month request and the
 * listed rows. The session id is set before each test and cleared after it, so the signed-in state
 * does not leak into other tests. The one queued answer has no living days and two timetable
 * entries. The request body's beginTime and endTime must bracket the day, and the span between
 * them must fit a calendar month. The adapter is polled until both entries appear.
 */
package com.callaria.superclass.courseschedule.ui.activity

import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import com.callaria.superclass.base.session.SignInUser
import okhttp3.mockwebserver.MockResponse
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.TimeUnit

/** The live-class timetable, opened by route on a day: a signed-in user's page asks for the month holding that day and lists its classes. */
@RunWith(RobolectricTestRunner::class)
class LiveTimetableMonthTest {
    private val server = FakeServer()

    @Before
    fun start() {
        startRouting()
        server.pointApiFactory()
        // A non-empty session id stands for the signed-in user here.
        SignInUser.getInstance().sessionId = "sid-timetable"
    }

    @After
    fun stop() {
        SignInUser.getInstance().sessionId = ""
        server.close()
    }

    @Test
    fun asksForTheMonthOfTheDayAndListsItsClasses() {
        // trimMargin strips everything up to the leading "|" on the second line, leaving valid
        // JSON.
        server.enqueue(MockResponse().setBody("""{"code":0,"msg":"","error_info":null,"data":{"livingDayList":[],"timetableListInfoList":[
            |{"livingTimeStr":"19:00","lessonName":"Listening 1","clazzName":"A"},{"livingTimeStr":"20:00","lessonName":"Listening 2","clazzName":"A"}]}}""".trimMargin()))
        val day = 1773144000L // 2026-03-10 12:00 UTC, in seconds
        val app = RuntimeEnvironment.getApplication()
        // Routing from the application rather than an activity, so the started intent is read from
        // the application's shadow below.
        ARouter.getInstance().build("/study/LiveCourseScheduleActivity").withLong(LiveCourseScheduleActivity.KEY_SELECT_TIME, day).navigation(app)
        val page = Robolectric.buildActivity(LiveCourseScheduleActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()

        val sent = server.takeRequest(20, TimeUnit.SECONDS)!!
        assertEquals("/studyCenter/v1/user/timetable/month", sent.path)
        val body = JSONObject(sent.body.readUtf8())
        // The window is half open, so the day may equal beginTime but must be earlier than
        // endTime.
        assertTrue(body.getLong("beginTime") <= day && day < body.getLong("endTime"))
        // 28 to 31 days in seconds is 2,419,200 to 2,678,400. Any month length falls in this
        // range, without pinning exact bounds that depend on the time zone.
        assertTrue(body.getLong("endTime") - body.getLong("beginTime") in 28L * 86400..31L * 86400)
        waitUntil { page.recyclerViewAdapter.itemCount == 2 }
        assertEquals(2, page.recyclerViewAdapter.itemCount)
    }
}
