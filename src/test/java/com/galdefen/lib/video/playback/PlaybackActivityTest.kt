/*
 * Starts PlaybackActivity through its start helper from a plain caller and drives it against a
 * FakeServer whose answer function logs each request's path and body in asked. Courseware answers
 * with a refusal while refused is true and with one lesson otherwise; the sales WeChat and
 * playback resource paths have fixed replies. The refused test expects the join-teacher panel and
 * a WeChat id copied to the clipboard on tap; the allowed test expects the lesson title and one
 * handout named by its URL path. The two chat tests put a fake IjkMediaPlayer on ReplayManager,
 * feed it replay chat and count the rows of the chat list.
 */
package com.galdefen.lib.video.playback

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import com.blankj.utilcode.util.Utils
import androidx.lifecycle.ViewModelProvider
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import com.galdefen.lib.video.R
import com.bokecc.sdk.mobile.live.replay.pojo.ReplayChatMsg
import com.galdefen.lib.video.playback.bokecc.ReplayManager
import androidx.recyclerview.widget.RecyclerView
import tv.danmaku.ijk.media.player.IjkMediaPlayer
import java.util.TreeSet
import com.galdefen.lib.video.pdf.PdfViewModel
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.CopyOnWriteArrayList

/** Lesson replay: the page asks for the lesson's replay; with access it shows the lesson and its handouts, on refusal it offers the teacher's WeChat. */
@RunWith(RobolectricTestRunner::class)
class PlaybackActivityTest {
    private val server = FakeServer()
    /**
     * Appended on the server's thread while the test thread reads it; a copy-on-write list can be
     * iterated while another thread adds to it.
     */
    private val asked = CopyOnWriteArrayList<String>()
    /**
     * Read on each courseware request; it starts as refusal, and a test that wants access sets it
     * before building the page.
     */
    private var refused = true

    @Before
    fun start() {
        val app = startRouting()
        Utils.init(app)
        server.answer = fun(request: RecordedRequest): MockResponse {
            // Path and body go in as one string, so a check can find an id in either.
            asked += "${request.path} ${request.body.readUtf8()}"
            // The match is on the full path with its query, so the playback resource reply is sent
            // only for lessonId=l8.
            return MockResponse().setBody(when (request.path) {
                "/mycor/courseware" -> if (refused) """{"sucess":"A00030","msg":"no access","data":null}"""
                    else """{"sucess":"A000000","msg":"","data":[{"id":"1","liveId":"lv1","roomid":"r1","userid":"u1","lessonid":"l8","lessonName":"Listening skills"}]}"""
                "/crm/add/sales/wx" -> """{"sucess":"A000000","msg":"","data":{"codeQr":"","wechat":"teacher-wx-7"}}"""
                "/resource/playback?lessonId=l8" -> """{"sucess":"A000000","msg":"","data":{"coursewareUrls":["https://example.invalid/h/one.pdf"]}}"""
                else -> """{"sucess":"A000000","msg":"","data":null}"""
            })
        }
        server.pointUrlConfig()
    }

    @After
    fun stop() = server.close()

