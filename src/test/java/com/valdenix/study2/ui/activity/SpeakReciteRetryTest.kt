/*
 * Serves every request through one answer function that ignores the request and switches on a
 * local flag. While fail is true the answer is code 500 with null data; afterwards it is a
 * one-paragraph lesson. The test waits for the error hint, checks that the retry button is visible
 * and the content group is gone, flips the flag and clicks retry. Then it waits for the paragraph
 * and checks that the endpoint was asked exactly twice. Routing and the API client are set up
 * inside the test, and the texts helper walks the view tree to collect every TextView's text.
 */
package com.valdenix.study2.ui.activity

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import com.valdenix.study2.R
import com.valdenix.study2.databinding.ActivitySpeakReciteBinding
import okhttp3.mockwebserver.MockResponse
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Read-aloud evaluation: a lesson text the server fails to give leaves a retry page, and retrying loads the text. */
@RunWith(RobolectricTestRunner::class)
class SpeakReciteRetryTest {
    private val server = FakeServer()

    @After
    fun stop() = server.close()

    private fun texts(v: View): List<String> =
        if (v is ViewGroup) (0 until v.childCount).flatMap { texts(v.getChildAt(it)) } else listOfNotNull((v as? TextView)?.text?.toString())

    @Test
    fun aFailedLoadOffersARetryThatLoadsTheText() {
        startRouting()
        server.pointApiFactory()
        // The lambda captures this variable, so setting it later changes the answer to later
        // requests without replacing the handler.
        var fail = true
        server.answer = { _ ->
            if (fail) MockResponse().setBody("""{"code":500,"msg":"busy","data":null}""")
            else MockResponse().setBody("""{"code":0,"msg":"","data":{"lessonTextDetail":{"title":"Spring","author":"Li Bai",
                "paragraphList":[{"contentList":[{"text":"Birds sing at dawn."}]}]}}}""")
        }
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        ARouter.getInstance().build("/study2/speakReciteEvaluation").withString("qrcodeId", "LT1").withInt("studyType", 2).navigation(caller)
        val page = Robolectric.buildActivity(SpeakReciteActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()
        val views = ActivitySpeakReciteBinding.bind(page.findViewById<ViewGroup>(android.R.id.content).getChildAt(0))
        // The state view's ids come from the dailyenglish module's R, not from study2's.
        val retry = views.stateView.findViewById<TextView>(com.callaria.dailyenglish.R.id.btn_empty_action)

        // the retry button is visible in the layout itself: the hint is what only the failed answer sets
        val hint = views.stateView.findViewById<TextView>(com.callaria.dailyenglish.R.id.tv_empty_hint)
        // Only the failed load sets this hint, so waiting on it waits for the failure to be shown.
        waitUntil(20000) { hint.text.toString() == page.getString(R.string.cms_network_error_retry) }
        assertEquals(page.getString(R.string.cms_network_error_retry), hint.text.toString())
        assertEquals(View.VISIBLE, retry.visibility)
        // The content group stays gone while the failure state is shown.
        assertEquals(View.GONE, views.group.visibility)

        // Flipped before the click, so the request made by the retry receives the lesson.
        fail = false
        retry.performClick()
        waitUntil(20000) { texts(views.recyclerView).any { it.contains("Birds sing at dawn.") } }
        // Exactly two requests to the endpoint, the failed load and the retry; a repeated or
        // skipped load fails here.
        assertEquals(2, server.paths.count { it.startsWith("/news-service/books/lessonText/resourceDetail") })
        assertEquals(View.VISIBLE, views.group.visibility)
    }
}
