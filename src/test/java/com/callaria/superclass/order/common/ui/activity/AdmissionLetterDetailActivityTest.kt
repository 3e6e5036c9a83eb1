package com.callaria.superclass.order.common.ui.activity

import android.app.Activity
import android.os.Looper
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.dailyenglish.RouteTables
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.network.retrofit.APIFactory
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.net.URLDecoder
import java.util.concurrent.TimeUnit

/** The admission letter of an order: asked for by letter and counselor number, it shows the letter's text, date and tasks. */
@RunWith(RobolectricTestRunner::class)
class AdmissionLetterDetailActivityTest {
    private val server = MockWebServer()

    @After
    fun stop() = server.shutdown()

    @Test
    fun showsTheLetterAndItsTasks() {
        val app = RuntimeEnvironment.getApplication()
        IAppContext.init(app)
        RouteTables.install(app)
        ARouter.init(app)
        server.start()
        APIFactory.init(server.url("/").toString(), OkHttpClient())
        APIFactory.updateBaseUrl(server.url("/").toString())
        server.enqueue(MockResponse().setBody(
            """{"code":0,"status":0,"data":{"content":"Welcome aboard\nSee you","admitTimeFormat":"2026-12-17",""" +
                """"admissionTaskVOList":[{"admissionTaskNumber":"t1","type":1,"title":"Add your teacher","status":0}]}}"""))

        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        ARouter.getInstance().build("/order/AdmissionLetterDetailActivity")
            .withString(AdmissionLetterDetailActivity.LETTER_NUMBER, "L1")
            .withString(AdmissionLetterDetailActivity.COUNSELOR_NUMBER, "C2").navigation(caller)
        val page = Robolectric.buildActivity(AdmissionLetterDetailActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()

        val asked = server.takeRequest(5, TimeUnit.SECONDS)!!
        assertEquals("/trade/admission/letter/detail", asked.path)
        val form = URLDecoder.decode(asked.body.readUtf8(), "UTF-8").split("&")
        assertTrue(form.toString(), form.containsAll(listOf("admissionLetterNumber=L1", "counselorNumber=C2")))
        val end = System.currentTimeMillis() + 5000
        while (page.timeView.text.isEmpty() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertEquals("2026-12-17", page.timeView.text.toString())
        assertEquals("\t\t\t\tWelcomeaboard\n\t\t\t\tSeeyou", page.contentView.text.toString())
        assertEquals(1, page.listView.adapter.count)
    }
}
