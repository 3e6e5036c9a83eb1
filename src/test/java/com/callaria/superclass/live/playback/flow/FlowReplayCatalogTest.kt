/*
 * Drives the flow replay screen under Robolectric to check its catalogue. A fake server is queued
 * with one chapter holding one lesson, and the playback engine is given a data set before the
 * activity is built. A click on the catalogue button must then show a dialog whose list has two
 * rows, and one of them must read as the chapter's tag and name joined. The test also checks which
 * path the server was asked for. Each test points the API factory at the server first; teardown
 * clears the engine's data set and closes the server.
 */
package com.callaria.superclass.live.playback.flow

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import com.callaria.superclass.live.model.GsxLiveBackData
import com.callaria.superclass.live.model.PlaybackDetail
import com.callaria.superclass.live.playback.PlaybackTransformUtil
import com.valravia.android.zenberix_basesdk.R
import com.zenberix.pbvm.ZenbeRixPlayBackEngine
import okhttp3.mockwebserver.MockResponse
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The flow replay's catalogue: the top bar's catalogue button opens CatalogDialog, which lists the lesson's chapters from the server. */
@RunWith(RobolectricTestRunner::class)
class FlowReplayCatalogTest {
    /**
     * JUnit makes a new instance for each test, so each test gets its own server with an empty
     * queue.
     */
    private val server = FakeServer()

    @Before
    fun start() {
        startRouting()
        server.pointApiFactory()
    }

    @After
    fun stop() {
        // The engine is a process-wide singleton, so the data set given to it must be cleared here
        // or it would carry into the next test.
        ZenbeRixPlayBackEngine.getInstance().setDataSet(null)
        server.close()
    }

    /**
     * Flattens a view tree depth first, parent before children, so text can be searched across
     * every row of a list.
     */
    private fun views(v: View): List<View> =
        listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    @Test
    fun theCatalogueListsTheLessonsChapters() {
        // The row text asserted below is chapterTagDesc followed by chapterName, so the trailing
        // space in the tag is what yields "第1章 开篇".
        server.enqueue(MockResponse().setBody("""{"code":0,"msg":"","data":{"isChapter":true,"chapterItemVOList":[
            {"chapterBaseVO":{"chapterTagDesc":"第1章 ","chapterName":"开篇"},"lessonBaseVOList":[{"clazzLessonNumber":"b1","isCurrentLesson":true}]}]}}"""))
        // as LiveVideoPlayer hands the lesson to the engine before it starts the flow replay
        val back = GsxLiveBackData().apply { playbackDetails = listOf(PlaybackDetail()) }
        ZenbeRixPlayBackEngine.getInstance().setDataSet(PlaybackTransformUtil.createVideoParamItems(back, 0))
        val app = RuntimeEnvironment.getApplication()
        val intent = Intent(app, GTFlowPlaybackActivity::class.java).putExtra("hideChatAction", true)
        // setup() runs create, start and resume, so the page's views exist before they are
        // clicked.
        val page = Robolectric.buildActivity(GTFlowPlaybackActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) // taps within 600 ms of start are ignored

        page.findViewById<View>(R.id.flow_tv_catalog).performClick()
        var list: RecyclerView? = null
        // The dialog and its list appear only after the click and the chapter reply, so they are
        // looked up afresh on every retry.
        waitUntil {
            val dialog = page.supportFragmentManager.findFragmentByTag("CatalogDialog") as DialogFragment?
            list = dialog?.view?.findViewById(R.id.dialog_catalog_rv)
            // A RecyclerView creates rows only once it is measured and laid out, and nothing does
            // that here, so a 1080 x 1600 box is forced; two children are the chapter row and its
            // lesson row.
            list?.apply { measure(0, 0); layout(0, 0, 1080, 1600) }?.childCount == 2
        }
        val texts = views(list!!).filterIsInstance<TextView>().map { it.text.toString() }
        assertTrue(texts.toString(), "第1章 开篇" in texts)
        // takeRequest returns the first request the server received, which shows the catalogue
        // came from the chapter list path.
        assertEquals("/live/playback/chapter/list", server.takeRequest().path)
    }
}
