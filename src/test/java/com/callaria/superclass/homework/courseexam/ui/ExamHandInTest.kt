/*
 * Walks a course exam from its rules page to the answer card and hand-in, against a fake server
 * that answers by path and sends an empty success for any other path. openExam starts the rules
 * page, waits for its description, taps start, and builds the exam page from the recorded intent.
 * openCard taps the answer-sheet control and builds the card the same way. One test types an
 * answer for question a, relies on b's saved answer, submits, and reads the submit body back. The
 * other opens the card with a unanswered and expects one question counted and submit disabled.
 */
package com.callaria.superclass.homework.courseexam.ui

import android.app.Activity
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import com.callaria.superclass.base.utils.SingleClickUtils
import com.callaria.superclass.homework.HomeworkResources
import com.callaria.superclass.homework.R
import com.callaria.superclass.homework.bean.exam.ExamQuestion
import com.callaria.superclass.homework.common.fragment.BaseQuestionFragment
import com.callaria.superclass.homework.ui.ExamExplanationActivity
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Handing in a course exam: from its rules page the exam shows each question's stem, and the answer card hands in every answer. */
@RunWith(RobolectricTestRunner::class)
class ExamHandInTest {
    private val server = FakeServer()

    @Before
    fun start() {
        startRouting()
        // Cleared before the first tap of each test, since the guard's static time survives from
        // earlier tests.
        allowTap()
        // Two questions; the second holds an answer saved earlier.
        server.answerByPath(mapOf(
            "/exam/course/getDescription" to """{"code":0,"msg":"","data":{"name":"Midterm","startTime":100,"endTime":0,
                "currentTime":200,"fullScore":100,"duration":60,"explanation":"No phones","tip":"Good luck"}}""",
            "/exam/course/getExamResult" to """{"code":0,"data":{"examTitle":"Midterm","examStatus":10,"examTotalTime":3600,
                "usedTime":0,"endTime":100000,"serverCurrentTime":100,"examQuestionList":[
                {"id":"a","examQuestionType":3,"status":10,"stemList":[{"type":3,"text":"Describe your home town."}]},
                {"id":"b","examQuestionType":3,"status":10,"stemList":[{"type":3,"text":"Name three colours."}],
                 "itemList":[{"submitItemList":[{"type":3,"text":"Red, blue, green"}]}]}]}}""",
            "/exam/student/submit" to """{"code":0,"msg":"","data":{}}"""),
            otherwise = """{"code":0,"msg":"","data":{}}""")
        server.pointApiFactory()
    }

    @After
    fun stop() = server.close()

    /** The tap guard's last time outlives a tap while Robolectric's clock stands still. */
    private fun allowTap() =
        SingleClickUtils::class.java.getDeclaredField("sLastClickTime").apply { isAccessible = true }.setLong(null, 0L)

    /** Opens the exam from its rules page and waits for both question pages; they come back by question id. */
    private fun openExam(): Pair<DoExamActivity, Map<String, BaseQuestionFragment>> {
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        // Exam E1 in class C1 with status 10; the intent this records is what the rules page is
        // built from.
        ExamExplanationActivity.start(caller, "E1", "C1", 10, null)
        val rules = Robolectric.buildActivity(ExamExplanationActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()
        val startButton = rules.findViewById<Button>(HomeworkResources.ViewIds.btn_start_exam)
        // Start is tapped only after the rules page holds its fetched description.
        waitUntil { rules.mExamExplanation != null }
        startButton.performClick()
        val exam = Robolectric.buildActivity(DoExamActivity::class.java, shadowOf(rules).nextStartedActivity).setup().get()
        // Only fragments that have a view count, keyed by the question id in their arguments, so a
        // page not yet created is left out.
        fun pages() = exam.supportFragmentManager.fragments.filterIsInstance<BaseQuestionFragment>()
            .filter { it.view != null }
            .associateBy { (it.requireArguments().getSerializable(BaseQuestionFragment.KEY_QUESTION) as ExamQuestion).id }
        waitUntil { pages().size == 2 }
        return exam to pages()
    }

    private fun openCard(exam: DoExamActivity): ExamCardActivity {
        // Tapping the answer-sheet control records an intent, which must name ExamCardActivity
        // before the card is built from it.
        exam.findViewById<TextView>(R.id.tv_answersheet).performClick()
        val intent = shadowOf(exam).nextStartedActivity
        assertEquals(ExamCardActivity::class.java.name, intent.component!!.className)
        return Robolectric.buildActivity(ExamCardActivity::class.java, intent).setup().get()
    }

    @Test
    fun showsTheStemsAndHandsInBothAnswers() {
        val (exam, pages) = openExam()
        assertEquals("Describe your home town.", pages.getValue("a").requireView().findViewById<TextView>(R.id.tv_question).text.toString())
        assertEquals("Name three colours.", pages.getValue("b").requireView().findViewById<TextView>(R.id.tv_question).text.toString())
        // Only a is typed; b's answer comes from the itemList saved in the server's answer.
        pages.getValue("a").requireView().findViewById<EditText>(R.id.et_input).setText("Hills and a river")

        val card = openCard(exam)
        // With every question answered, the card shows its fixed all-answered notice and enables
        // submit.
        assertEquals("所有题目已经回答完毕，确认提交？", card.tvCardnotice.text.toString())
        assertTrue(card.tvSubmit.isEnabled)
        // Cleared again, because the earlier start tap set the guard's time.
        allowTap()
        card.tvSubmit.performClick()
        // Waits for both the submit request and the success toast, since both are asserted below.
        waitUntil { server.paths.contains("/exam/student/submit") && ShadowToast.getTextOfLatestToast() == "提交成功" }
        // The submit body is found at the index of the submit path; paths and bodies are matched
        // by position.
        val body = JSONObject(server.bodies[server.paths.indexOf("/exam/student/submit")])
        assertEquals("E1", body.getString("examNumber"))
        assertEquals("C1", body.getString("clazzNumber"))
        // Maps each submitted question id to the text of its first item: the typed text for a and
        // the saved text for b.
        val answers = body.getJSONArray("submitItemList").let { list ->
            (0 until list.length()).associate { list.getJSONObject(it).getString("questionId") to list.getJSONObject(it).getJSONArray("items").getJSONObject(0).getString("text") }
        }
        assertEquals(mapOf("a" to "Hills and a river", "b" to "Red, blue, green"), answers)
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast())
        // The card closes after a successful hand-in.
        assertTrue(card.isFinishing)
    }

    @Test
    fun aQuestionLeftEmptyIsCounted() {
        val (exam, _) = openExam()
        val card = openCard(exam)
        // The notice opens with the unanswered count, 1 here for question a; the full text is the
        // failure message.
        assertTrue(card.tvCardnotice.text.toString(), card.tvCardnotice.text.startsWith("还有1道题没有作答"))
        // With a question left unanswered, submit is disabled.
        assertFalse(card.tvSubmit.isEnabled)
    }
}
