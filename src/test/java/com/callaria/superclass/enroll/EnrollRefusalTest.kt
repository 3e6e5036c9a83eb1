/*
 * Submits an enrollment through EnrollRequestHelper against a FakeServer with one fixed reply, and
 * checks what the app does for each refusal code. For two codes a dialog with a given text must
 * show; for the third, a screen is started carrying the trade number. enrollAnswered does the
 * shared part and first asserts that the request was the canCreateBatch order check. Dialog texts
 * are found by walking the latest dialog's view tree.
 */
package com.callaria.superclass.enroll

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import com.callaria.superclass.enroll.util.EnrollRequestHelper
import okhttp3.mockwebserver.MockResponse
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Enrolling when the server refuses the order: each refusal code leads the user to its own answer. */
@RunWith(RobolectricTestRunner::class)
class EnrollRefusalTest {
    private val server = FakeServer()

    @After
    fun stop() = server.close()

    /**
     * Every TextView text under v, in depth-first order; other leaf views add nothing.
     */
    private fun texts(v: View): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    private fun enrollAnswered(body: String): AppCompatActivity {
        startRouting()
        server.answer = { MockResponse().setBody(body) }
        server.pointApiFactory()
        val page = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        EnrollRequestHelper.submitEnroll(page, "p7", "", 1, 0, "", null, null, "detail")
        waitUntil { server.paths.isNotEmpty() }
        assertEquals("/trade/order/canCreateBatch", server.paths[0])
        return page
    }

    /**
     * True only when a latest dialog exists, is still showing, and some text in its window
     * contains the given text.
     */
    private fun dialogShows(text: String): Boolean =
        ShadowDialog.getLatestDialog()?.let { it.isShowing && texts(it.window!!.decorView).any { t -> t.contains(text) } } == true

    @Test
    fun aFullClassShowsTheFullClassTip() {
        enrollAnswered("""{"code":350010,"msg":"","data":null}""")
        waitUntil { dialogShows("课程名额已满") }
        assertTrue(dialogShows("课程名额已满"))
    }

    @Test
    fun aSoldOutClassWithoutMessageShowsTheDefaultText() {
        // The reply's msg is empty, so the dialog has to fall back to its default text.
        enrollAnswered("""{"code":402,"msg":"","data":null}""")
        waitUntil { dialogShows("该班课已报满") }
        assertTrue(dialogShows("该班课已报满"))
    }

    @Test
    fun anUnpaidOrderOpensItsDetail() {
        // The trade_no in the reply's data must reach the next started screen as its trade_no
        // extra.
        val page = enrollAnswered("""{"code":62013,"msg":"unpaid","data":{"trade_no":"T123"}}""")
        var next: android.content.Intent? = null
        // Polls until the page has started an activity, keeping that intent in next.
        waitUntil { shadowOf(page).nextStartedActivity?.also { next = it } != null }
        assertEquals("T123", next!!.getStringExtra("trade_no"))
    }
}
