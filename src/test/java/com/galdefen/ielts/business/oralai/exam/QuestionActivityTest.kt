/*
 * Opens QuestionActivity for topic t9 against a FakeServer that maps the question-answer list path
 * to two questions, then waits for the progress text to show the first. The test checks that the
 * list request carried topicId t9 and that the question text is visible. It also checks that
 * tapping the hint opens TopicDetailActivity for the current question's topic and answer id.
 */
package com.galdefen.ielts.business.oralai.exam

import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil

import android.app.Activity
import android.view.View
import android.widget.TextView
import com.blankj.utilcode.util.Utils
import com.galdefen.ielts.business.oralai.AppResources
import com.galdefen.ielts.business.oralai.practise.TopicDetailActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Speaking practice by question: the page loads the topic's questions one a page and opens the current one's sentence practice. */
@RunWith(RobolectricTestRunner::class)
class QuestionActivityTest {
    private val server = FakeServer()

    @Before
    fun start() {
        val app = startRouting()
        Utils.init(app)
        // The server is pointed at before the page is built, since the page asks for its questions
        // as it opens.
        server.pointUrlConfig()
    }

    @After
    fun stop() = server.close()

    @Test
    fun showsTheQuestionsOneAPageAndOpensTheCurrentOnesPractice() {
        // Both rows share subTaskCode s1 and topicId t9; ids 31 and 32 are what the practice page
        // receives as answer ids.
        val qbody = """{"sucess":"A000000","msg":"","data":[
            |{"id":31,"question":"Where do you live?","subTaskCode":"s1","topicId":"t9"},
            |{"id":32,"question":"Do you like it?","subTaskCode":"s1","topicId":"t9"}]}""".trimMargin()
        server.answerByPath(mapOf("/oral/app/question/answer/list" to qbody))
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        QuestionActivity.start(caller, "t9", "t9", 1, "Hometown")
        val page = Robolectric.buildActivity(QuestionActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()

        val progress = page.findViewById<TextView>(AppResources.ViewIds.progress_text)
        // 1/2 means the first of the two loaded questions is current.
        waitUntil { progress.text.toString() == "1/2" }
        // The check uses contains because other requests may be recorded too; the full path list
        // serves as the failure message.
        org.junit.Assert.assertTrue(server.paths.toString(), server.paths.contains("/oral/app/question/answer/list?topicId=t9"))
        assertEquals("1/2", progress.text.toString())
        assertEquals(View.VISIBLE, page.findViewById<View>(AppResources.ViewIds.question_text).visibility)

        // The current question is the first one, so its id 31 goes on as QUESTION_ANSWER_ID
        // together with topic code t9.
        page.findViewById<View>(AppResources.ViewIds.hint_text).performClick()
        val practice = shadowOf(page).nextStartedActivity
        assertEquals(TopicDetailActivity::class.java.name, practice.component!!.className)
        assertEquals("t9", practice.getStringExtra(TopicDetailActivity.TOPIC_CODE))
        assertEquals(31, practice.getIntExtra(TopicDetailActivity.QUESTION_ANSWER_ID, -1))
    }
}
