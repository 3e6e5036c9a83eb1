/*
 * Drives the reply page end to end: a plain caller activity opens the page by route, passing the
 * class and comment ids as extras. Robolectric then builds the page from the intent the caller
 * started. The test types into the page, reads the counter and taps send. The single queued answer
 * goes to the send request, whose recorded body must hold both ids and the typed text before the
 * page is expected to finish.
 */
package com.callaria.superclass.courser.comment.ui.activity

import android.app.Activity
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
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

/** Replying to a comment: typing counts characters and enables sending; the reply goes out with the class and comment ids and closes the page. */
@RunWith(RobolectricTestRunner::class)
class ReAddCommentActivityTest {
    private val server = FakeServer()

    @Before
    fun start() {
        startRouting()
        server.pointApiFactory()
    }

    @After
    fun stop() = server.close()

    @Test
    fun replyIsSentWithTheIdsAndClosesThePage() {
        // The only queued answer. takeRequest below reads the first recorded request, so the test
        // relies on the send being the first call the page makes.
        server.enqueue(MockResponse().setBody("""{"code":0,"msg":"","data":{}}"""))
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        ARouter.getInstance().build("/courser/ReAddCommentActivity")
            .withString("clazz_number", "clazz-1").withString("comment_number", "cm-2").navigation(caller)
        val page = Robolectric.buildActivity(ReAddCommentActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()
        // With nothing typed, send starts disabled.
        assertFalse(page.commitView.isEnabled)

        page.commentEditView.setText("Thanks")
        // "Thanks" is six characters, shown against the limit of 200.
        assertEquals("6/200", page.textCountView.text.toString())
        assertTrue(page.commitView.isEnabled)
        page.commitView.performClick()

        val body = server.takeRequest().body.readUtf8()
        assertTrue(body, body.contains("clazz-1") && body.contains("cm-2") && body.contains("Thanks"))
        // Finishing may follow the server's answer rather than the click, so the test waits
        // instead of asserting at once.
        waitUntil { page.isFinishing }
        assertTrue(page.isFinishing)
    }
}
