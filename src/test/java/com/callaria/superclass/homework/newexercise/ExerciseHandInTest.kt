/*
 * Follows a lesson's exercise from entry to hand-in, against a fake server that answers the result
 * and submit paths and gives a success reply to everything else. ExerciseEntrance opens
 * ExerciseResultNewActivity, whose question fragments show both stems. The first answer is typed,
 * and the second keeps its saved answer. The answer card is built from the intent started for a
 * result, and its submit sends both answers. Its result is then fed back to the exercise page,
 * which must start ExerciseSubmitNewActivity for the same lesson and finish itself.
 */
package com.callaria.superclass.homework.newexercise

import android.app.Activity
import android.widget.EditText
import android.widget.TextView
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import com.callaria.superclass.base.utils.SingleClickUtils
import com.callaria.superclass.homework.HomeworkResources
import com.callaria.superclass.homework.R
import com.callaria.superclass.homework.bean.HomeworkQuestion
import com.callaria.superclass.homework.common.business.ExerciseEntrance
import com.callaria.superclass.homework.common.fragment.BaseQuestionFragment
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

/** Handing in a lesson's exercise: entered from the lesson, it shows each question's stem, its answer card hands in every answer and the hand-in result page follows. */
@RunWith(RobolectricTestRunner::class)
class ExerciseHandInTest {
    private val server = FakeServer()

    @Before
    fun start() {
        startRouting()
        // The tap guard's last time outlives a test while Robolectric's clock starts afresh.
        SingleClickUtils::class.java.getDeclaredField("sLastClickTime").apply { isAccessible = true }.setLong(null, 0L)
        // Two questions, open for answering; the second holds an answer saved earlier.
        server.answerByPath(mapOf(
            "/homework/student/v5/result" to """{"code":0,"msg":"","data":{"homeworkStatus":10,"clazzVo":{"idx":2,"lessonName":"Colours"},
                "homeworkQuestionDetailList":[
                {"id":"q1","homeworkQuestionType":3,"status":10,"stemList":[{"type":3,"text":"What colour is the sky?"}]},
                {"id":"q2","homeworkQuestionType":3,"status":10,"stemList":[{"type":3,"text":"Name a warm colour."}],
                 "itemList":[{"submitItemList":[{"type":3,"text":"Orange"}]}]}]}}""",
            "/homework/student/v5/submit" to """{"code":0,"msg":"","data":{}}"""),
            otherwise = """{"code":0,"msg":"","data":{}}""")
        // The answers are set up before the server is hooked up, so the first request already
        // finds them.
        server.pointApiFactory()
    }

    @After
    fun stop() = server.close()

    @Test
    fun showsTheStemsHandsInBothAnswersAndOpensTheResult() {
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        // Enters lesson cl-9; the lesson id reappears in the submit body and on the final page.
        ExerciseEntrance.enter(caller, "cl-9")
        val page = Robolectric.buildActivity(ExerciseResultNewActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()
        // Keys the question fragments that have views by their question id. Fragments without a
        // view yet are left out, so the wait below counts only pages that are shown.
        fun pages() = page.supportFragmentManager.fragments.filterIsInstance<BaseQuestionFragment>()
            .filter { it.view != null }
            .associateBy { (it.requireArguments().getSerializable(BaseQuestionFragment.KEY_QUESTION) as HomeworkQuestion).id }
        // Both pages must exist before their stems and inputs are read.
        waitUntil { pages().size == 2 }
        val q1 = pages().getValue("q1").requireView()
        assertEquals("What colour is the sky?", q1.findViewById<TextView>(R.id.tv_question).text.toString())
        assertEquals("Name a warm colour.", pages().getValue("q2").requireView().findViewById<TextView>(R.id.tv_question).text.toString())
        // Only q1 gets typed input; q2 keeps Orange from the saved itemList, and both must appear
        // in the submit.
        q1.findViewById<EditText>(R.id.et_input).setText("Blue")

        page.findViewById<TextView>(HomeworkResources.ViewIds.tv_answer_sheet).performClick()
        // The card is opened for a result, so the page can react when it closes.
        val opened = shadowOf(page).nextStartedActivityForResult
        assertEquals(ExerciseCardActivity::class.java.name, opened.intent.component!!.className)
        val card = Robolectric.buildActivity(ExerciseCardActivity::class.java, opened.intent).setup().get()
        // The notice says all questions are answered, which holds only because q2's saved answer
        // counts.
        assertEquals("所有练习已经回答完毕，确认提交？", card.tvCardNotice.text.toString())

        card.tvSubmit.performClick()
        // The card finishes after the submit request, so by then the submit body is recorded.
        waitUntil { card.isFinishing }
        // Paths and bodies are read at the same index, so the body of the first submit request is
        // taken.
        val body = JSONObject(server.bodies[server.paths.indexOf("/homework/student/v5/submit")])
        assertEquals(2, body.getInt("submitType"))
        assertEquals("cl-9", body.getString("clazzLessonId"))
        // Maps each question id to the text of its first item, so the check ignores the order of
        // the list.
        val answers = body.getJSONArray("submitItemList").let { list ->
            (0 until list.length()).associate { list.getJSONObject(it).getString("questionId") to list.getJSONObject(it).getJSONArray("items").getJSONObject(0).getString("text") }
        }
        assertEquals(mapOf("q1" to "Blue", "q2" to "Orange"), answers)

        // The card's answer goes back to the exercise page, which hands over to the hand-in result.
        shadowOf(page).receiveResult(opened.intent, shadowOf(card).resultCode, shadowOf(card).resultIntent)
        val result = shadowOf(page).nextStartedActivity
        assertEquals(ExerciseSubmitNewActivity::class.java.name, result.component!!.className)
        assertTrue(page.isFinishing)
        val submitted = Robolectric.buildActivity(ExerciseSubmitNewActivity::class.java, result).setup().get()
        // The hand-in page receives the lesson id and is not in revise mode, and it stays open
        // after setup.
        assertEquals("cl-9", submitted.mClassLessonId)
        assertFalse(submitted.mIsForRevise)
        assertFalse(submitted.isFinishing)
    }
}
