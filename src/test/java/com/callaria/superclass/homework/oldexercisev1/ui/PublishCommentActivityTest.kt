/*
 * Builds the comment page straight from an intent with type 1 and record 5501. It types text, taps
 * the second item of the expression row and presses send. Then it waits for the page to finish and
 * checks the decoded save body for the record id, the type and the text followed by the
 * expression. Every path on the fake server answers code 0.
 */
package com.callaria.superclass.homework.oldexercisev1.ui

import android.content.Intent
import android.view.ViewGroup
import android.widget.EditText
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import com.callaria.superclass.R
import com.callaria.superclass.base.session.SignInUser
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.net.URLDecoder

/** The teacher's comment on a lecture's work (/homework/PublishCommentActivity, as ViewUtility opens it): text with an expression is saved for the lecture and the page closes. */
@RunWith(RobolectricTestRunner::class)
class PublishCommentActivityTest {
    /**
     * An empty map makes every path, the save included, get the default code-0 body.
     */
    private val server = FakeServer().apply { answerByPath(emptyMap(), """{"code":0,"msg":""}""") }

    @After
    fun stop() {
        SignInUser.getInstance().sessionId = ""
        server.close()
    }

    @Test
    fun savesTheTypedCommentWithItsExpression() {
        val app = startRouting()
        server.pointApiFactory()
        SignInUser.getInstance().sessionId = "sid-t"
        // The record id goes in as a Long extra.
        val intent = Intent(app, PublishCommentActivity::class.java).putExtra("type", 1).putExtra("user_lecture_id", 5501L)
        val page = Robolectric.buildActivity(PublishCommentActivity::class.java, intent).setup().get()

        // The cursor is moved to the end, so the expression lands after the typed text, as the
        // saved comment expects.
        page.findViewById<EditText>(R.id.publish_comment_input).apply { setText("Good work"); setSelection(text.length) }
        (page.findViewById<ViewGroup>(R.id.publish_comment_expression)).getChildAt(1).performClick()
        page.findViewById<android.view.View>(R.id.publish_comment_btn).performClick()
        // The page finishes after the save, so finishing is the signal to read the recorded
        // bodies.
        waitUntil { page.isFinishing }

        // The body is decoded so the text with the expression compares as plain characters.
        val save = URLDecoder.decode(server.bodies[server.paths.indexOfFirst { it == "/homework/v1/lecture/comment/save" }], "UTF-8")
        // The comment text must be "Good work" directly followed by the escaped character pair,
        // with no space between them.
        assertTrue(save, save.contains("user_lecture_id=5501") && save.contains("type=1") && save.contains("comment_text=Good work\uD83D\uDC4D"))
        assertTrue(page.isFinishing)
    }
}
