/*
 * Starts WritingSampleActivity for code c1 and serves one queued detail reply holding the model
 * essay and its explanation as HTML. The test waits for the essay text and checks that the request
 * carried the code. It then checks that the two text views act as a toggle: the essay shows while
 * the analysis is gone, and tapping the analysis button shows the analysis and hides the essay.
 */
package com.galdefen.ielts.business.writing.task

import android.app.Activity
import android.view.View
import android.widget.TextView
import com.blankj.utilcode.util.Utils
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import com.galdefen.ielts.business.writing.R2
import okhttp3.mockwebserver.MockResponse
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A writing task's model essay: the page loads the task it is opened for, shows the essay and switches to its analysis. */
@RunWith(RobolectricTestRunner::class)
class WritingSampleActivityTest {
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
    fun showsTheModelEssayAndSwitchesToItsAnalysis() {
        // modelEssay and explain arrive as HTML paragraphs; the checks compare trimmed plain text,
        // so the line breaks that rendered paragraphs leave at the end do not count.
        server.enqueue(MockResponse().setBody("""{"sucess":"A000000","msg":"","data":{"code":"c1","setCode":"s","compositionCode":"k",
            |"title":"Sales of tea","sceneCode":"s1","sceneName":"Charts","scenePic":{"url":"https://example.org/p.png","width":10,"height":10},"keyKing":"",
            |"modelEssay":"<p>Tea sales rose.</p>","explain":"<p>Name the trend first.</p>","stemPic":[]}}""".trimMargin()))
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        WritingSampleActivity.start(caller, "c1")
        val page = Robolectric.buildActivity(WritingSampleActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()

        val sample = page.findViewById<TextView>(R2.Id.sample_content)
        val analysis = page.findViewById<TextView>(R2.Id.analyze_content)
        waitUntil { sample.text.isNotEmpty() }
        // The code passed to start goes into the query string of the detail request.
        assertEquals("/write/composition/detail?code=c1", server.takeRequest().path)
        assertEquals("Tea sales rose.", sample.text.toString().trim())
        assertEquals(View.VISIBLE, sample.visibility)
        assertEquals(View.GONE, analysis.visibility)

        page.findViewById<View>(R2.Id.analyze_button).performClick()
        // The analysis text is checked straight after the tap with no wait, so it comes from the
        // same detail reply and not from a second request.
        assertEquals("Name the trend first.", analysis.text.toString().trim())
        assertEquals(View.VISIBLE, analysis.visibility)
        assertEquals(View.GONE, sample.visibility)
    }
}
