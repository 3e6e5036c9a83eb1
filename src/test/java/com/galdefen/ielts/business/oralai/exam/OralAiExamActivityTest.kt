/*
 * Opens the oral exam page by its route with topic T7 against a MockWebServer that answers the
 * topic's question list, then checks that the exam fragment shows the first of two questions.
 * start initialises the app context, route tables, ARouter and Utils. It then installs a
 * RetrofitProvider client whose interceptor redirects every request to the mock server. stop
 * clears RetrofitProvider's private static instance so that a later test can initialise it again.
 */
package com.galdefen.ielts.business.oralai.exam

import android.app.Activity
import android.os.Looper
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.Utils
import com.callaria.dailyenglish.RouteTables
import com.callaria.superclass.base.IAppContext
import com.galdefen.android.framework.net.RetrofitProvider
import com.galdefen.ielts.business.oralai.R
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
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** The oral exam (/oralai/exam): the topic's questions are fetched during the countdown, then the exam opens on the first one. */
@RunWith(RobolectricTestRunner::class)
class OralAiExamActivityTest {
    private val server = MockWebServer()

    @Before
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        IAppContext.init(app)
        RouteTables.install(app)
        ARouter.init(app)
        Utils.init(app)
        server.start()
        // Whatever host the app's API names, the interceptor keeps the path and query and sends
        // the request over plain http to the mock server's host and port.
        val client = OkHttpClient.Builder().addInterceptor { chain ->
            val url = chain.request().url.newBuilder().scheme("http").host(server.hostName).port(server.port).build()
            chain.proceed(chain.request().newBuilder().url(url).build())
        }.build()
        RetrofitProvider.initialize { client }
    }

    @After
    fun stop() {
        // The provider's singleton sits in a private static field called instance; setting it to
        // null by reflection lets the next test's initialize install its own client.
        RetrofitProvider::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
        server.shutdown()
    }

    @Test
    fun fetchesTheTopicsQuestionsAndOpensOnTheFirst() {
        // trimMargin strips everything up to each | marker so the JSON lines join cleanly; both
        // questions belong to topic T7.
        server.enqueue(MockResponse().setBody("""{"sucess":"A000000","msg":"","data":{"evaluateCode":"E1","questions":[
            |{"code":"Q1","topicCode":"T7","audioUrl":"","audioDuration":0,"titleEn":"Where is your hometown?","questionType":"sentence"},
            |{"code":"Q2","topicCode":"T7","audioUrl":"","audioDuration":0,"titleEn":"Do you like it?","questionType":"sentence"}]}}""".trimMargin()))
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        // TOPIC_ID travels as a string extra; the caller's shadow records the routed Intent, which
        // is then used to build the page.
        ARouter.getInstance().build("/oralai/exam").withString(OralAiExamActivity.TOPIC_ID, "T7").navigation(caller)
        val page = Robolectric.buildActivity(OralAiExamActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()

        // The question list is requested with the topic passed as topicCode.
        assertEquals("/oral/question/evaluate/list?topicCode=T7", server.takeRequest(20, TimeUnit.SECONDS)!!.path)
        // The exam fragment is only added after the countdown, so the main looper is advanced one
        // second at a time, for up to 20 seconds of wall time, until one is attached.
        val end = System.currentTimeMillis() + 20000
        while (page.supportFragmentManager.fragments.none { it is ExamFragment } && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
            Thread.sleep(10)
        }
        // This flushes the remaining main-thread work so that the fragment's views hold the first
        // question.
        shadowOf(Looper.getMainLooper()).idle()
        val exam = page.supportFragmentManager.fragments.first { it is ExamFragment }.requireView()
        // 1/2 is position one of the two questions, and Q1's English title must show in
        // translation_text.
        assertEquals("1/2", exam.findViewById<TextView>(R.id.textView).text.toString())
        assertTrue(exam.findViewById<TextView>(R.id.translation_text).text.toString() == "Where is your hometown?")
    }
}
