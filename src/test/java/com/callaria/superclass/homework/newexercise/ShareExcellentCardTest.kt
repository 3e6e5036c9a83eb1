/*
 * Shows that an excellent exercise's report leads to a share card filled from the student's
 * result. The fake server answers the result path with status 60, shared set to true, a single
 * question and userExcellentInfo holding a score of 95, 3 times chosen and a submit rank of 2.
 * Every other path gets null data. The report's operate button is waited on until it shows the
 * share-again label, then tapped. The card is built from the intent the report recorded.
 */
package com.callaria.superclass.homework.newexercise

import android.app.Activity
import android.widget.Button
import android.widget.TextView
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.homework.HomeworkResources
import com.callaria.superclass.homework.R
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Sharing an excellent exercise: the report of an excellent exercise offers sharing, and the share card shows the student's score, rank and times chosen. */
@RunWith(RobolectricTestRunner::class)
class ShareExcellentCardTest {
    private val server = FakeServer()

    @Before
    fun start() {
        startRouting()
        server.answer = fun(request: RecordedRequest): MockResponse = MockResponse().setBody(
            if (request.path == "/homework/student/v5/result") """{"code":0,"msg":"","data":{"homeworkStatus":60,"homeworkRecordId":"r6","shared":true,
                "userExcellentInfo":{"score":95,"beChosenTimes":3,"rank":{"userSubmitRank":2},"user":{"name":"Lily"},"shareUrl":"https://example.org/s/1"},
                "homeworkQuestionDetailList":[{"id":"q1","homeworkQuestionType":5,"status":20}]}}"""
            else """{"code":0,"msg":"","data":null}""")
        server.pointApiFactory()
        // stop blanks this shared session again so it does not leak into later tests.
        SignInUser.getInstance().sessionId = "sid-share"
    }

    @After
    fun stop() {
        SignInUser.getInstance().sessionId = ""
        server.close()
    }

    @Test
    fun theExcellentReportOpensTheShareCardWithTheStudentsResult() {
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        ExerciseReportNewActivity.start(caller, "cl-6", null, true, false)
        val report = Robolectric.buildActivity(ExerciseReportNewActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()
        val share = report.findViewById<Button>(R.id.exercise_report_operate_button)
        // The layout's own text is the first-share label, so the loaded result is told by the share-again label.
        val label = report.getString(R.string.homework_share_again)
        // The result loads off the main thread, so the label change is the signal that it arrived.
        waitUntil { share.text.toString() == label }
        assertEquals(label, share.text.toString())

        share.performClick()
        // The share card is built from the intent that the report recorded when tapped.
        val card = Robolectric.buildActivity(NewShareExcellentExerciseActivity::class.java, shadowOf(report).nextStartedActivity).setup().get()
        // The view ids come from HomeworkResources.ViewIds, not from R. Each field is compared as
        // the text shown: "95", "2" and "3".
        assertEquals("95", card.findViewById<TextView>(HomeworkResources.ViewIds.textViewScore).text.toString())
        assertEquals("2", card.findViewById<TextView>(HomeworkResources.ViewIds.textViewSubmitRank).text.toString())
        assertEquals("3", card.findViewById<TextView>(HomeworkResources.ViewIds.textViewExcellentCount).text.toString())
    }
}
