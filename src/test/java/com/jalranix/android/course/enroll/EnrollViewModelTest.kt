package com.jalranix.android.course.enroll

import android.os.Looper
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.Utils
import com.callaria.dailyenglish.RouteTables
import com.callaria.superclass.base.IAppContext
import com.edu.todo.ielts.framework.views.ViewState
import net.urlconfig.UrlConfig
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.TimeUnit

/** Free-course enrollment: the course and where it was taken are sent, and the teacher's WeChat the server answers with is handed on; a refusal is not. */
@RunWith(RobolectricTestRunner::class)
class EnrollViewModelTest {
    private val server = MockWebServer()
    private var savedBase = ""

    @Before
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        IAppContext.init(app)
        RouteTables.install(app)
        ARouter.init(app)
        Utils.init(app)
        server.start()
        savedBase = UrlConfig.apiBaseUrl
        UrlConfig.apiBaseUrl = server.url("/").toString()
    }

    @After
    fun stop() {
        UrlConfig.apiBaseUrl = savedBase
        server.shutdown()
    }

    private fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun enrollmentSendsTheCourseAndHandsOnTheTeachersWeChat() {
        val page = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val model = ViewModelProvider(page).get(EnrollViewModel::class.java)

        server.enqueue(MockResponse().setBody("""{"sucess":"A000000","msg":"","data":{"jumpPath":null,"jumpType":1,"wxQrUrl":"https://x/qr.png","wxNo":"teacher01"}}"""))
        val enrolled = model.enrollFreeCourse(12, "intro")
        val sent = server.takeRequest(5, TimeUnit.SECONDS)!!
        assertEquals("/apply/course", sent.path)
        assertEquals("""{"courseId":12,"location":"intro"}""", sent.body.readUtf8())
        waitFor { enrolled.isContent() }
        assertEquals("teacher01", enrolled.value!!.data!!.wxNo)

        server.enqueue(MockResponse().setBody("""{"sucess":"B000001","msg":"full","data":{"jumpPath":null}}"""))
        val refused = model.enrollFreeCourse(13, "intro")
        waitFor { refused.value?.getViewState() == ViewState.EMPTY }
        assertEquals(ViewState.EMPTY, refused.value!!.getViewState())
    }
}
