package com.galdefen.ielts.business.oralai.exam

import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.RecordedRequest

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.Utils
import com.callaria.dailyenglish.RouteTables
import com.callaria.superclass.base.IAppContext
import com.galdefen.ielts.business.oralai.AppResources
import com.galdefen.ielts.business.oralai.practise.TopicDetailActivity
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

/** Speaking practice by question: the page loads the topic's questions one a page and opens the current one's sentence practice. */
@RunWith(RobolectricTestRunner::class)
class QuestionActivityTest {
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

    @Test
    fun showsTheQuestionsOneAPageAndOpensTheCurrentOnesPractice() {
        val qbody = """{"sucess":"A000000","msg":"","data":[
            |{"id":31,"question":"Where do you live?","subTaskCode":"s1","topicId":"t9"},
            |{"id":32,"question":"Do you like it?","subTaskCode":"s1","topicId":"t9"}]}""".trimMargin()
        val paths = java.util.concurrent.CopyOnWriteArrayList<String>()
        server.dispatcher = object : Dispatcher() { override fun dispatch(request: RecordedRequest): MockResponse { paths.add(request.path!!); return if (request.path!!.startsWith("/oral/app/question/answer/list")) MockResponse().setBody(qbody) else MockResponse().setBody("{}") } }
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        QuestionActivity.start(caller, "t9", "t9", 1, "Hometown")
        val page = Robolectric.buildActivity(QuestionActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()

        val progress = page.findViewById<TextView>(AppResources.ViewIds.progress_text)
        val end = System.currentTimeMillis() + 5000
        while (progress.text.toString() != "1/2" && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        org.junit.Assert.assertTrue(paths.toString(), paths.contains("/oral/app/question/answer/list?topicId=t9"))
        assertEquals("1/2", progress.text.toString())
        assertEquals(View.VISIBLE, page.findViewById<View>(AppResources.ViewIds.question_text).visibility)

        page.findViewById<View>(AppResources.ViewIds.hint_text).performClick()
        val practice = shadowOf(page).nextStartedActivity
        assertEquals(TopicDetailActivity::class.java.name, practice.component!!.className)
        assertEquals("t9", practice.getStringExtra(TopicDetailActivity.TOPIC_CODE))
        assertEquals(31, practice.getIntExtra(TopicDetailActivity.QUESTION_ANSWER_ID, -1))
    }
}
