/*
 * Drives the account-deletion notice page against a FakeServer that the api factory points at. Two
 * answers are queued and served in order: the notice content, then the validation result. The test
 * takes each request off the server to check its path and waits for the page to render the notice.
 * It then ticks the agreement box and taps next. The next button stays disabled until the box is
 * checked, and a successful validation finishes the page and starts LogoffReasonActivity.
 */
package com.callaria.superclass.account.logoff

import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import com.callaria.superclass.account.R
import okhttp3.mockwebserver.MockResponse
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.TimeUnit

/** Account-deletion notice: shows the server's notice; once agreed, a validated account goes on to the reasons page. */
@RunWith(RobolectricTestRunner::class)
class LogoffActivityTest {
    private val server = FakeServer()

    @Before
    fun start() {
        startRouting()
        server.pointApiFactory()
    }

    @After
    fun stop() = server.close()

    @Test
    fun showsTheNoticeAndAfterAgreementGoesOnToTheReasons() {
        // The first answer is the notice, whose detail holds two items that should become two rows
        // in rv_hint.
        server.enqueue(MockResponse().setBody("""{"code":0,"msg":"","data":{"title":"Delete account","desc":"Read first",
            "detail":{"title":"You will lose","item":[{"title":"courses","desc":"all"},{"title":"coins","desc":"all"}]},
            "protocol":{"title":"notice","url":"https://example.com/notice"}}}"""))
        // The second answer is for the validate call; code 0 with null data is the case under
        // test.
        server.enqueue(MockResponse().setBody("""{"code":0,"msg":"","data":null}"""))
        val page = Robolectric.buildActivity(LogoffActivity::class.java).setup().get()
        // takeRequest returns null after 20 seconds with no request, so the !! fails the test if
        // the page never asks.
        assertEquals("/v1/user/notice/unregister", server.takeRequest(20, TimeUnit.SECONDS)!!.path)
        val title = page.findViewById<TextView>(R.id.tv_main_title)
        // The notice arrives asynchronously, so waitUntil polls until the title has text.
        waitUntil { title.text.isNotEmpty() }
        assertEquals("Delete account", title.text.toString())
        assertEquals("You will lose", page.findViewById<TextView>(R.id.tv_hint_title).text.toString())
        assertEquals(2, page.findViewById<RecyclerView>(R.id.rv_hint).adapter!!.itemCount)

        val next = page.findViewById<View>(R.id.blue_btn)
        assertFalse(next.isEnabled)
        page.findViewById<CheckBox>(R.id.cb_agreement).isChecked = true
        assertTrue(next.isEnabled)
        next.performClick()
        assertEquals("/user/unregister/validate", server.takeRequest(20, TimeUnit.SECONDS)!!.path)
        waitUntil { page.isFinishing }
        assertTrue(page.isFinishing)
        assertEquals(LogoffReasonActivity::class.java.name, shadowOf(page).nextStartedActivity.component!!.className)
    }
}
