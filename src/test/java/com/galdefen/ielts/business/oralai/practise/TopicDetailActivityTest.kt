/*
 * Runs TopicDetailActivity against a FakeServer whose answer function serves a two-question topic
 * for /oral/topic/info and a null-data success for every other path, recording each topic request
 * path. One test opens the page through the /oral/topic route. It checks for a single topic
 * request carrying both codes, plus the list size and the title. The other test starts the page
 * directly and waits for the first row's record button and a permission request, then grants the
 * microphone and taps record.
 */
package com.galdefen.ielts.business.oralai.practise

import android.Manifest
import android.app.Activity
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.Utils
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import com.galdefen.android.design.TitleBar
import com.galdefen.ielts.business.oralai.R
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest
import java.util.concurrent.CopyOnWriteArrayList
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Topic practice, opened by route with a topic: it loads that topic and lists its questions one by one; a question records only once the microphone is allowed. */
@RunWith(RobolectricTestRunner::class)
class TopicDetailActivityTest {
    private val server = FakeServer()
    /**
     * The list is copy-on-write because the server's threads add to it while the test thread reads
     * it.
     */
    private val topicPaths = CopyOnWriteArrayList<String>()

    @Before
    fun start() {
        val app = startRouting()
        // On a device the utility library's own manifest provider does this at start.
        Utils.init(app)
        val topic = """{"sucess":"A000000","msg":"","data":{"code":"t9","cnName":"家乡","enName":"Hometown","questionVOList":[
            |{"code":"q1","topicCode":"t9","audioUrl":"https://x/q1.mp3","audioDuration":3,"titleEn":"Where is your hometown?","titleCn":"你的家乡在哪","questionType":"1"},
            |{"code":"q2","topicCode":"t9","audioUrl":"https://x/q2.mp3","audioDuration":3,"titleEn":"Do you like it?","titleCn":"你喜欢吗","questionType":"1"}]}}""".trimMargin()
        // Only paths starting with /oral/topic/info are recorded and given the topic; every other
        // path gets a success body with null data.
        server.answer = fun(request: RecordedRequest): MockResponse {
            if (!request.path!!.startsWith("/oral/topic/info")) return MockResponse().setBody("""{"sucess":"A000000","msg":"","data":null}""")
            topicPaths.add(request.path!!)
            return MockResponse().setBody(topic)
        }
        server.pointUrlConfig()
    }

    @After
    fun stop() = server.close()

    @Test
    fun loadsTheTopicItIsOpenedForAndListsItsQuestions() {
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        // Both codes go through ARouter as string extras and must reach the topic request.
        ARouter.getInstance().build("/oral/topic").withString(TopicDetailActivity.TOPIC_CODE, "t9")
            .withString(TopicDetailActivity.SUB_TASK_CODE, "s3").navigation(caller)
        val intent = shadowOf(caller).nextStartedActivity
        assertEquals(TopicDetailActivity::class.java.name, intent.component!!.className)

        val page = Robolectric.buildActivity(TopicDetailActivity::class.java, intent).setup().get()
        val list = page.findViewById<RecyclerView>(R.id.recycler_view)
        waitUntil { list.adapter != null }
        // Exactly one topic request, carrying topicCode t9 and then subTaskCode s3.
        assertEquals(listOf("/oral/topic/info?topicCode=t9&subTaskCode=s3"), topicPaths)
        // Two questions and the closing footer.
        assertEquals(3, list.adapter!!.itemCount)
        // The title bar shows the topic's enName.
        assertEquals("Hometown", page.findViewById<TitleBar>(R.id.title_bar).titleTextView.text.toString())
    }

    @Test
    fun aQuestionRecordsOnlyOnceTheMicrophoneIsAllowed() {
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        TopicDetailActivity.start(caller, "t9", "s3")
        // visible() attaches the window so the list lays out and a view holder exists for the
        // first row.
        val page = Robolectric.buildActivity(TopicDetailActivity::class.java, shadowOf(caller).nextStartedActivity).setup().visible().get()
        val list = page.findViewById<RecyclerView>(R.id.recycler_view)
        // This is a lambda so that each read finds the current view holder for position 0, which
        // may not exist yet.
        val row = { list.findViewHolderForAdapterPosition(0)?.itemView }
        // the page opens the first question and taps its record button: the microphone is asked for first
        waitUntil { row()?.findViewById<View>(R.id.record_button) != null && shadowOf(page).lastRequestedPermission != null }
        // Only RECORD_AUDIO is asked for, and the wave view stays hidden while it has not been
        // granted.
        assertEquals(listOf(Manifest.permission.RECORD_AUDIO), shadowOf(page).lastRequestedPermission.requestedPermissions.toList())
        assertEquals(View.GONE, row()!!.findViewById<View>(R.id.audio_wave_view).visibility)

        // Once the permission is granted on the application's shadow, later permission checks
        // pass, and the record button is then tapped by hand.
        shadowOf(page.application).grantPermissions(Manifest.permission.RECORD_AUDIO)
        row()!!.findViewById<View>(R.id.record_button).performClick()
        // The wave view becoming visible is the sign that recording has started.
        waitUntil { row()?.findViewById<View>(R.id.audio_wave_view)?.visibility == View.VISIBLE }
        assertEquals(View.VISIBLE, row()!!.findViewById<View>(R.id.audio_wave_view).visibility)
    }
}
