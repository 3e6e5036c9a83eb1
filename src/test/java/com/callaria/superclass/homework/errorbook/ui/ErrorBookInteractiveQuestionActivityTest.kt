/*
 * Drives the error book's interactive-question page with a raw MockWebServer and a hand-built API
 * setup. The queued list holds lessons whose courseware URLs are Base64-encoded. The page requests
 * that list for the routed course number, decodes the first URL and loads it into its web view
 * with query parameters appended. The first test then calls the web view's JavaScript bridge as a
 * question page's script would: loadNextQuestion should move to the next lesson's URL, and
 * closeWin should finish the page. The second test checks that destroying the page detaches its
 * web view.
 */
package com.callaria.superclass.homework.errorbook.ui

import android.os.Looper
import android.util.Base64
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.dailyenglish.RouteTables
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.homework.R
import com.callaria.superclass.network.retrofit.APIFactory
import com.tencent.smtt.sdk.WebView
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.TimeUnit

/** The error book's interactive questions and their H5 bridge: the page's "loadNextQuestion" opens the next question, and "closeWin" closes the page. */
@RunWith(RobolectricTestRunner::class)
class ErrorBookInteractiveQuestionActivityTest {
    private val server = MockWebServer()

    @Before
    fun start() {
        // The app context is set first, then the route tables are installed before ARouter.init.
        // All of this happens before any navigation.
        val app = RuntimeEnvironment.getApplication()
        IAppContext.init(app)
        RouteTables.install(app)
        ARouter.init(app)
        server.start()
        // The API client is given the server's root URL before any page is built.
        APIFactory.init(server.url("/").toString(), OkHttpClient())
        APIFactory.updateBaseUrl(server.url("/").toString())
    }

    @After
    fun stop() = server.shutdown()

    /**
     * NO_WRAP keeps the encoded text on one line, so it can sit inside a JSON string without a
     * line break.
     */
    private fun encoded(url: String) = Base64.encodeToString(url.toByteArray(), Base64.NO_WRAP)

    @Test
    fun thePagesBridgeMovesToTheNextQuestionAndClosesThePage() {
        server.enqueue(MockResponse().setBody("""{"code":0,"msg":"","data":{"clazzLessonCoursewares":[
            |{"clazzLessonName":"Lesson 1","wrongBookCoursewares":[{"idx":0,"url":"${encoded("https://quiz.example.org/w/1")}"}]},
            |{"clazzLessonName":"Lesson 2","wrongBookCoursewares":[{"idx":0,"url":"${encoded("https://quiz.example.org/w/2")}"}]}]}}""".trimMargin()))
        val app = RuntimeEnvironment.getApplication()
        // Navigation starts from the application context, so the started intent is read from the
        // application's shadow.
        ARouter.getInstance().build("/homework/ErrorBookInteractiveQuestionActivity").withString("courseNumber", "C-7").navigation(app)
        val page = Robolectric.buildActivity(ErrorBookInteractiveQuestionActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()

        // Blocks for up to 20 s for the list request. It returns null on timeout, and the !! turns
        // that into a failure.
        val sent = server.takeRequest(20, TimeUnit.SECONDS)!!
        assertEquals("/errorbook/student/getInteractiveList", sent.path)
        // The routed courseNumber C-7 is sent under the key clazzNumber.
        assertTrue(sent.body.readUtf8().contains("\"clazzNumber\":\"C-7\""))
        val web = page.findViewById<WebView>(R.id.webView)
        // The web view's URL is set through work on the main looper. The loop runs that work, then
        // sleeps 10 ms between checks, for at most 20 s.
        val end = System.currentTimeMillis() + 20000
        while (web.url == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // The loaded URL is the decoded first courseware URL with entryType and client added as
        // query parameters.
        assertTrue(web.url, web.url.startsWith("https://quiz.example.org/w/1?entryType=errorBookQuiz&client=android"))

        // what the question page's script calls on the bridge it is given
        val bridge = shadowOf(web.view as android.webkit.WebView).getJavascriptInterface("bridge")
        // send is looked up by name with one String parameter on whatever object is registered as
        // bridge, then made accessible so it can be invoked.
        val send = bridge.javaClass.getMethod("send", String::class.java).apply { isAccessible = true }
        // The message is a JSON object whose type field picks the action.
        send.invoke(bridge, """{"type":"loadNextQuestion"}""")
        // Idled so that any work the bridge posted to the main thread runs before the assert.
        shadowOf(Looper.getMainLooper()).idle()
        // The next question is the first courseware of Lesson 2, decoded the same way.
        assertTrue(web.url, web.url.startsWith("https://quiz.example.org/w/2?entryType=errorBookQuiz"))

        send.invoke(bridge, """{"type":"closeWin"}""")
        shadowOf(Looper.getMainLooper()).idle()
        // finish only marks the activity; this test does not drive it on to destroy.
        assertTrue(page.isFinishing)
    }

    @Test
    fun closingThePageReleasesItsWebView() {
        // Only one lesson is queued, because this test never moves to a next question.
        server.enqueue(MockResponse().setBody("""{"code":0,"msg":"","data":{"clazzLessonCoursewares":[
            |{"clazzLessonName":"Lesson 1","wrongBookCoursewares":[{"idx":0,"url":"${encoded("https://quiz.example.org/w/1")}"}]}]}}""".trimMargin()))
        val app = RuntimeEnvironment.getApplication()
        ARouter.getInstance().build("/homework/ErrorBookInteractiveQuestionActivity").withString("courseNumber", "C-7").navigation(app)
        val controller = Robolectric.buildActivity(ErrorBookInteractiveQuestionActivity::class.java, shadowOf(app).nextStartedActivity).setup()
        val page = controller.get()
        // The list request is taken only to wait for it; its contents are checked in the other
        // test.
        server.takeRequest(20, TimeUnit.SECONDS)!!
        val web = page.findViewById<WebView>(R.id.webView)
        val end = System.currentTimeMillis() + 20000
        while (web.url == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue(web.url, web.url.startsWith("https://quiz.example.org/w/1"))

        // The controller walks the page through pause, stop and destroy, in that order.
        controller.pause().stop().destroy()
        assertTrue(page.isDestroyed)
        // A null parent shows the page removed its web view from the layout on destroy.
        assertNull(web.parent)
    }
}
