/*
 * Checks the preview result page using the shared test helpers for routing, a fake server and
 * waiting. The test queues one result, opens the page by route with lesson, preview, sub-class and
 * video extras, and checks the request's path and JSON fields. It then waits for the result
 * manager to exist and checks the title, the score line, the answer-card size and the "watch
 * again" button.
 */
package com.callaria.superclass.homework.preview

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import com.callaria.superclass.homework.R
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

/** The preview result: the page asks for the student's result of the lesson's preview and shows the score, the answer card and "watch again". */
@RunWith(RobolectricTestRunner::class)
class PreviewTestResultShowsTest {
    /**
     * Used here through pointApiFactory, enqueue, takeRequest and close.
     */
    private val server = FakeServer()

    @Before
    fun start() {
        startRouting()
        server.pointApiFactory()
    }

    @After
    fun stop() = server.close()

    @Test
    fun showsTheScoreAndAnswerCardOfThePreview() {
        // The correct count 1 and percentage 50% feed the score line checked below; the two answer
        // entries become the two answer-card items.
        server.enqueue(MockResponse().setBody("""{"code":0,"msg":"","data":{"clazzLessonIdx":"3","clazzLessonName":"Animals",
            "previewSuccessCoin":"0","qrCodeUrl":"","totalPreviewCount":"4","shareCoin":"0","corretCount":1,"correctPercentage":"50%",
            "answerQuestionInfos":[{"questionIndex":"1","questionNumber":"q1","status":"1"},{"questionIndex":"2","questionNumber":"q2","status":"0"}]}}"""))
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        ARouter.getInstance().build("/preview/PreviewTestResultActivity")
            .withString("clazz_lesson_number", "cl-1").withString("preview_number", "pv-2").withString("sub_clazz_number", "sc-3")
            .withString("video_url", "https://example.org/v.mp4").withInt("question_type", 1).navigation(caller)
        val page = Robolectric.buildActivity(PreviewTestResultActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()

        val asked = server.takeRequest(20, TimeUnit.SECONDS)!!
        assertEquals("/preview/student/getUserPreviewInfo", asked.path)
        // Parsed as JSON so each field is checked exactly; the sub_clazz_number extra has to
        // arrive under the key subclazzNumber.
        val body = JSONObject(asked.body.readUtf8())
        assertEquals("cl-1", body.getString("clazzLessonNumber"))
        assertEquals("pv-2", body.getString("previewNumber"))
        assertEquals("sc-3", body.getString("subclazzNumber"))
        // The manager stays null until the response is handled, so the views below are read only
        // after it exists.
        waitUntil { page.previewResultManager != null }
        val result = page.previewResultManager!!.previewResultView
        assertTrue(result.findViewById<TextView>(R.id.tv_page_title).text.contains("Animals"))
        val score = result.findViewById<TextView>(R.id.tv_answer_result_notice)
        assertEquals(View.VISIBLE, score.visibility)
        assertEquals("答对1道题，答题正确率50%", score.text.toString())
        // Two answerQuestionInfos in the response give two cells.
        assertEquals(2, result.findViewById<RecyclerView>(R.id.homework_card_recycle).adapter!!.itemCount)
        assertEquals(View.VISIBLE, result.findViewById<View>(R.id.btn_watch_video_again).visibility)
    }
}
