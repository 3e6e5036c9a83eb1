/*
 * Drives EnrollViewModel's free-course enrollment against a FakeServer. Setup starts routing and
 * utilcode, then points the URL config at the server. Each answer is queued before its
 * enrollFreeCourse call, and the returned live value is polled with waitUntil until it reaches the
 * expected state.
 */
package com.jalranix.android.course.enroll

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.Utils
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import com.edu.todo.ielts.framework.views.ViewState
import okhttp3.mockwebserver.MockResponse
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.util.concurrent.TimeUnit

/** Free-course enrollment: the course and where it was taken are sent, and the teacher's WeChat the server answers with is handed on; a refusal is not. */
@RunWith(RobolectricTestRunner::class)
class EnrollViewModelTest {
    private val server = FakeServer()

    @Before
    fun start() {
        val app = startRouting()
        Utils.init(app)
        server.pointUrlConfig()
    }

    @After
    fun stop() = server.close()

    @Test
    fun enrollmentSendsTheCourseAndHandsOnTheTeachersWeChat() {
        val page = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val model = ViewModelProvider(page).get(EnrollViewModel::class.java)

        server.enqueue(MockResponse().setBody("""{"sucess":"A000000","msg":"","data":{"jumpPath":null,"jumpType":1,"wxQrUrl":"https://x/qr.png","wxNo":"teacher01"}}"""))
        val enrolled = model.enrollFreeCourse(12, "intro")
        // Blocks up to 20 s for the request, and the !! fails the test if none arrived.
        val sent = server.takeRequest(20, TimeUnit.SECONDS)!!
        assertEquals("/apply/course", sent.path)
        // The body must match exactly: courseId as a number, then location, in that key order.
        assertEquals("""{"courseId":12,"location":"intro"}""", sent.body.readUtf8())
        waitUntil { enrolled.isContent() }
        assertEquals("teacher01", enrolled.value!!.data!!.wxNo)

        // The second answer differs from the first in its code and msg. Its data holds only a null
        // jumpPath, so there is no teacher WeChat to hand on.
        server.enqueue(MockResponse().setBody("""{"sucess":"B000001","msg":"full","data":{"jumpPath":null}}"""))
        val refused = model.enrollFreeCourse(13, "intro")
        // Waits until the refused enrollment's value reports EMPTY rather than content.
        waitUntil { refused.value?.getViewState() == ViewState.EMPTY }
        assertEquals(ViewState.EMPTY, refused.value!!.getViewState())
    }
}
