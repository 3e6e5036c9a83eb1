/*
 * Routes to the read-aloud page with code id LT1 and study type 2. It answers the lesson-text
 * request with a title, an author, two paragraphs and a last score of 87. Then it checks the
 * request body and the texts shown in the list and the score line. The texts helper walks the view
 * tree so the checks do not depend on how the list's rows are built.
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
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Read-aloud evaluation: the lesson text of the code named by the route is asked for and shown (title, author, paragraphs, last score). */
@RunWith(RobolectricTestRunner::class)
class SpeakReciteActivityTest {
    private val server = FakeServer()

    @Before
    fun start() {
        startRouting()
        server.pointApiFactory()
    }

    @After
    fun stop() = server.close()

    /**
     * Depth-first: a ViewGroup contributes its children's texts in child order, a TextView its
     * text, and any other leaf nothing; listOfNotNull drops a TextView whose text is null.
     */
    private fun texts(v: View): List<String> =
        if (v is ViewGroup) (0 until v.childCount).flatMap { texts(v.getChildAt(it)) } else listOfNotNull((v as? TextView)?.text?.toString())

    @Test
    fun showsTheLessonTextToReadAloud() {
        server.answerByPath(mapOf("/news-service/books/lessonText/resourceDetail" to """{"code":0,"msg":"","data":{
            "lastScore":87,"lessonTextDetail":{"title":"Spring","author":"Li Bai",
            "paragraphList":[{"contentList":[{"text":"Spring rain falls softly."}]},{"contentList":[{"text":"Birds sing at dawn."}]}]}}}"""))
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        ARouter.getInstance().build("/study2/speakReciteEvaluation").withString("qrcodeId", "LT1").withInt("studyType", 2).navigation(caller)
        val page = Robolectric.buildActivity(SpeakReciteActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()
        // The layout root is the first child of the content frame, and binding it gives typed
        // access to the page's views.
        val views = ActivitySpeakReciteBinding.bind(page.findViewById<ViewGroup>(android.R.id.content).getChildAt(0))

        // Waits for the last paragraph's text as the sign that the list is filled.
        waitUntil(20000) { texts(views.recyclerView).any { it.contains("Birds sing at dawn.") } }
        // Takes the body of the first request whose path starts with the endpoint, which relies on
        // paths and bodies being recorded in the same order.
        val sent = JSONObject(server.bodies[server.paths.indexOfFirst { it.startsWith("/news-service/books/lessonText/resourceDetail") }])
        assertEquals("LT1", sent.getString("qrcodeId"))
        // getInt requires studyType to be sent as a number or numeric string.
        assertEquals(2, sent.getInt("studyType"))
        val shown = texts(views.recyclerView)
        // "Spring" must be a whole text of its own, while the author and the paragraph need only
        // appear inside some text; the list of texts is the failure message.
        assertTrue(shown.toString(), "Spring" in shown && shown.any { it.contains("Li Bai") } && shown.any { it.contains("Spring rain falls softly.") })
        // The expected line is built from the page's own string resource with "87" as its
        // argument, so wording changes in the resource do not break the test.
        assertEquals(page.getString(R.string.study2_last_score, "87"), views.textView2.text.toString())
    }
}
