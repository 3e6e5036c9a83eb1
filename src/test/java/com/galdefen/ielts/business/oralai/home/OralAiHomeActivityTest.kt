package com.galdefen.ielts.business.oralai.home

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.Utils
import com.callaria.dailyenglish.RouteTables
import com.callaria.superclass.base.IAppContext
import com.galdefen.ielts.business.oralai.R
import com.galdefen.ielts.business.oralai.practise.TopicDetailActivity
import net.urlconfig.UrlConfig
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The AI speaking home, opened by route: it shows the topic last practised and continues it on a tap. */
@RunWith(RobolectricTestRunner::class)
class OralAiHomeActivityTest {
    private val server = MockWebServer()
    private var savedBase = ""

    @Before
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        IAppContext.init(app)
        RouteTables.install(app)
        ARouter.init(app)
        Utils.init(app)
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse = MockResponse().setBody(
                if (request.path!!.startsWith("/oral/app/theme/keep/practice"))
                    """{"sucess":"A000000","msg":"","data":{"topicCode":"t9","topicEnName":"Hometown","subTaskCode":"s3","answerType":2}}"""
                else """{"sucess":"A000000","msg":"","data":null}""")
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

    @Test
    fun showsTheLastPractisedTopicAndContinuesIt() {
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        ARouter.getInstance().build("/oral/home").navigation(caller)
        val intent = shadowOf(caller).nextStartedActivity
        assertEquals(OralAiHomeActivity::class.java.name, intent.component!!.className)
        val page = Robolectric.buildActivity(OralAiHomeActivity::class.java, intent).setup().get()

        val last = page.findViewById<TextView>(R.id.footerText)
        val end = System.currentTimeMillis() + 5000
        while (last.text.toString() != "Hometown" && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertEquals("Hometown", last.text.toString())
        assertEquals(View.VISIBLE, page.findViewById<View>(R.id.lastRecorderContainer).visibility)

        page.findViewById<View>(R.id.titleText).performClick()
        val next = shadowOf(page).nextStartedActivity
        assertEquals(TopicDetailActivity::class.java.name, next.component!!.className)
        assertEquals("t9", next.getStringExtra(TopicDetailActivity.TOPIC_CODE))
        assertEquals("s3", next.getStringExtra(TopicDetailActivity.SUB_TASK_CODE))
    }
}
