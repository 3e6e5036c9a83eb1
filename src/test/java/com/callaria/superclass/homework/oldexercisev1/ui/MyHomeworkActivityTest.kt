/*
 * Opens a lecture's assignments, taps the first exercise in its list and follows it into
 * MyHomeworkActivity. The fake server answers the summary with two exercises and the detail path
 * with exercise 31's content, and every other path with code 0. The test checks the question text,
 * the title and the detail request. It then submits after the confirm dialog and checks that the
 * submit body carries the record id from the summary. Routing, API pointing and the session are
 * set inside the test, and stop clears the session and closes the server.
 */
package com.callaria.superclass.homework.oldexercisev1.ui

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import com.callaria.superclass.R
import com.callaria.superclass.base.session.SignInUser
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/** A lecture's exercise pages (MyHomeworkActivity), opened from an exercise of the lecture's list: the exercise's question shows, and the lecture is submitted after confirming. */
@RunWith(RobolectricTestRunner::class)
class MyHomeworkActivityTest {
    /**
     * The canned answers are set when the field is made; the second argument is the body for any
     * other path.
     */
    private val server = FakeServer().apply {
        // the v1 homework API answers with its fields beside the code, not under "data"
        answerByPath(mapOf(
            "/homework/v1/lecture/summary" to """{"code":0,"msg":"","user_lecture_id":7701,"user_lecture_status":31,
                |"exercises":[{"exercise_id":31,"exercise_status":2},{"exercise_id":32,"exercise_status":2}]}""".trimMargin(),
            "/homework/v1/exercise/detail" to """{"code":0,"msg":"","exercise_id":31,"exercise_content":"Describe your school"}"""
        ), """{"code":0,"msg":""}""")
    }

    @After
    fun stop() {
        SignInUser.getInstance().sessionId = ""
        server.close()
    }

    /**
     * Depth-first search for the first Button with exactly this text, or null.
     */
    private fun button(view: View, text: String): Button? = when {
        view is Button && view.text.toString() == text -> view
        view is ViewGroup -> (0 until view.childCount).asSequence().mapNotNull { button(view.getChildAt(it), text) }.firstOrNull()
        else -> null
    }

    @Test
    fun opensTheTappedExerciseAndSubmitsTheLecture() {
        // startRouting returns the application, which receives the ARouter navigation below.
        val app = startRouting()
        server.pointApiFactory()
        SignInUser.getInstance().sessionId = "sid-hw"
        ARouter.getInstance().build("/homework/ClassAssignmentsActivity")
            .withString(ClassAssignmentsActivity.LECTURE_ID, "L-7").withInt(ClassAssignmentsActivity.TYPE, 1).navigation(app)
        val lecture = Robolectric.buildActivity(ClassAssignmentsActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        waitUntil { lecture.data != null }

        // the first exercise of the lecture's list
        (lecture.adapter.getView(0, null, null) as ViewGroup).getChildAt(0).performClick()
        // The exercise page is built from the intent that the lecture page recorded when the item
        // was tapped.
        val page = Robolectric.buildActivity(MyHomeworkActivity::class.java, shadowOf(lecture).nextStartedActivity).setup().get()
        // The lambda reads the view again on each call, and its safe calls give null until the
        // page exists.
        val question = { page.findViewById<TextView>(R.id.assignment_question_text)?.text?.toString() }
        // the pager adds its pages on a layout pass: let the frames run while waiting
        waitUntil { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16)); question() == "Describe your school" }
        // The first exercise is titled 第1题.
        assertEquals("第1题", page.headBar.titleTextView.text.toString())
        assertEquals(server.paths.toString(), "Describe your school", question())
        // The detail request must carry exercise 31, the first id in the summary's list, and the
        // session id.
        assertTrue(server.bodies.toString(), server.bodies.any { it.contains("exercise_id=31") && it.contains("sid=sid-hw") })

        page.submitBtn.performClick()
        button(ShadowDialog.getLatestDialog().window!!.decorView, "确定")!!.performClick()
        waitUntil { server.paths.any { it.startsWith("/homework/v1/lecture/submit") } }
        // The body index is taken from the paths list, which relies on both lists being recorded
        // in the same order.
        val submit = server.bodies[server.paths.indexOfFirst { it.startsWith("/homework/v1/lecture/submit") }]
        // 7701 is the user_lecture_id from the summary answer.
        assertTrue(submit, submit.contains("user_lecture_id=7701") && submit.contains("type=1"))
    }
}
