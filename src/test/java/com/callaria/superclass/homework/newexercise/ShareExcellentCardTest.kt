package com.callaria.superclass.homework.newexercise

import android.app.Activity
import android.os.Looper
import android.widget.Button
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.dailyenglish.RouteTables
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.homework.HomeworkResources
import com.callaria.superclass.homework.R
import com.callaria.superclass.network.retrofit.APIFactory
import okhttp3.OkHttpClient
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

/** Sharing an excellent exercise: the report of an excellent exercise offers sharing, and the share card shows the student's score, rank and times chosen. */
@RunWith(RobolectricTestRunner::class)
class ShareExcellentCardTest {
    private val server = MockWebServer()

    @Before
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        IAppContext.init(app)
        RouteTables.install(app)
        ARouter.init(app)
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse = MockResponse().setBody(
                if (request.path == "/homework/student/v5/result") """{"code":0,"msg":"","data":{"homeworkStatus":60,"homeworkRecordId":"r6","shared":false,
                    "userExcellentInfo":{"score":95,"beChosenTimes":3,"rank":{"userSubmitRank":2},"user":{"name":"Lily"},"shareUrl":"https://example.org/s/1"},
                    "homeworkQuestionDetailList":[{"id":"q1","homeworkQuestionType":5,"status":20}]}}"""
                else """{"code":0,"msg":"","data":null}""")
        }
        server.start()
        APIFactory.init(server.url("/").toString(), OkHttpClient())
        APIFactory.updateBaseUrl(server.url("/").toString())
        SignInUser.getInstance().sessionId = "sid-share"
    }

    @After
    fun stop() {
        SignInUser.getInstance().sessionId = ""
        server.shutdown()
    }

    @Test
    fun theExcellentReportOpensTheShareCardWithTheStudentsResult() {
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        ExerciseReportNewActivity.start(caller, "cl-6", null, true, false)
        val report = Robolectric.buildActivity(ExerciseReportNewActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()
        val share = report.findViewById<Button>(R.id.exercise_report_operate_button)
        val label = report.getString(R.string.homework_share_excellent)
        val end = System.currentTimeMillis() + 5000
        while (share.text.toString() != label && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10)
        }
        assertEquals(label, share.text.toString())

        share.performClick()
        val card = Robolectric.buildActivity(NewShareExcellentExerciseActivity::class.java, shadowOf(report).nextStartedActivity).setup().get()
        assertEquals("95", card.findViewById<TextView>(HomeworkResources.ViewIds.textViewScore).text.toString())
        assertEquals("2", card.findViewById<TextView>(HomeworkResources.ViewIds.textViewSubmitRank).text.toString())
        assertEquals("3", card.findViewById<TextView>(HomeworkResources.ViewIds.textViewExcellentCount).text.toString())
    }
}
