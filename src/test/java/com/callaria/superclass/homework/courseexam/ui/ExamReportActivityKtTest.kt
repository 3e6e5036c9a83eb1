package com.callaria.superclass.homework.courseexam.ui

import android.app.Activity
import android.os.Looper
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.dailyenglish.RouteTables
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.utils.SingleClickUtils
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

/** A course exam's report: shows the score of the exam it is opened for, counts the wrong answers to revise, and opens the revision. */
@RunWith(RobolectricTestRunner::class)
class ExamReportActivityKtTest {
    private val server = MockWebServer()

    @Before
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        IAppContext.init(app)
        RouteTables.install(app)
        ARouter.init(app)
        // The tap guard's last time outlives a test while Robolectric's clock starts afresh.
        SingleClickUtils::class.java.getDeclaredField("sLastClickTime").apply { isAccessible = true }.setLong(null, 0L)
        server.start()
        APIFactory.init(server.url("/").toString(), OkHttpClient())
        APIFactory.updateBaseUrl(server.url("/").toString())
    }

    @After
    fun stop() = server.shutdown()

    @Test
    fun showsTheScoreAndOpensTheRevisionOfTheWrongAnswers() {
        // one open question answered wrong, one choice question written and waiting to be handed in
        server.enqueue(MockResponse().setBody("""{"code":0,"data":{"examTitle":"Unit 3","examStatus":30,
            |"generalComment":{"score":85},"examQuestionList":[{"id":"a","examQuestionType":4,"status":30},
            |{"id":"b","examQuestionType":1,"status":10}]}}""".trimMargin()))
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        ARouter.getInstance().build("/exam/ExamReportActivityKt")
            .withString(ExamReportActivityKt.EXTRA_CLASS_NUMBER, "C-2")
            .withString(ExamReportActivityKt.EXTRA_EXAM_NUMBER, "E-1").navigation(caller)
        val intent = shadowOf(caller).nextStartedActivity
        assertEquals(ExamReportActivityKt::class.java.name, intent.component!!.className)
        val page = Robolectric.buildActivity(ExamReportActivityKt::class.java, intent).setup().get()

        val score = page.findViewById<TextView>(R.id.tv_exam_score)
        val end = System.currentTimeMillis() + 5000
        while (score.text.toString() != "85" && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        val request = server.takeRequest()
        assertEquals("/exam/course/getExamResult", request.path)
        val body = request.body.readUtf8()
        assertTrue(body, body.contains("\"examNumber\":\"E-1\"") && body.contains("\"clazzNumber\":\"C-2\""))
        assertEquals("85", score.text.toString())
        val button = page.findViewById<TextView>(R.id.btn_operate)
        assertEquals(page.getString(R.string.revise_wrong_count, 1), button.text.toString())

        button.performClick()
        val revision = shadowOf(page).nextStartedActivity
        assertEquals(DoExamActivity::class.java.name, revision.component!!.className)
        assertEquals("E-1", revision.getStringExtra(DoExamActivity.EXAM_NUMBER))
        assertEquals(true, revision.getBooleanExtra(DoExamActivity.ISCORRECT, false))
    }
}
