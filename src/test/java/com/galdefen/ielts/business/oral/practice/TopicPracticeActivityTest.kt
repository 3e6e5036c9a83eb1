/*
 * Launches the practice page with part 2, topic t5, title Hometown and a count of 3. The fake
 * server answers every question-detail request with the same body. The first test waits for
 * question 1 to load, taps next and checks that the page asks for question 2 and moves its title
 * counter. The second test walks the rendered rows for the reference answer's text. Each request's
 * query carries partId, topicCode and questionSeq, so the recorded paths show which question was
 * asked.
 */
package com.galdefen.ielts.business.oral.practice

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.Utils
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import com.galdefen.android.design.TitleBar
import com.galdefen.ielts.business.oral.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Topic practice: one page per question of the topic, each asking for its question in turn, with the recorder enabled once it is loaded; a question's reference answer shows under it. */
@RunWith(RobolectricTestRunner::class)
class TopicPracticeActivityTest {
    private val server = FakeServer()

    @Before
    fun start() {
        val app = startRouting()
        Utils.init(app)
        // The same body answers whatever questionSeq is asked for. Its referAnswer supplies the
        // text and lightspot the second test looks for, and questionNum is 3 to match the count
        // given to start.
        server.answerByPath(mapOf("/speak/question/seq/detail" to """{"sucess":"A000000","msg":"","data":{"partId":2,
                    |"audio":{"duration":3,"url":"https://example.invalid/q.mp3"},"code":"","finish":0,"myAnswer":[],"newTag":0,"audioText":"Describe a place",
                    |"audioMaxDuration":60000,"examinerHurl":null,"questionNum":3,"questionSeq":1,"referAnswer":{"audio":null,"lightspot":"Uses a clear example","audioText":"I love the old town"},"showPart":"Part 2","title":"Describe a place","hotAnswer":[]}}""".trimMargin()), """{"sucess":"A000000","msg":"","data":null}""")
        server.pointUrlConfig()
    }

    @After
    fun stop() = server.close()

    @Test
    fun asksForEachQuestionOfTheTopicInTurn() {
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        TopicPracticeActivity.start(caller, 2, "t5", "Hometown", 3)
        val page = Robolectric.buildActivity(TopicPracticeActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()
        val title = page.findViewById<TitleBar>(R.id.title_bar).titleTextView
        val recorder = page.findViewById<View>(R.id.record_layout)
        // The title is the topic title followed by (seq/count), so question 1 of 3 gives Hometown
        // (1/3). The recorder's enabled state is awaited together with it, because the recorder
        // turns on once the question has loaded.
        waitUntil { title.text.toString() == "Hometown (1/3)" && recorder.isEnabled }
        assertEquals(listOf("/speak/question/seq/detail?partId=2&topicCode=t5&questionSeq=1"), server.paths)
        assertEquals("Hometown (1/3)", title.text.toString())
        assertTrue(recorder.isEnabled)

        page.findViewById<View>(R.id.next_button).performClick()
        // Waiting for both the second recorded path and the new title keeps the title from being
        // read before the second response has been bound.
        waitUntil { server.paths.size == 2 && title.text.toString() == "Hometown (2/3)" }
        assertEquals("/speak/question/seq/detail?partId=2&topicCode=t5&questionSeq=2", server.paths.last())
        assertEquals("Hometown (2/3)", title.text.toString())
    }

    @Test
    fun showsTheQuestionsReferenceAnswer() {
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        TopicPracticeActivity.start(caller, 2, "t5", "Hometown", 3)
        // visible() attaches the window, so the RecyclerView is laid out and has child rows to
        // walk.
        val page = Robolectric.buildActivity(TopicPracticeActivity::class.java, shadowOf(caller).nextStartedActivity).setup().visible().get()
        val list = { page.window.decorView.findViewById<RecyclerView>(R.id.practice_recycler_view) }
        // The list is looked up again on every poll, and the lambda yields an empty list while the
        // list is not yet found.
        val texts = texts@{
            val rows = list() ?: return@texts emptyList<String>()
            (0 until rows.childCount).flatMap { i -> allTexts(rows.getChildAt(i)) }
        }
        waitUntil { texts().contains("I love the old town") }
        assertTrue(texts().toString(), texts().containsAll(listOf("参考答案", "I love the old town", "Uses a clear example")))
    }

    /**
     * Collects the text of every TextView under a view, depth first. Views of any other kind add
     * nothing.
     */
    private fun allTexts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { allTexts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
