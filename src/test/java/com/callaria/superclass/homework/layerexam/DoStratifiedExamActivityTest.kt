/*
 * Checks the layered exam page reached by route, against a fake server with one queued exam-detail
 * reply holding three questions. A bare caller activity captures the routed intent, whose target
 * class is checked before the page is built from it. Once the title shows, the test checks the
 * request body carries both numbers and that the counter reads question 1 of 3. It then checks
 * that the answer-sheet link starts StratifiedExamCardActivity.
 */
package com.callaria.superclass.homework.layerexam

import android.app.Activity
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import com.callaria.superclass.base.utils.SingleClickUtils
import com.callaria.superclass.homework.HomeworkResources
import okhttp3.mockwebserver.MockResponse
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A layered (placement) exam, opened by route: it loads the exam it is opened for, one question a page, and opens the answer card. */
@RunWith(RobolectricTestRunner::class)
class DoStratifiedExamActivityTest {
    private val server = FakeServer()

    @Before
    fun start() {
        startRouting()
        // Zeroes the static last-click time so the answer-sheet tap at the end is not taken for a
        // repeat.
        SingleClickUtils::class.java.getDeclaredField("sLastClickTime").apply { isAccessible = true }.setLong(null, 0L)
        server.pointApiFactory()
    }

    @After
    fun stop() = server.close()

    @Test
    fun showsTheExamOneQuestionAPageAndOpensTheAnswerCard() {
        // The reply has status 10 for the exam and for every question, 600 for total time and 0
        // for used time. Only the title and the count of three questions are checked below.
        server.enqueue(MockResponse().setBody("""{"code":0,"data":{"examTitle":"Placement","examStatus":10,"examTotalTime":600,"usedTime":0,
            |"examQuestionList":[{"id":"a","examQuestionType":1,"status":10},{"id":"b","examQuestionType":1,"status":10},
            |{"id":"c","examQuestionType":1,"status":10}]}}""".trimMargin()))
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        ARouter.getInstance().build("/exam/DoStratifiedExamActivity")
            .withString(DoStratifiedExamActivity.EXAM_NUMBER, "L-1").withString(DoStratifiedExamActivity.CLASS_NUMBER, "C-2")
            .navigation(caller)
        val intent = shadowOf(caller).nextStartedActivity
        // Confirms the route path resolves to this activity before the test builds it.
        assertEquals(DoStratifiedExamActivity::class.java.name, intent.component!!.className)
        val page = Robolectric.buildActivity(DoStratifiedExamActivity::class.java, intent).setup().get()

        val title = page.findViewById<TextView>(HomeworkResources.ViewIds.tvCourseTitle)
        // The title is the readiness signal; after it shows, the request is already recorded and
        // takeRequest returns at once.
        waitUntil { title.text.toString() == "Placement" }
        val request = server.takeRequest()
        assertEquals("/exam/layer/getExamDetail", request.path)
        val body = request.body.readUtf8()
        assertTrue(body, body.contains("\"examNumber\":\"L-1\"") && body.contains("\"classNumber\":\"C-2\""))
        assertEquals("Placement", title.text.toString())
        // The counter is split across two views: the current one shows 1 followed by a slash, and
        // the total shows 3, the number of questions in the reply.
        assertEquals("1/", page.findViewById<TextView>(HomeworkResources.ViewIds.tvCurrentSize).text.toString())
        assertEquals("3", page.findViewById<TextView>(HomeworkResources.ViewIds.tvTotalSize).text.toString())

        page.findViewById<TextView>(HomeworkResources.ViewIds.tvAnswerSheet).performClick()
        val card = shadowOf(page).nextStartedActivity
        assertEquals(StratifiedExamCardActivity::class.java.name, card.component!!.className)
    }
}
