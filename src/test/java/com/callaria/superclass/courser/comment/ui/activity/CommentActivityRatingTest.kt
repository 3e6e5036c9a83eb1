/*
 * Routes to the comment page for a lesson, serves a preview holding earlier marks, then submits
 * and follows the page to its result. Two answers are queued in turn: the preview answer before
 * the page is built, and the submit answer only after the preview is shown, so each request meets
 * its own answer. Values flow from the preview into the submit body (lesson 80, teacher 100,
 * counselor 60, teacher T1), and the submit answer's coinNum 5 ends up in the result address.
 */
package com.callaria.superclass.courser.comment.ui.activity

import android.app.Activity
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import okhttp3.mockwebserver.MockResponse
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.TimeUnit

/** Rating a lesson: the page shows the earlier rating the server keeps, sends the stars to the lesson endpoint and opens the result page. */
@RunWith(RobolectricTestRunner::class)
class CommentActivityRatingTest {
    private val server = FakeServer()

    @Before
    fun start() {
        startRouting()
        server.pointApiFactory()
    }

    @After
    fun stop() = server.close()

    @Test
    fun lessonRatingShowsTheSavedScoresAndSendsThemToTheLessonEndpoint() {
        // Preview marks: 80 for the lesson, 100 for the teacher and 60 for the counselor; coinNum
        // 7 is the count shown before submitting.
        server.enqueue(MockResponse().setBody("""{"code":0,"msg":"","data":{"title":"Lesson 3","marking":80,"content":"","coinNum":7,
            "teacherBottom":{"teacherNumber":"T1","teacherName":"Ann","marking":100},
            "counselorInfo":{"teacherNumber":"T2","teacherName":"Bob","marking":60}}}"""))
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        // type and star_score are int extras; lecture_id is the lesson the preview asks about.
        ARouter.getInstance().build("/courser/CommentActivity")
            .withString("clazz_number", "clazz-1").withString("lecture_id", "lesson-2")
            .withInt("type", 1).withInt("star_score", -1).navigation(caller)
        val page = Robolectric.buildActivity(CommentActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()
        // The preview is requested while the page is built, with the lesson id in its body.
        val preview = server.takeRequest(20, TimeUnit.SECONDS)!!
        assertEquals("/courseComment/preview", preview.path)
        assertTrue(preview.body.readUtf8().contains("lesson-2"))
        // commentData is set once the preview answer is handled; the views are read only after
        // that.
        waitUntil { page.commentData != null }
        assertEquals("Lesson 3", page.titleView.text.toString())
        assertEquals("7", page.coinCountView.text.toString())
        // Submit is enabled from the saved marks alone, without any star being tapped.
        assertTrue(page.commitView.isEnabled)

        // Queued only now, so the preview request cannot take it.
        server.enqueue(MockResponse().setBody("""{"code":0,"msg":"","data":{"coinNum":5}}"""))
        page.commitView.performClick()
        val sent = server.takeRequest(20, TimeUnit.SECONDS)!!
        assertEquals("/courseComment/lesson/submit", sent.path)
        val body = JSONObject(sent.body.readUtf8())
        assertEquals("clazz-1", body.getString("clazzNumber"))
        // getString also accepts a JSON number, so this checks the value 80, not whether it was
        // sent quoted.
        assertEquals("80", body.getString("marking"))
        assertEquals("100", body.getString("teacherMarking"))
        assertEquals("60", body.getString("counselorMarking"))
        assertEquals("T1", body.getString("teacherNumber"))
        // The page finishes once the submit answer is handled.
        waitUntil { page.isFinishing }
        assertTrue(page.isFinishing)
        val result = shadowOf(page).nextStartedActivity
        // The result address may sit under any extra key, so every extra value is turned into text
        // and searched.
        val values = result.extras!!.keySet().map { result.extras!!.get(it).toString() }
        // coincount=5 is the submit answer's coinNum, not the preview's 7.
        assertTrue(values.toString(), values.any { it.endsWith("comment/result/clazz-1?coincount=5") })
    }
}
