/*
 * Checks the routed study service against a fake server. Setup starts routing and points the API
 * factory at the server. The test queues one reply carrying a web address and calls openCourse,
 * then checks both sides. The request must hit the course-jump path with the class number and
 * action type "0", and the caller must afterwards start the web view activity. The reply is
 * handled off the main thread, so the started intent is polled for while the main looper is
 * pumped.
 */
package com.callaria.superclass.study

import android.app.Activity
import android.os.Looper
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.superclass.studyapi.IStudyService
import okhttp3.mockwebserver.MockResponse
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.TimeUnit

/** The study service callers get by route: opening a course asks the study centre where the course's lessons live and goes there. */
@RunWith(RobolectricTestRunner::class)
class StudyServiceOpenCourseTest {
    private val server = FakeServer()

    @Before
    fun start() {
        startRouting()
        server.pointApiFactory()
    }

    @After
    fun stop() = server.close()

    @Test
    fun openingACourseAsksWhereItsLessonsAreAndGoesThere() {
        server.enqueue(MockResponse().setBody("""{"code":0,"msg":"","error_info":null,"data":{"BIZ_DATA":"https://example.org/study?c=9"}}"""))
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        val study = ARouter.getInstance().build("/study/service").navigation(caller) as IStudyService
        study.openCourse(caller, "clazz-9", false)

        // Blocks up to 20 s for the request; a null here means openCourse never reached the
        // server.
        val sent = server.takeRequest(20, TimeUnit.SECONDS)!!
        assertEquals("/studyCenter/v1/user/clazz/course/list/jump", sent.path)
        val body = JSONObject(sent.body.readUtf8())
        assertEquals("clazz-9", body.getString("clazzNumber"))
        // With false as the third openCourse argument, the body carries actionType as the string
        // "0".
        assertEquals("0", body.getString("actionType"))

        var next = shadowOf(caller).nextStartedActivity
        val end = System.currentTimeMillis() + 20000
        // Pumps the looper in 10 ms steps for up to 20 s until the caller has started an activity.
        while (next == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10)
            next = shadowOf(caller).nextStartedActivity
        }
        assertEquals("com.callaria.superclass.base.activity.NoahWebViewActivity", next!!.component!!.className)
    }
}
