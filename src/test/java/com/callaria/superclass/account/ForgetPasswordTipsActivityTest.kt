/*
 * Builds the tips page against a FakeServer that has one queued answer with tip text and an action
 * list. The test waits until the view shows the server's text. It then checks that the text
 * carries exactly one ClickableSpan, that the span covers the action's content, and that the
 * page's request went to the forgetTips path.
 */
package com.callaria.superclass.account

import android.text.Spanned
import android.text.style.ClickableSpan
import android.widget.TextView
import com.callaria.dailyenglish.R
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.waitUntil
import com.callaria.superclass.base.IAppContext
import okhttp3.mockwebserver.MockResponse
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** "Forgot password" tips: the server's text replaces the built-in one, each of its actions a link. */
@RunWith(RobolectricTestRunner::class)
class ForgetPasswordTipsActivityTest {
    private val server = FakeServer()

    @Before
    fun pointTheApiAtALocalServer() {
        IAppContext.init(RuntimeEnvironment.getApplication())
        // The API factory is pointed at the local server before the page is built, so the page's
        // first request is the one taken at the end.
        server.pointApiFactory()
    }

    @After
    fun stop() = server.close()

    @Test
    fun showsTheServersTipsWithTheirActionsAsLinks() {
        server.enqueue(MockResponse().setBody(
            """{"code":0,"data":{"content":"Call 400 or ask online","actionList":[{"content":"400","action":"call"}]}}"""))
        val page = Robolectric.buildActivity(ForgetPasswordTipsActivity::class.java).setup().get()
        val tips = page.findViewById<TextView>(R.id.tv_forget_password_tips)
        // The page fills the text after its request returns, so the test waits for the server's
        // text instead of reading it at once.
        waitUntil { tips.text.toString() == "Call 400 or ask online" }
        assertEquals("Call 400 or ask online", tips.text.toString())
        val links = (tips.text as Spanned).getSpans(0, tips.text.length, ClickableSpan::class.java)
        assertEquals(1, links.size)
        // The span's start and end index into the shown text. The substring between them must be
        // "400", the action's content, found inside the tip sentence.
        assertEquals("400", tips.text.subSequence((tips.text as Spanned).getSpanStart(links[0]), (tips.text as Spanned).getSpanEnd(links[0])).toString())
        // takeRequest returns the first recorded request, so this also checks that the tips call
        // came before any other.
        assertEquals("/user/v1/password/forgetTips", server.takeRequest().path)
    }
}
