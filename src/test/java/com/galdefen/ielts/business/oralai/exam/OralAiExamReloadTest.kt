/*
 * Runs the oral exam page against a MockWebServer whose queue holds two refusals and then one
 * success, and checks the error state's message and its retry button. All setup happens inside the
 * test: routing, the server, and a RetrofitProvider client redirected to the server, after any
 * provider left by an earlier test is cleared. The test polls the exam fragment's
 * StateFrameLayout, which must move from OTHER_ERROR to CONTENT after the retry. It then checks
 * that exactly three requests were made.
 */
package com.galdefen.ielts.business.oralai.exam

import android.app.Activity
import android.os.Looper
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.Utils
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import com.edu.todo.ielts.framework.views.StateFrameLayout
import com.edu.todo.ielts.framework.views.ViewState
import com.galdefen.android.framework.net.RetrofitProvider
import com.galdefen.ielts.business.oralai.AppResources
import com.galdefen.ielts.business.oralai.R
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** Speaking exam: a question list the server refuses shows its message with a retry, and retrying opens the exam on the first question. */
@RunWith(RobolectricTestRunner::class)
class OralAiExamReloadTest {
    private val server = MockWebServer()

    @After
    fun stop() {
        // This clears the provider's private static instance so that a later test can install its
        // own client.
        RetrofitProvider::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
        server.shutdown()
    }

    @Test
    fun aRefusedQuestionListCanBeReloaded() {
        Utils.init(startRouting())
        server.start()
        // Each request keeps its path and query but gets the mock server's scheme, host and port.
        val client = OkHttpClient.Builder().addInterceptor { chain ->
            chain.proceed(chain.request().newBuilder().url(chain.request().url.newBuilder().scheme("http").host(server.hostName).port(server.port).build()).build())
        }.build()
        RetrofitProvider::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null) // one made by an earlier test
        RetrofitProvider.initialize { client }
        // asked while the start countdown runs, and again when the exam opens
        repeat(2) { server.enqueue(MockResponse().setBody("""{"sucess":"E000404","msg":"题目暂未开放","data":null}""")) }
        // The third answer, served to the reload, holds a single question.
        server.enqueue(MockResponse().setBody("""{"sucess":"A000000","msg":"","data":{"evaluateCode":"E1","questions":[
            {"code":"Q1","topicCode":"T7","audioUrl":"","audioDuration":0,"titleEn":"Where is your hometown?","questionType":"sentence"}]}}"""))
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        ARouter.getInstance().build("/oralai/exam").withString(OralAiExamActivity.TOPIC_ID, "T7").navigation(caller)
        val page = Robolectric.buildActivity(OralAiExamActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()

        var state: StateFrameLayout? = null
        // Each poll advances the main looper by a second so the countdown and both refused
        // requests can complete. The state layout is looked up anew on each poll because the
        // fragment and its view may not exist yet.
        waitUntil {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
            state = page.supportFragmentManager.fragments.firstOrNull { it is ExamFragment }?.view?.findViewById(AppResources.ViewIds.stateLayout)
            state?.viewState == ViewState.OTHER_ERROR
        }
        // The server's msg text is shown unchanged as the error message.
        assertEquals("题目暂未开放", state!!.findViewById<TextView>(R.id.message).text.toString())

        // The state layout's own button starts the reload that takes the queued success.
        state!!.findViewById<TextView>(R.id.button).performClick()
        waitUntil { state!!.viewState == ViewState.CONTENT }
        shadowOf(Looper.getMainLooper()).idle()
        // Three requests in total: the two refused ones and the reload.
        assertEquals(3, server.requestCount)
        // 1/1 shows that the single question from the third response is now on screen.
        assertEquals("1/1", page.supportFragmentManager.fragments.first { it is ExamFragment }.requireView().findViewById<TextView>(R.id.textView).text.toString())
    }
}
