/*
 * Starts the listening play page with the second passage of a two-passage unit. The server answers
 * the passage request with two timed sentences and an audio address on the same server. Setup
 * registers the app's MusicService binder so that the page's bind call succeeds. The test walks
 * the view tree for text until the first sentence appears, then checks the title, the request and
 * the sentence counter with its translation.
 */
package com.galdefen.listensentences.play

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.Utils
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import com.galdefen.android.design.TitleBar
import com.galdefen.android.musicplayer.MusicService
import com.galdefen.listensentences.LSenList
import com.galdefen.listensentences.ResourceIds
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Listening sentence by sentence: the picked passage of the unit plays, its title shows and it starts at the first sentence of the server's article. */
@RunWith(RobolectricTestRunner::class)
class SentencesPlayActivityTest {
    private val server = FakeServer()

    @Before
    fun start() {
        val app = startRouting()
        Utils.init(app)
        // The fake server is pointed at before any request is made, because answers are added per
        // test.
        server.pointUrlConfig()
        // the app's music service, as binding to it hands the page its player
        val service = Robolectric.buildService(MusicService::class.java).create().get()
        // Hands the real service's binder to bindService for that component. Without it, the
        // shadow has nothing to bind, and the page gets no player.
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, MusicService::class.java),
            service.onBind(Intent(app, MusicService::class.java)))
    }

    @After
    fun stop() = server.close()

    @Test
    fun playsThePickedPassageFromItsFirstSentence() {
        // Each sentence has a 2,000 ms slice of audio 0, at 0–2000 and 2000–4000 ms. The second
        // sentence has a null translation. The audio address points at the fake server, so the
        // download stays local.
        server.answerByPath(mapOf("/intensive/listening/subject/info" to """{"sucess":"A000000","msg":"","data":{
            |"subjectCode":"s2","subjectName":"Passage B","stem":{
            |"original":[{"audio":{"audioIndex":0,"startTime":0,"endTime":2000},"content":"The library opens at nine.","translation":"图书馆九点开门。"},
            |{"audio":{"audioIndex":0,"startTime":2000,"endTime":4000},"content":"Please bring your card.","translation":null}],
            |"stemResource":{"audio":[{"resourceCode":"a2","resourceType":"mp3","url":"${server.url}audio/a2.mp3"}]}}}}""".trimMargin()))
        val home = Robolectric.buildActivity(Activity::class.java).setup().get()
        // The unit lists two passages, and s2, the second one, is the one started below.
        val unit = LSenList.Unit("u1", "Unit 1", listOf(LSenList.ArticleDesc("s1", "Passage A"), LSenList.ArticleDesc("s2", "Passage B")))
        SentencesPlayActivity.startWithArticle(home, "s2", unit)
        val page = Robolectric.buildActivity(SentencesPlayActivity::class.java, shadowOf(home).nextStartedActivity).setup().visible().get()

        // The title bar is looked up once, and its title is read after the wait.
        val title = page.findViewById<TitleBar>(ResourceIds.ViewIds.titleBar)
        // the texts on screen, with the sentence list laid out
        fun texts(v: View = page.window.decorView): List<String> = when (v) {
            is RecyclerView -> { v.measure(0, 0); v.layout(0, 0, 1080, 1920); (0 until v.childCount).flatMap { texts(v.getChildAt(it)) } }
            is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
            is TextView -> listOf(v.text.toString())
            else -> emptyList()
        }
        // Waits up to 20 s for the first sentence's text to appear anywhere on screen.
        waitUntil(20000) { texts().contains("The library opens at nine.") }
        assertEquals("Passage B", title.title.toString())
        // The passage request must ask for code s2, the picked passage.
        assertTrue(server.paths.toString(), server.paths.any { it.startsWith("/intensive/listening/subject/info?code=s2") })
        // the passage starts at its first of two sentences, shown with its translation
        assertTrue(texts().toString(), texts().containsAll(listOf("第1/2句", "The library opens at nine.", "图书馆九点开门。")))
    }
}
