/*
 * Calls CourseEnrollHelper.startEnrollDirect with a course detail and a card that carries only
 * class-set data. It checks that the first request sent to the fake server is the canCreateBatch
 * order check, with the set's activity number in its body. The server gives the same fixed refusal
 * to everything, so only what was sent is checked, not how the app reacts.
 */
package com.callaria.superclass.enroll

import androidx.appcompat.app.AppCompatActivity
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import com.callaria.superclass.courser.comment.network.bean.CommonCourseData
import com.callaria.superclass.courser.common.network.bean.ClassCourseDetailData
import com.callaria.superclass.enroll.util.CourseEnrollHelper
import okhttp3.mockwebserver.MockResponse
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Enrolling straight into a class set (a card with no single class) orders that set's activity. */
@RunWith(RobolectricTestRunner::class)
class ClassSetDirectEnrollTest {
    private val server = FakeServer()

    @After
    fun stop() = server.close()

    @Test
    fun aClassSetCardOrdersItsActivity() {
        startRouting()
        // One fixed reply for any path; the assertions look only at the recorded request.
        server.answer = { MockResponse().setBody("""{"code":402,"msg":"","data":null}""") }
        server.pointApiFactory()
        val page = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val detail = ClassCourseDetailData().apply {
            course_id = "c1"
            course_type = 2
            price = 1990
        }
        // The card has no single class, only clazzSetData, so the order must use the set's
        // activity_number A42 rather than the detail's course_id c1.
        val card = CommonCourseData().apply {
            clazzSetData = ClassCourseDetailData.ClazzSetData().apply {
                activity_number = "A42"
                course_type = 23
            }
        }

        CourseEnrollHelper.startEnrollDirect(CourseEnrollHelper(page), detail, card, "detail")

        // Paths and bodies are recorded in arrival order, so index 0 is the first request sent.
        waitUntil { server.paths.isNotEmpty() }
        assertEquals("/trade/order/canCreateBatch", server.paths[0])
        assertTrue(server.bodies[0], server.bodies[0].contains("A42"))
    }
}
