package com.galdefen.lib.video.playback

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.os.Looper
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.Utils
import com.callaria.dailyenglish.RouteTables
import com.callaria.superclass.base.IAppContext
import androidx.lifecycle.ViewModelProvider
import com.galdefen.lib.video.R
import com.galdefen.lib.video.pdf.PdfViewModel
import net.urlconfig.UrlConfig
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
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
import java.util.concurrent.CopyOnWriteArrayList

/** Lesson replay: the page asks for the lesson's replay; with access it shows the lesson and its handouts, on refusal it offers the teacher's WeChat. */
@RunWith(RobolectricTestRunner::class)
class PlaybackActivityTest {
    private val server = MockWebServer()
    private var savedBase = ""
    private val asked = CopyOnWriteArrayList<String>()
    private var refused = true

    @Before
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        IAppContext.init(app)
        RouteTables.install(app)
        ARouter.init(app)
        Utils.init(app)
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                asked += "${request.path} ${request.body.readUtf8()}"
                return MockResponse().setBody(when (request.path) {
                    "/mycor/courseware" -> if (refused) """{"sucess":"A00030","msg":"no access","data":null}"""
                        else """{"sucess":"A000000","msg":"","data":[{"id":"1","liveId":"lv1","roomid":"r1","userid":"u1","lessonid":"l8","lessonName":"Listening skills"}]}"""
                    "/crm/add/sales/wx" -> """{"sucess":"A000000","msg":"","data":{"codeQr":"","wechat":"teacher-wx-7"}}"""
                    "/resource/playback?lessonId=l8" -> """{"sucess":"A000000","msg":"","data":{"coursewareUrls":["https://example.invalid/h/one.pdf"]}}"""
                    else -> """{"sucess":"A000000","msg":"","data":null}"""
                })
            }
        }
        server.start()
        savedBase = UrlConfig.apiBaseUrl
        UrlConfig.apiBaseUrl = server.url("/").toString()
    }

    @After
    fun stop() {
        UrlConfig.apiBaseUrl = savedBase
        server.shutdown()
    }

    @Test
    fun refusedReplayOffersTheTeachersWechat() {
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        PlaybackActivity.start(caller, "c3", "l8", 0L)
        val page = Robolectric.buildActivity(PlaybackActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()
        val join = page.mBinding.joinTeacherWechatParent
        val end = System.currentTimeMillis() + 5000
        while (join.visibility != View.VISIBLE && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10)
        }
        assertTrue(asked.toString(), asked.any { it.startsWith("/mycor/courseware ") && it.contains("c3") && it.contains("l8") })
        assertTrue(asked.toString(), asked.any { it.startsWith("/crm/add/sales/wx ") && it.contains("c3") })
        assertEquals(View.VISIBLE, join.visibility)

        page.findViewById<View>(R.id.tv_wechat).performClick()
        val clipboard = page.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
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
        val end = System.currentTimeMillis() + 5000
        while ((title.text.toString() != "Listening skills" || handouts.value == null) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10)
        }
        assertEquals("Listening skills", title.text.toString())
        assertEquals(listOf("/h/one.pdf"), handouts.value!!.map { it.name })
        assertEquals(View.GONE, page.mBinding.joinTeacherWechatParent.visibility)
    }
}
