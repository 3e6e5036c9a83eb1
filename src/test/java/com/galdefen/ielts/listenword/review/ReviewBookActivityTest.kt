/*
 * Starts ReviewBookActivity against a server that answers the unit list with one unit of two
 * groups, G0 with status 0 and G1 with status 1, and answers anything else with two words for G1.
 * The test waits until the word list has rows, then checks that the page asked for G1's words and
 * titled itself with the unit and group names, so status 1 marks the practised group. Tapping the
 * start button then opens PracticeWordActivity for G1, flagged as coming from the book.
 */
package com.galdefen.ielts.listenword.review

import android.app.Activity
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.Utils
import com.callaria.dailyenglish.R
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import com.galdefen.ielts.listenword.practice.PracticeWordActivity
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Review book: opens on the first practised group of the server's units, lists its words, and starts reviewing that group. */
@RunWith(RobolectricTestRunner::class)
class ReviewBookActivityTest {
    private val server = FakeServer()

    @Before
    fun start() {
        val app = startRouting()
        Utils.init(app)
        server.answer = fun(request: RecordedRequest): MockResponse {
            return when {
                request.path!!.startsWith("/word/review/unit/list") -> MockResponse().setBody(
                    """{"sucess":"A000000","msg":"","data":{"content":[{"code":"U1","title":"Unit 1","groups":[
                    |{"code":"G0","status":0,"title":"Group A"},{"code":"G1","status":1,"title":"Group B"}]}]}}""".trimMargin())
                else -> MockResponse().setBody(
                    """{"sucess":"A000000","msg":"","data":{"groupCode":"G1","content":[
                    |{"code":"w1","coreWord":"abandon","level":1},{"code":"w2","coreWord":"ability","level":1}]}}""".trimMargin())
            }
        }
        server.pointUrlConfig()
    }

    @After
    fun stop() = server.close()

    @Test
    fun showsTheFirstPractisedGroupsWordsAndStartsItsReview() {
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        ReviewBookActivity.start(caller)
        val page = Robolectric.buildActivity(ReviewBookActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()
        val words = page.findViewById<RecyclerView>(R.id.words_list)
        // Until the words arrive the adapter may be missing or empty, so a null adapter counts as
        // zero rows.
        waitUntil { (words.adapter?.itemCount ?: 0) != 0 }
        assertEquals(2, words.adapter!!.itemCount)
        assertTrue(server.paths.contains("/word/review/vocabulary/list?groupCode=G1"))
        // The unit title and group title are joined by two spaces.
        assertEquals("Unit 1  Group B", page.findViewById<TextView>(R.id.group_title).text.toString())

        page.findViewById<TextView>(R.id.start_review_button).performClick()
        val practice = shadowOf(page).nextStartedActivity
        assertEquals(PracticeWordActivity::class.java.name, practice.component!!.className)
        assertEquals("G1", practice.getStringExtra(PracticeWordActivity.GROUP_ID))
        // false is only the fallback when the extra is absent, so this passes only when the page
        // set the flag.
        assertTrue(practice.getBooleanExtra(PracticeWordActivity.FROM_REVIEW_BOOK, false))
    }
}
