/*
 * Checks how the homework service, fetched through ARouter by path, routes startHomeworkRecord by
 * exam type. For type "3" the questionnaire endpoint is asked first. An unanswered questionnaire
 * opens its URL with no further request, while an answered one leads to the jump-URL endpoint,
 * whose Base64 jumpUrl must arrive decoded in the started web page's intent. For type "5" no
 * request may be made and an error toast is shown. The server is closed after each test.
 */
package com.callaria.superclass.homework.common.business

import android.content.Intent
import android.util.Base64
import androidx.appcompat.app.AppCompatActivity
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import com.callaria.superclass.base.activity.NoahWebViewActivity
import com.callaria.superclass.homeworkapi.IHomeworkService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Entering an exam through the homework service: for a diagnostic exam a pending questionnaire comes first, else the exam page the server names (Base64) opens; an unknown exam type is refused. */
@RunWith(RobolectricTestRunner::class)
class ExamEntranceTest {
    private val server = FakeServer()

    @After
    fun stop() = server.close()

    /**
     * Shared path of the two diagnostic cases: answers the questionnaire with the given JSON and
     * the jump URL with the Base64 of the exam address, then returns the first activity the page
     * starts and the request paths seen so far.
     */
    private fun enterDiagnosticExam(questionnaire: String): Pair<Intent, List<String>> {
        startRouting()
        // NO_WRAP keeps the encoded address on one line inside the JSON string; the test expects
        // it back decoded as the original address.
        server.answerByPath(mapOf(
            "/studyCenter/v1/user/exam/questionnaire" to """{"code":0,"msg":"","data":$questionnaire}""",
            "/content/student/getJumpUrl" to """{"code":0,"msg":"","data":{"clazzNumber":"c2","jumpUrl":"${
                Base64.encodeToString("https://example.org/exam/e1".toByteArray(), Base64.NO_WRAP)}"}}"""))
        server.pointApiFactory()
        val page = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val service = ARouter.getInstance().build("/homework/service").navigation() as IHomeworkService
        service.startHomeworkRecord(page, "e1", "3", "c2", false)
        var next: Intent? = null
        // nextStartedActivity removes the intent it returns, so the intent is kept in next as soon
        // as it appears; a second call would not return it again.
        waitUntil { shadowOf(page).nextStartedActivity?.also { next = it } != null }
        // The paths are copied so later requests cannot change what the test asserts.
        return next!! to server.paths.toList()
    }

    @Test
    fun aPendingQuestionnaireOpensBeforeTheExam() {
        val (next, asked) = enterDiagnosticExam("""{"isConfigured":true,"isAnswered":false,"url":"https://example.org/q"}""")
        assertEquals("https://example.org/q", next.getStringExtra(NoahWebViewActivity.BUNDLE_CUSTOM_WEBKIT_URL))
        // Only the questionnaire was asked: the jump-URL endpoint is not called while the
        // questionnaire is pending.
        assertEquals(listOf("/studyCenter/v1/user/exam/questionnaire"), asked)
    }

    @Test
    fun anAnsweredQuestionnaireLeadsToTheDecodedExamPage() {
        val (next, asked) = enterDiagnosticExam("""{"isConfigured":true,"isAnswered":true,"url":"https://example.org/q"}""")
        assertEquals("https://example.org/exam/e1", next.getStringExtra(NoahWebViewActivity.BUNDLE_CUSTOM_WEBKIT_URL))
        // Only the last path is checked, because the questionnaire request comes before it.
        assertEquals("/content/student/getJumpUrl", asked.last())
    }

    @Test
    fun anUnknownExamTypeIsRefusedWithoutAsking() {
        startRouting()
        server.pointApiFactory()
        val page = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        (ARouter.getInstance().build("/homework/service").navigation() as IHomeworkService).startHomeworkRecord(page, "e1", "5", "c2", false)
        // A condition that never holds serves as a fixed 500 ms pause, giving any background work
        // time to run before the checks below.
        waitUntil(500) { false }
        assertEquals(page.getString(com.callaria.superclass.homework.R.string.i_homework_examtype_error), ShadowToast.getTextOfLatestToast())
        // Zero requests: the type is refused before either endpoint is asked.
        assertEquals(0, server.requestCount)
    }
}
