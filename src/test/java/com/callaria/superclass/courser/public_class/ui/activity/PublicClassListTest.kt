/*
 * Opens the public class list by route with a subject id of 3 and a grade id of 5. It then checks
 * the one request the page sends and the rows that the answer fills in. The queued answer holds
 * two classes with hasMore false. The request's path and JSON body are read from the server, and
 * the adapter is polled until both rows arrive.
 */
package com.callaria.superclass.courser.public_class.ui.activity

import android.app.Activity
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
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

/** Public classes: the list asks the server for the free classes of the subject and grade it is opened with, and lists them. */
@RunWith(RobolectricTestRunner::class)
class PublicClassListTest {
    private val server = FakeServer()

    @Before
    fun start() {
        startRouting()
        server.pointApiFactory()
    }

    @After
    fun stop() = server.close()

    @Test
    fun listsTheClassesOfTheGivenSubjectAndGrade() {
        // Two classes and no further page, so the adapter should end with exactly two rows.
        server.enqueue(MockResponse().setBody("""{"code":0,"msg":"","data":{"hasMore":false,"courseList":[
            {"courseId":"p1","clazzId":"k1","title":"Phonics"},{"courseId":"p2","clazzId":"k2","title":"Grammar"}]}}"""))
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        ARouter.getInstance().build("/courser/public_class_list").withInt("subject_id", 3).withInt("grade_id", 5).navigation(caller)
        val page = Robolectric.buildActivity(PublicClassActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()

        // Waits up to 20 seconds for the request. If none comes, takeRequest returns null and the
        // !! fails the test.
        val asked = server.takeRequest(20, TimeUnit.SECONDS)!!
        assertEquals("/v2/user_experience/course/list", asked.path)
        val body = JSONObject(asked.body.readUtf8())
        // The grade travels as a plain number, while the subject is sent as the first entry of an
        // array called subjectIds.
        assertEquals(5, body.getInt("gradeId"))
        assertEquals(3, body.getJSONArray("subjectIds").getInt(0))
        // Rows arrive after the answer is parsed, so the count is polled before its exact value is
        // asserted.
        waitUntil { page.adapter.count >= 2 }
        assertEquals(2, page.adapter.count)
    }
}
