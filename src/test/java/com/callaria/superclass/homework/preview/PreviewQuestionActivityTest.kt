/*
 * Checks the preview-question page under Robolectric against a mock server that answers by path.
 * The dispatcher records each request's path and body in a thread-safe list. It returns
 * questionCount generated questions for the fetch call and an empty success for any other call.
 * openPage routes to the page and polls the main looper until a test-specific condition holds. The
 * three tests then cover jumping to a question from the answer card, sending the chosen option on
 * commit, and a back step on the first question.
 */
package com.callaria.superclass.homework.preview

import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.dailyenglish.RouteTables
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.homework.R
import com.callaria.superclass.homework.preview.adapter.PreviewAnswerCardQuestionAdapter
import com.callaria.superclass.homework.preview.bean.PreviewQuestionChangeEvent
import com.callaria.superclass.network.retrofit.APIFactory
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Preview questions (/preview/PreviewQuestionActivity): the lesson's questions are fetched, a chosen option is kept, and commit sends the answers. */
@RunWith(RobolectricTestRunner::class)
class PreviewQuestionActivityTest {
    private val server = MockWebServer()
    /**
     * The dispatcher runs on the server's thread while assertions read on the test thread, hence a
     * copy-on-write list.
     */
    private val sent = java.util.concurrent.CopyOnWriteArrayList<String>()

    @Before
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        IAppContext.init(app)
        RouteTables.install(app)
        ARouter.init(app)
        // A dispatcher instead of a queue answers any number of calls in any order; only the
        // question fetch gets content, and every other path gets code 0 with null data.
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                // Reading the body consumes it, so this recorded "path body" string is what later
                // assertions search.
                sent += "${request.path} ${request.body.readUtf8()}"
                return MockResponse().setBody(if (request.path == "/preview/student/getPreviewQbQuestion")
                    """{"code":0,"msg":"","data":{"userAnswers":[],"questions":[${(1..questionCount).joinToString(",") { question(it) }}]}}"""
                else """{"code":0,"msg":"","data":null}""")
            }
        }
        server.start()
        APIFactory.init(server.url("/").toString(), OkHttpClient())
        APIFactory.updateBaseUrl(server.url("/").toString())
    }

    @After
    fun stop() = server.shutdown()

    /** How many questions the server gives the lesson. */
    private var questionCount = 1

    /**
     * Builds question n as type 1 with a text stem, correct answer A and two options, A and B.
     */
    private fun question(n: Int) = """{"id":"Q$n","questionNumber":"Q$n","questionType":1,
        |"stem":[{"typeEnum":"TEXT","content":"Pick the fruit"}],"answer":[{"typeEnum":"TEXT","content":"A"}],
        |"selection":[{"optionIndex":"A","optionContent":[{"typeEnum":"TEXT","content":"apple"}]},
        |{"optionIndex":"B","optionContent":[{"typeEnum":"TEXT","content":"chair"}]}]}""".trimMargin()

    /** Opens the preview of lesson CL1 as its lesson page does, and idles the main looper until [ready] holds. */
    private fun openPage(ready: (PreviewQuestionActivity) -> Boolean): PreviewQuestionActivity {
        val app = RuntimeEnvironment.getApplication()
        ARouter.getInstance().build("/preview/PreviewQuestionActivity").withString("clazz_lesson_number", "CL1")
            .withString("preview_number", "P1").withString("course_number", "C1").navigation(app)
        // visible() attaches the window so later clicks and layout act on shown views.
        val page = Robolectric.buildActivity(PreviewQuestionActivity::class.java, shadowOf(app).nextStartedActivity).setup().visible().get()
        val end = System.currentTimeMillis() + 20000
        // Idles the main looper every 10 ms until ready holds or 20 s pass; the page is returned
        // either way, so callers' assertions report a timeout.
        while (!ready(page) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return page
    }

    private val PreviewQuestionActivity.pager
        get() = findViewById<androidx.viewpager.widget.ViewPager>(R.id.preview_question_vp)

    @Test
    fun aTappedAnswerCardCellOpensItsQuestion() {
        questionCount = 2
        // Waits until the pager's adapter holds both questions before reading the current item.
        val page = openPage { (it.pager.adapter?.count ?: 0) >= 2 }
        val pager = page.pager
        assertEquals(0, pager.currentItem)

        page.findViewById<View>(R.id.preview_question_answer_card).performClick()
        val opened = shadowOf(page).nextStartedActivityForResult
        val card = Robolectric.buildActivity(PreviewAnswerCardActivity::class.java, opened.intent).setup().visible().get()
        // Takes the second child of the answer-card container; its first cell is expected to send
        // back question index 1.
        val second = card.findViewById<android.view.ViewGroup>(R.id.ll_answer_card_container).getChildAt(1)
        val cells = second.findViewById<RecyclerView>(R.id.rv_preview_answer_card_question_item_list)
        // A RecyclerView has no view holders until it is measured and laid out, so it is given a
        // 1080 by 1000 area before position 0 is looked up.
        cells.measure(0, 0); cells.layout(0, 0, 1080, 1000)
        (cells.findViewHolderForAdapterPosition(0) as PreviewAnswerCardQuestionAdapter.PreviewAnswerCardQuestionHolder).getTextView()!!.performClick()
        assertTrue(card.isFinishing)
        val result = shadowOf(card)
        assertEquals(android.app.Activity.RESULT_OK, result.resultCode)
        assertEquals(1, result.resultIntent.getIntExtra("question_index", -1))

        // Delivers the card's result back to the page as the system would, which must move the
        // pager from item 0 to item 1.
        shadowOf(page).receiveResult(opened.intent, result.resultCode, result.resultIntent)
        assertEquals(1, pager.currentItem)
    }

    @Test
    fun sendsTheChosenOptionOnCommit() {
        // With the default single question, the commit button shows once that question is loaded.
        val page = openPage { it.findViewById<View>(R.id.preview_question_commit).visibility == View.VISIBLE }
        val commit = page.findViewById<View>(R.id.preview_question_commit)
        assertTrue(sent.toString(), sent.any { it.startsWith("/preview/student/getPreviewQbQuestion ") && it.contains("\"clazzLessonNumber\":\"CL1\"") })

        val options = page.findViewById<RecyclerView>(R.id.rcv_option)
        options.measure(0, 0); options.layout(0, 0, 1080, 1000)
        // Position 0 is option A, so the commit below should send "A" as the answer info.
        options.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.question_option_list_item_view).performClick()
        commit.performClick()
        val done = System.currentTimeMillis() + 20000
        // The commit request goes out asynchronously; the loop waits up to 20 s for its record to
        // appear in the list.
        while (sent.none { it.startsWith("/preview/student/answerQbQuestion") } && System.currentTimeMillis() < done) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        val answer = sent.first { it.startsWith("/preview/student/answerQbQuestion") }
        assertTrue(answer, answer.contains("\"answerInfo\":\"A\""))
        assertTrue(answer, answer.contains("\"previewNumber\":\"P1\""))
    }

    @Test
    fun aBackStepOnTheFirstQuestionKeepsItShown() {
        val page = openPage { (it.pager.adapter?.count ?: 0) >= 1 }
        val pager = page.pager

        // A previous-question event sent while on the first question must leave the pager at 0
        // with commit still shown.
        page.onEvent(PreviewQuestionChangeEvent().build(PreviewQuestionChangeEvent.QUESTION_CHANGE_PRE))
        assertEquals(0, pager.currentItem)
        assertEquals(View.VISIBLE, page.findViewById<View>(R.id.preview_question_commit).visibility)
    }
}
