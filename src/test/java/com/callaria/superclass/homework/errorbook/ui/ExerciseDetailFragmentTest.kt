/*
 * Runs the error-book question page end to end under Robolectric, with a fake server answering the
 * exercise-detail path with one question. A plain activity calls ExerciseDetailActivity's start
 * helper, and the intent it records builds the page. After the check-answer label is tapped, the
 * test reads every shown text in the question list. It expects the stem, the given answer and the
 * right answer, and checks that some request body carried the exercise id.
 */
package com.callaria.superclass.homework.errorbook.ui

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.ListView
import android.widget.TextView
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.homework.R
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** An error-book question's page: after 查看答案 it shows the question, the answer given and the right answer, in full. */
@RunWith(RobolectricTestRunner::class)
class ExerciseDetailFragmentTest {
    /**
     * Walks the tree depth first and returns the texts of shown TextViews in layout order. A view
     * that is not shown drops its whole subtree, because isShown also needs every ancestor to be
     * visible.
     */
    private fun texts(v: View): List<String> = when {
        !v.isShown -> emptyList()
        v is TextView -> listOf(v.text.toString())
        v is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun checkingTheAnswerShowsTheQuestionAndItsAnswers() {
        startRouting()
        // The test sets a non-empty session id before the page loads and puts back the empty id at
        // its end.
        SignInUser.getInstance().sessionId = "sid-9"
        // the question as the server names its fields: options (the right answer is type 7) and error-book tags
        val question = """{"code":0,"msg":"","data":[{"id":"q1","dataId":"d1","homeworkQuestionType":1,"lastOption":"A",
            "stemList":[{"type":1,"text":"Which letter comes first?"}],
            "questionOptionList":[{"type":1,"text":"A"},{"type":1,"text":"B"},{"type":7,"text":"B"}],
            "wrongBookTag":[]}]}"""
        FakeServer().pointApiFactory().use { server ->
            server.answerByPath(mapOf("/errorbook/student/getExerciseDetail" to question), """{"code":0,"msg":"","data":null}""")
            val list = Robolectric.buildActivity(Activity::class.java).setup().get()
            // Opens exercise e1 from a one-item id list; the started intent is read back from the
            // caller's shadow, not delivered.
            ExerciseDetailActivity.start(list, arrayListOf("e1"), "e1", 1)
            val page = Robolectric.buildActivity(ExerciseDetailActivity::class.java, shadowOf(list).nextStartedActivity).setup().get()

            // The check-answer view may not exist right after setup, so the test waits for it
            // before clicking.
            waitUntil { page.findViewById<TextView>(R.id.tv_check_answer) != null }
            page.findViewById<TextView>(R.id.tv_check_answer).performClick()
            val questionList = page.findViewById<ListView>(R.id.exercise_question_list)
            // Each expected string is a whole TextView text. The answer label and the given answer
            // A sit in separate views, while the right-answer label and B share one view.
            val shown = listOf("Which letter comes first?", "我的答案：", "A", "正确答案：B")
            waitUntil { texts(questionList).containsAll(shown) }
            assertTrue(texts(questionList).toString(), texts(questionList).containsAll(shown))
            // A body holding e1 shows the page asked for the exercise it was opened with.
            assertTrue(server.bodies.toString(), server.bodies.any { it.contains("e1") })
            SignInUser.getInstance().sessionId = ""
        }
    }
}
