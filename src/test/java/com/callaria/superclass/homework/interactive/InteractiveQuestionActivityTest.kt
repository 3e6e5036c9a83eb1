/*
 * Checks the interactive question page using a raw MockWebServer instead of the shared helpers.
 * Setup initialises the app context, the route tables, ARouter and APIFactory by hand against the
 * server's root URL. The test queues a courseware list of two pages whose addresses are
 * Base64-encoded, then routes to the page with a lesson number. It checks the list request, the
 * first loaded URL with the query the page appends, and that the next button loads the second page
 * and then hides.
 */
package com.callaria.superclass.homework.interactive

import android.os.Looper
import android.util.Base64
import android.view.View
import com.tencent.smtt.sdk.WebView
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.dailyenglish.RouteTables
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.homework.R
import com.callaria.superclass.network.retrofit.APIFactory
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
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

/** A lesson's interactive questions (/interactive/InteractiveQuestionActivity): the lesson's question pages are fetched and shown one after another. */
@RunWith(RobolectricTestRunner::class)
class InteractiveQuestionActivityTest {
    private val server = MockWebServer()

    @Before
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        IAppContext.init(app)
        RouteTables.install(app)
        ARouter.init(app)
        // The server has to be started before its url is read, because APIFactory is pointed at
        // that url next.
        server.start()
        APIFactory.init(server.url("/").toString(), OkHttpClient())
        // Both init and updateBaseUrl get the same root, so the page's requests land on this
        // server.
        APIFactory.updateBaseUrl(server.url("/").toString())
    }

    @After
    fun stop() = server.shutdown()

    /**
     * NO_WRAP keeps the encoded address on one line, so it fits inside a JSON string with no line
     * breaks.
     */
    private fun encoded(url: String) = Base64.encodeToString(url.toByteArray(), Base64.NO_WRAP)

    @Test
    fun loadsTheLessonsQuestionPagesOneAfterAnother() {
        // The addresses reach the page encoded, and the asserted URLs show that the page decodes
        // them before loading.
        server.enqueue(MockResponse().setBody("""{"code":0,"msg":"","data":{"coursewareList":[
            |{"index":0,"addressUrl":"${encoded("https://quiz.example.org/q/1")}"},
            |{"index":1,"addressUrl":"${encoded("https://quiz.example.org/q/2?kind=choice")}"}]}}""".trimMargin()))
        val app = RuntimeEnvironment.getApplication()
        ARouter.getInstance().build("/interactive/InteractiveQuestionActivity")
            .withString(InteractiveQuestionActivity.EXTRA_CLAZZ_LESSON_NUMBER, "L-42").navigation(app)
        val page = Robolectric.buildActivity(InteractiveQuestionActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()

        val sent = server.takeRequest(20, TimeUnit.SECONDS)!!
        assertEquals("/courseware/student/coursewareList", sent.path)
        assertTrue(sent.body.readUtf8().contains("\"clazzLessonNumber\":\"L-42\""))
        val web = page.findViewById<WebView>(R.id.interactive_web_view)
        val end = System.currentTimeMillis() + 20000
        // Loading follows the reply on the main looper, so this loop idles it every 10 ms until
        // the web view has a URL or 20 seconds pass. If it times out, the startsWith check fails.
        while (web.url == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        val first = web.url
        // The first address has no query, so the page's parameters follow a question mark.
        assertTrue(first, first.startsWith("https://quiz.example.org/q/1?entryType=homeworkClazzQuiz&client=android&isNewVersion=1"))
        val next = page.findViewById<View>(R.id.interactive_next)
        assertEquals(View.VISIBLE, next.visibility)

        next.performClick()
        val second = web.url
        // The second address already has a query, so the page's parameters follow an ampersand
        // after the existing kind parameter.
        assertTrue(second, second.startsWith("https://quiz.example.org/q/2?kind=choice&entryType=homeworkClazzQuiz"))
        // The next button hides on the last page; with two pages, one click is enough to see it
        // gone.
        assertEquals(View.GONE, next.visibility)
    }
}
