package com.callaria.superclass.courseschedule.ui.activity

import android.os.Looper
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.dailyenglish.RouteTables
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.network.retrofit.APIFactory
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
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
    private val server = MockWebServer()

    @Before
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        IAppContext.init(app)
        RouteTables.install(app)
        ARouter.init(app)
        server.start()
        APIFactory.init(server.url("/").toString(), OkHttpClient())
        APIFactory.updateBaseUrl(server.url("/").toString())
        SignInUser.getInstance().sessionId = "sid-timetable"
    }

    @After
    fun stop() {
        SignInUser.getInstance().sessionId = ""
        server.shutdown()
    }

    @Test
    fun asksForTheMonthOfTheDayAndListsItsClasses() {
        server.enqueue(MockResponse().setBody("""{"code":0,"msg":"","error_info":null,"data":{"livingDayList":[],"timetableListInfoList":[
            |{"livingTimeStr":"19:00","lessonName":"Listening 1","clazzName":"A"},{"livingTimeStr":"20:00","lessonName":"Listening 2","clazzName":"A"}]}}""".trimMargin()))
        val day = 1773144000L // 2026-03-10 12:00 UTC, in seconds
        val app = RuntimeEnvironment.getApplication()
        ARouter.getInstance().build("/study/LiveCourseScheduleActivity").withLong(LiveCourseScheduleActivity.KEY_SELECT_TIME, day).navigation(app)
        val page = Robolectric.buildActivity(LiveCourseScheduleActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()

        val sent = server.takeRequest(5, TimeUnit.SECONDS)!!
        assertEquals("/studyCenter/v1/user/timetable/month", sent.path)
        val body = JSONObject(sent.body.readUtf8())
        assertTrue(body.getLong("beginTime") <= day && day < body.getLong("endTime"))
        assertTrue(body.getLong("endTime") - body.getLong("beginTime") in 28L * 86400..31L * 86400)
        val end = System.currentTimeMillis() + 5000
        while (page.recyclerViewAdapter.itemCount != 2 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10)
        }
        assertEquals(2, page.recyclerViewAdapter.itemCount)
    }
}
