/*
 * Opens the word notebook against a FakeServer with replies queued per test. It checks what the
 * page shows for a filled list, an empty list and a word whose meaning is blank. open() launches
 * the page through WordNoteActivity.start from a bare activity and asserts that the first request
 * asks for page 1 with size 10, so each test must enqueue its reply before it calls open().
 */
package com.galdefen.ielts.business.wordTranslate.wordNotebook

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.Utils
import com.callaria.dailyenglish.R
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import okhttp3.mockwebserver.MockResponse
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration
import java.util.concurrent.TimeUnit

/** Word notebook: the saved words come under their day headings; an empty notebook says so. */
@RunWith(RobolectricTestRunner::class)
class WordNoteActivityTest {
    private val server = FakeServer()

    @Before
    fun start() {
        val app = startRouting()
        Utils.init(app)
        server.pointUrlConfig()
    }

    @After
    fun stop() = server.close()

    /**
     * Returns only after the list request has reached the server, waiting up to 20 s; if no
     * request arrives, the !! fails the test.
     */
    private fun open(): WordNoteActivity {
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        WordNoteActivity.start(caller)
        val page = Robolectric.buildActivity(WordNoteActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()
        assertEquals("/vocabularyNoteBook/list?page=1&size=10", server.takeRequest(20, TimeUnit.SECONDS)!!.path)
        return page
    }

    @Test
    fun listsTheSavedWordsUnderTheirDay() {
        server.enqueue(MockResponse().setBody("""{"sucess":"A000000","msg":"","data":{"content":[{"2024-05-01":[{"id":1,"word":"apple"},{"id":2,"word":"pear"}]}]}}"""))
        val page = open()
        val list = page.findViewById<RecyclerView>(R.id.recycler_view)
        waitUntil { (list.adapter?.itemCount ?: 0) > 0 }
        // One day key holding two words gives three rows: the day's heading, then apple and pear.
        assertEquals(3, list.adapter!!.itemCount)
        // info_layout is the empty-state panel, and it is hidden once words are listed.
        assertEquals(View.GONE, page.findViewById<View>(R.id.info_layout).visibility)
    }

    @Test
    fun anEmptyNotebookSaysSo() {
        // An empty content array is the case that makes the page fill the empty-state text.
        server.enqueue(MockResponse().setBody("""{"sucess":"A000000","msg":"","data":{"content":[]}}"""))
        val page = open()
        // the panel is visible in the layout itself: its text is what only the loaded answer sets
        val subtitle = page.findViewById<TextView>(R.id.subtitle_text)
        waitUntil { subtitle.text.startsWith("还没有生词哦") }
        assertTrue(subtitle.text.startsWith("还没有生词哦"))
        assertEquals(View.VISIBLE, page.findViewById<View>(R.id.info_layout).visibility)
    }

    @Test
    fun aWordWhoseMeaningIsEmptyOpensItsCard() {
        // a part of speech with an empty meaning: the card shows just "n. "
        server.enqueue(MockResponse().setBody("""{"sucess":"A000000","msg":"","data":{"content":[{"2024-05-01":[{"id":1,"word":"apple","explanationData":[{"pos":"n","explanation":""}]}]}]}}"""))
        val page = open()
        val list = page.findViewById<RecyclerView>(R.id.recycler_view)
        // More than one row means both the day heading at position 0 and the word at position 1
        // are there.
        waitUntil { (list.adapter?.itemCount ?: 0) > 1 }
        list.measure(0, 0); list.layout(0, 0, 1080, 1920)
        // the card opens at most once in 500 ms of the clock
        WordNoteDialog.lastShowTime = 0L
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

        // Position 1 is the word row; position 0 is the day heading.
        list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        val card = ShadowDialog.getLatestDialog() as WordNoteDialog
        assertTrue(card.isShowing)
        // Part of speech "n" with an empty explanation gives "n. " with the trailing space and
        // nothing after it.
        assertEquals("n. ", card.findViewById<TextView>(R.id.dialog_title_text)!!.text.toString())
        card.dismiss()
    }
}