    @Test
    fun refusedReplayOffersTheTeachersWechat() {
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        PlaybackActivity.start(caller, "c3", "l8", 0L)
        val page = Robolectric.buildActivity(PlaybackActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()
        val join = page.mBinding.joinTeacherWechatParent
        waitUntil { join.visibility == View.VISIBLE }
        // The courseware request must carry both the course and lesson ids, and the sales request
        // the course id.
        assertTrue(asked.toString(), asked.any { it.startsWith("/mycor/courseware ") && it.contains("c3") && it.contains("l8") })
        assertTrue(asked.toString(), asked.any { it.startsWith("/crm/add/sales/wx ") && it.contains("c3") })
        assertEquals(View.VISIBLE, join.visibility)

        page.findViewById<View>(R.id.tv_wechat).performClick()
        val clipboard = page.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // Tapping tv_wechat copies the WeChat id from the sales reply.
        assertEquals("teacher-wx-7", clipboard.primaryClip!!.getItemAt(0).text.toString())
    }

    @Test
    fun allowedReplayShowsTheLessonAndItsHandouts() {
        refused = false
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        PlaybackActivity.start(caller, "c3", "l8", 0L)
        val page = Robolectric.buildActivity(PlaybackActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()
        val title = page.mBinding.replayRoomLayout.findViewById<android.widget.TextView>(R.id.tv_title)
        val handouts = ViewModelProvider(page).get(PdfViewModel::class.java).pdfsLiveData
        waitUntil { title.text.toString() == "Listening skills" && handouts.value != null }
        assertEquals("Listening skills", title.text.toString())
        // The handout is named by the path of its URL, without the host.
        assertEquals(listOf("/h/one.pdf"), handouts.value!!.map { it.name })
        assertEquals(View.GONE, page.mBinding.joinTeacherWechatParent.visibility)
    }

    @Test
    fun replayChatShowsOnceThePlayerReachesIt() {
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        PlaybackActivity.start(caller, "c3", "l8", 0L)
        val page = Robolectric.buildActivity(PlaybackActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()
        // The chat list is the first child of the chat layout.
        val chat = page.mBinding.liveHorizonChatLayout.getChildAt(0) as RecyclerView
        // Counted before any chat is fed, so rows already present are not taken for new ones.
        val before = chat.adapter!!.itemCount
        ReplayManager.getInstance().player = object : IjkMediaPlayer() {
            override fun isPlaying() = true
            // The fake player reports that it is playing at 5000 ms.
            override fun getCurrentPosition() = 5000L
        }
        try {
            // The replay SDK hands the chat of the recording to ReplayManager; the page's timer shows what is due.
            ReplayManager.getInstance().onChatMessage(TreeSet<ReplayChatMsg>(compareBy { it.time }).apply { add(ReplayChatMsg()) })
            waitUntil { chat.adapter!!.itemCount > before }
            assertEquals(before + 1, chat.adapter!!.itemCount)
        } finally {
            // The player lives on the ReplayManager singleton, so it is cleared even when an
            // assertion fails, keeping it out of later tests.
            ReplayManager.getInstance().player = null
        }
    }

    @Test
    fun replayChatShowsEachEntryOnceAfterSeekingBack() {
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        PlaybackActivity.start(caller, "c3", "l8", 0L)
        val page = Robolectric.buildActivity(PlaybackActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()
        val chat = page.mBinding.liveHorizonChatLayout.getChildAt(0) as RecyclerView
        val before = chat.adapter!!.itemCount
        // Read by the fake player on every call, so changing it acts as a seek.
        var position = 5000L
        ReplayManager.getInstance().player = object : IjkMediaPlayer() {
            override fun isPlaying() = true
            override fun getCurrentPosition() = position
        }
        try {
            // Entries at seconds 1, 3 and 8 (the SDK's message has no setter for its time).
            val time = ReplayChatMsg::class.java.getDeclaredField("time").apply { isAccessible = true }
            ReplayManager.getInstance().onChatMessage(TreeSet<ReplayChatMsg>(compareBy { it.time }).apply {
                // Each message gets its second by reflection, and the TreeSet orders them by that
                // time.
                listOf(1, 3, 8).forEach { t -> add(ReplayChatMsg().also { time.setInt(it, t) }) }
            })
            // At 5000 ms only the messages at seconds 1 and 3 are due, so two rows are added.
            waitUntil { chat.adapter!!.itemCount == before + 2 }
            position = 2000L // seek back before the last handled second
            // lastChatTime follows the position in whole seconds, so 2000 ms gives 2.
            waitUntil { page.lastChatTime == 2 }
            // At 10000 ms the second-8 message becomes due, while seconds 1 and 3, already shown
            // and passed again after the seek, must not be added twice.
            position = 10000L
            waitUntil { page.lastChatTime == 10 && chat.adapter!!.itemCount >= before + 3 }
            // Drains the main looper so that any late duplicate row would already be posted before
            // the final count.
            shadowOf(page.mainLooper).idle()
            // Exactly three new rows, one per message, despite the seek back past two of them.
            assertEquals(before + 3, chat.adapter!!.itemCount)
        } finally {
            ReplayManager.getInstance().player = null
        }
    }
}
