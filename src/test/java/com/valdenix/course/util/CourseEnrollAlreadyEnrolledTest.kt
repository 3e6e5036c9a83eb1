/*
 * A Robolectric test that calls CourseEnrollHelper.enrollCourse twice against a local server and
 * collects the live-room requests each call produces. enroll makes the order-create path reply
 * with the given code and every other path reply with code 1. It then waits and returns the
 * live-room paths, clearing the recorded paths so the second call starts from an empty list.
 * Before enrolling, the test clears the order service's cache, because that service keeps state
 * across tests.
 */
package com.valdenix.course.util

import androidx.appcompat.app.AppCompatActivity
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import com.callaria.superclass.router.service.OrderService
import com.valdenix.coursedata.api.model.Course
import okhttp3.mockwebserver.MockResponse
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Enrolling a course card: when the order server says the user already has the course (440), the course's live room is opened instead; other refusals open nothing. */
@RunWith(RobolectricTestRunner::class)
class CourseEnrollAlreadyEnrolledTest {
    private val server = FakeServer()

    @After
    fun stop() = server.close()

    private fun enroll(code: Int, room: String): List<String> {
        server.answer = { r ->
            MockResponse().setBody(if (r.path!!.startsWith("/trade/order/create")) """{"code":$code,"msg":"refused","data":null}"""
            else """{"code":1,"msg":"","data":null}""")
        }
        val caller = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        CourseEnrollHelper.enrollCourse(Course(productId = "P1", liveRoomId = room, courseType = 1, liveStatus = 1), "search", caller)
        // For 440 the wait also needs a live-room request; for any other code the single order
        // request alone ends it.
        waitUntil { server.paths.count { it.startsWith("/trade/order/create") } == 1 && (code != 440 || server.paths.any { it.startsWith("/live/room/info") }) }
        // A condition that never holds waits the full 500 ms, giving a late live-room request time
        // to be recorded.
        waitUntil(500) { false } // let a wrongly opened room show up
        // also clears paths after filter has copied the matches, so the returned list survives the
        // clear.
        return server.paths.filter { it.startsWith("/live/room/info") }.also { server.paths.clear() }
    }

    @Test
    fun alreadyEnrolledOpensTheLiveRoom() {
        startRouting()
        server.pointApiFactory()
        (ARouter.getInstance().build("/order/provider").navigation() as OrderService).clearOrderCache() // bound to an earlier test's server
        // L5, passed as liveRoomId, comes back as the clazzLessonNumber query value.
        assertEquals(listOf("/live/room/info?clazzLessonNumber=L5"), enroll(440, "L5"))
        assertEquals(emptyList<String>(), enroll(500, "L6"))
    }
}
