/*
 * Opens the feedback page the way a caller does, through the router, and follows one submission to
 * the fake server. The route carries the problem text as the problemType extra. The shadow
 * captures the intent started from the caller, and the page is built from that intent so the extra
 * reaches it. Picking the type at adapter position 1 enables the submit view, and clicking it
 * posts to the feedback endpoint. The single queued response answers that post, and the page then
 * finishes.
 */
package com.edu.todo.module.my.ui

import android.app.Activity
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.Utils
import com.callaria.dailyenglish.R
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import com.edu.todo.module.my.adapter.FeedbackTypeBaseViewHolder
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

/** IELTS feedback (/my/feedback): the problem handed in is prefilled, submit waits for a category, and the chosen category and text are sent. */
@RunWith(RobolectricTestRunner::class)
class FeedBackActivityTest {
    private val server = FakeServer()

    @Before
    fun start() {
        val app = startRouting()
        Utils.init(app)
        server.pointUrlConfig()
    }

    @After
    fun stop() = server.close()

    @Test
    fun sendsThePickedCategoryWithThePrefilledProblem() {
        // Queued before the page is built, so that the submit post is the request that consumes
        // it.
        server.enqueue(MockResponse().setBody("""{"sucess":"A000000","msg":"","data":null}"""))
        val practice = Robolectric.buildActivity(Activity::class.java).setup().get()
        ARouter.getInstance().build("/my/feedback").withString("problemType", "Q3 answer is wrong").navigation(practice)
        // navigation(practice) only starts an activity from the caller. The shadow hands back that
        // started intent, and the !! fails the test if nothing was started.
        val intent = shadowOf(practice).nextStartedActivity!!
        val page = Robolectric.buildActivity(FeedBackActivity::class.java, intent).setup().get()
        val submit = page.findViewById<View>(R.id.tv_category)
        // Submit stays unclickable until a category has been picked.
        assertFalse(submit.isClickable)

        val types = page.findViewById<RecyclerView>(R.id.type_list)
        (types.findViewHolderForAdapterPosition(1) as FeedbackTypeBaseViewHolder).binding.typeText.performClick()
        assertTrue(submit.isClickable)
        submit.performClick()

        // The post may arrive after performClick returns, so the test waits for up to 20 seconds.
        // A null result fails at the !!.
        val sent = server.takeRequest(20, TimeUnit.SECONDS)!!
        assertEquals("/personal/feedback/alpha", sent.path)
        val body = sent.body.readUtf8()
        // The body is passed as the assertion message, so a failure shows what was actually sent.
        assertTrue(body, body.contains("\"title\":\"关于回放\"") && body.contains("\"message\":\"Q3 answer is wrong\""))
        // The page finishes only after the server's reply, so this is awaited rather than asserted
        // at once.
        waitUntil { page.isFinishing }
        assertTrue(page.isFinishing)
    }
}
