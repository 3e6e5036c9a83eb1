/*
 * Checks the interactive preview page under Robolectric with a local mock server. Setup wires the
 * app context, routes, ARouter and the API factory, and it writes the app's version name into a
 * static runtime field. The test opens the page by route with five extras and checks the fetch
 * request. It then polls the main looper until the web view has a URL and checks that the URL is
 * the first question's, carrying the class numbers. A tap on "next" must load the second question.
 * Teardown restores the saved version and shuts the server down.
 */
package com.callaria.superclass.homework.preview

import android.os.Looper
import android.util.Base64
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.dailyenglish.RouteTables
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.homework.R
import com.callaria.superclass.network.retrofit.APIFactory
import com.tencent.smtt.sdk.WebView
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

/** The interactive preview (/preview/PreviewInteractActivity): the preview's questions are fetched and opened one after another, each carrying the class. */
@RunWith(RobolectricTestRunner::class)
class PreviewInteractActivityTest {
    private val server = MockWebServer()
    /**
     * Reflection opens the private static field sVersion of Env; because it is static, get and set
     * take null as the receiver.
     */
    private val version = Env::class.java.getDeclaredField("sVersion").apply { isAccessible = true }
    /**
     * Keeps the value found before the test so teardown can restore it and later tests don't see
     * this test's version.
     */
    private var savedVersion: Any? = null

    @Before
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        IAppContext.init(app)
        RouteTables.install(app)
        ARouter.init(app)
        // the start-up (EnvTask) gives the runtime the app's version, which the question pages carry
        savedVersion = version.get(null)
        // Uses the version name from the app's own package info, the value the question URLs are
        // built with.
        version.set(null, app.packageManager.getPackageInfo(app.packageName, 0).versionName)
        server.start()
        APIFactory.init(server.url("/").toString(), OkHttpClient())
        APIFactory.updateBaseUrl(server.url("/").toString())
    }

    @After
    fun stop() {
        version.set(null, savedVersion)
        server.shutdown()
    }

    /**
     * The response carries question URLs Base64-encoded; NO_WRAP keeps each encoding on one line
     * so it fits inside a JSON string.
     */
    private fun encoded(url: String) = Base64.encodeToString(url.toByteArray(), Base64.NO_WRAP)

    @Test
    fun fetchesThePreviewsQuestionsAndOpensThemInTurn() {
        server.enqueue(MockResponse().setBody("""{"code":0,"msg":"","data":{"questions":[
            |{"number":"n1","questionUrl":"${encoded("https://example.org/preview/q1.html")}"},
            |{"number":"n2","questionUrl":"${encoded("https://example.org/preview/q2.html")}"}]}}""".trimMargin()))
        val app = RuntimeEnvironment.getApplication()
        // Navigating with the application context only records the start request; the next line
        // takes that recorded intent, with all five extras, and builds the real activity from it.
        ARouter.getInstance().build("/preview/PreviewInteractActivity").withString("clazz_lesson_number", "cl-1")
            .withString("preview_number", "pv-4").withString("course_number", "co-5")
            .withString("clazz_number", "cz-2").withString("sub_clazz_number", "sc-3").navigation(app)
        val page = Robolectric.buildActivity(PreviewInteractActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()

        val sent = server.takeRequest(20, TimeUnit.SECONDS)!!
        assertEquals("/preview/student/getPreviewQuestions", sent.path)
        val body = sent.body.readUtf8()
        assertTrue(body, body.contains("\"previewNumber\":\"pv-4\"") && body.contains("\"clazzLessonNumber\":\"cl-1\""))
        val web = page.findViewById<WebView>(R.id.preview_interact_webview)
        val end = System.currentTimeMillis() + 20000
        // The URL stays null until the fetched questions reach the main looper, so the looper is
        // idled every 10 ms for up to 20 s.
        while (web.url == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // Checked with startsWith because the page appends more to the question URL; the next
        // assertion looks for the class and sub-class numbers in it.
        assertTrue(web.url, web.url.startsWith("https://example.org/preview/q1.html"))
        assertTrue(web.url, web.url.contains("cz-2") && web.url.contains("sc-3"))

        page.findViewById<View>(R.id.preview_interact_next_tv).performClick()
        // No polling after the tap: the second question is loaded from the list already held, so
        // the URL changes during the click.
        assertTrue(web.url, web.url.startsWith("https://example.org/preview/q2.html"))
    }
}
