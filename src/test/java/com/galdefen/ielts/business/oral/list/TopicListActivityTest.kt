/*
 * Queues one detail response on the fake server and launches the topic list through its start
 * helper from a throwaway activity. It then builds the started intent into the real page and waits
 * for the list to fill. The response holds one part with two questions. The page shows the part
 * and each question as separate rows, so three rows are expected. The request path and toolbar
 * title are checked after the wait, so they reflect the finished load.
 */
package com.galdefen.ielts.business.oral.list

import android.app.Activity
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.Utils
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import com.galdefen.ielts.business.oral.OralResources
import okhttp3.mockwebserver.MockResponse
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Topics of one part: the page asks for its topic's detail and lists each part with its questions under the topic's title. */
@RunWith(RobolectricTestRunner::class)
class TopicListActivityTest {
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
    fun listsThePartsAndQuestionsOfTheTopic() {
        // trimMargin strips the leading pipes, so the JSON stays valid across lines.
        server.enqueue(MockResponse().setBody("""{"sucess":"A000000","msg":"","data":{"code":"t9","title":"Hometown","partList":[
            |{"partId":1,"showDesc":"Part 1","studyCount":0,"totalCount":2,"questionList":[
            |{"code":"q1","finish":0,"newTag":0,"title":"Where do you live?"},{"code":"q2","finish":1,"newTag":0,"title":"Do you like it?"}]}]}}""".trimMargin()))
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        TopicListActivity.start(caller, 1, "t9")
        // nextStartedActivity returns the intent that start sent, so the page gets exactly the
        // extras the real launch would give it.
        val page = Robolectric.buildActivity(TopicListActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()
        val list = page.findViewById<RecyclerView>(OralResources.ViewIds.recyclerView)
        waitUntil { list.adapter?.itemCount == 3 }
        assertEquals("/speak/topic/detail?code=t9", server.takeRequest().path)
        assertEquals(3, list.adapter!!.itemCount)
        assertEquals("Hometown", page.findViewById<TextView>(OralResources.ViewIds.toolbarTitle).text.toString())
    }
}
