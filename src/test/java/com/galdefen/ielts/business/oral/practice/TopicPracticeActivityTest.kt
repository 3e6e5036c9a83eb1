package com.galdefen.ielts.business.oral.practice

import android.app.Activity
import android.os.Looper
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.Utils
import com.callaria.dailyenglish.RouteTables
import com.callaria.superclass.base.IAppContext
import com.galdefen.android.design.TitleBar
import com.galdefen.ielts.business.oral.R
import net.urlconfig.UrlConfig
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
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
import java.util.concurrent.CopyOnWriteArrayList

/** Topic practice: one page per question of the topic, each asking for its question in turn, with the recorder enabled once it is loaded. */
@RunWith(RobolectricTestRunner::class)
class TopicPracticeActivityTest {
    private val server = MockWebServer()
    private var savedBase = ""
    private val asked = CopyOnWriteArrayList<String>()

    @Before
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        IAppContext.init(app)
        RouteTables.install(app)
        ARouter.init(app)
        Utils.init(app)
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                asked += request.path!!
                return MockResponse().setBody(
                    if (request.path!!.startsWith("/speak/question/seq/detail")) """{"sucess":"A000000","msg":"","data":{"partId":2,
                        |"audio":{"duration":3,"url":"https://example.invalid/q.mp3"},"code":"","finish":0,"myAnswer":[],"newTag":0,"audioText":"Describe a place",
                        |"audioMaxDuration":60000,"examinerHurl":null,"questionNum":3,"questionSeq":1,"referAnswer":null,"showPart":"Part 2","title":"Describe a place","hotAnswer":[]}}""".trimMargin()
                    else """{"sucess":"A000000","msg":"","data":null}""")
            }
        }
        server.start()
        savedBase = UrlConfig.apiBaseUrl
        UrlConfig.apiBaseUrl = server.url("/").toString()
    }

    @After
    fun stop() {
        UrlConfig.apiBaseUrl = savedBase
        server.shutdown()
    }

    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10)
        }
    }

    @Test
    fun asksForEachQuestionOfTheTopicInTurn() {
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        TopicPracticeActivity.start(caller, 2, "t5", "Hometown", 3)
        val page = Robolectric.buildActivity(TopicPracticeActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()
        val title = page.findViewById<TitleBar>(R.id.title_bar).titleTextView
        val recorder = page.findViewById<View>(R.id.record_layout)
        idleUntil { title.text.toString() == "Hometown (1/3)" && recorder.isEnabled }
        assertEquals(listOf("/speak/question/seq/detail?partId=2&topicCode=t5&questionSeq=1"), asked)
        assertEquals("Hometown (1/3)", title.text.toString())
        assertTrue(recorder.isEnabled)

        page.findViewById<View>(R.id.next_button).performClick()
        idleUntil { asked.size == 2 && title.text.toString() == "Hometown (2/3)" }
        assertEquals("/speak/question/seq/detail?partId=2&topicCode=t5&questionSeq=2", asked.last())
        assertEquals("Hometown (2/3)", title.text.toString())
    }
}
