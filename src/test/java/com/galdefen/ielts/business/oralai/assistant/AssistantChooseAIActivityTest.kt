/*
 * Checks the teacher-choice page against a mock server that returns two teachers for the list
 * request and a bare true for every other request. Each test opens the page directly, waits on the
 * main looper until the list holds both rows, then gives the RecyclerView a fixed layout so its
 * row views exist. The first test taps Jack and expects a bind request for a2, a finished page
 * with RESULT_OK and a2 stored in the static AssistantCallConfig.chooseAIData. The second test
 * taps Emma's info and expects no playback and no finish.
 */
package com.galdefen.ielts.business.oralai.assistant

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.Utils
import com.callaria.superclass.base.IAppContext
import com.galdefen.android.framework.net.RetrofitProvider
import com.galdefen.ielts.business.oralai.R
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Choosing the AI speaking teacher: the server's teachers are listed, and picking one binds it to the user and returns it. */
@RunWith(RobolectricTestRunner::class)
class AssistantChooseAIActivityTest {
    private val server = MockWebServer()
    /**
     * Filled from the server thread and read from the test thread, hence copy-on-write.
     */
    private val paths = java.util.concurrent.CopyOnWriteArrayList<String>()

    @Before
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        IAppContext.init(app)
        Utils.init(app)
        // chooseAIData is process-wide static state; it is cleared before each test so the last
        // assertion sees only this test's pick.
        AssistantCallConfig.chooseAIData = null
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                paths += request.path!!
                // Only the list path gets teachers; every other path, the bind request included,
                // gets data true, so the bind succeeds.
                return MockResponse().setBody(if (request.path == "/cal/language/aiAssistant/list")
                    """{"code":0,"msg":"","data":[{"assistantId":"a1","nameEn":"Emma","introduceCh":"英式口音","label":"耐心"},
                    |{"assistantId":"a2","nameEn":"Jack","introduceCh":"美式口音","label":"幽默,话多"}]}""".trimMargin()
                else """{"code":0,"msg":"","data":true}""")
            }
        }
        server.start()
        // the assistant's host is fixed in the app: its client is pointed at the mock server instead
        val client = OkHttpClient.Builder().addInterceptor { chain ->
            val url = chain.request().url.newBuilder().scheme("http").host(server.hostName).port(server.port).build()
            chain.proceed(chain.request().newBuilder().url(url).build())
        }.build()
        RetrofitProvider.initialize { client }
    }

    @After
    fun stop() {
        // Cleared again, so the stored pick does not leak into other test classes running in the
        // same process.
        AssistantCallConfig.chooseAIData = null
        RetrofitProvider::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
        server.shutdown()
    }

    @Test
    fun listsTheTeachersAndBindsThePickedOne() {
        val assistant = Robolectric.buildActivity(Activity::class.java).setup().get()
        val page = Robolectric.buildActivity(AssistantChooseAIActivity::class.java,
            Intent(assistant, AssistantChooseAIActivity::class.java)).setup().visible().get()
        val list = page.findViewById<RecyclerView>(R.id.content_list)
        val end = System.currentTimeMillis() + 20000
        while (list.adapter!!.itemCount < 2 && System.currentTimeMillis() < end) {
            // idle() runs the tasks already due on the main looper, without moving its clock.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // A RecyclerView binds no rows until it is measured and laid out; the 1080×1920 bounds
        // leave room for both rows.
        list.measure(0, 0); list.layout(0, 0, 1080, 1920)
        // Position 1 is the server's second teacher, a2 "Jack"; the !! fails the test if the row
        // was not laid out.
        val jack = list.findViewHolderForAdapterPosition(1)!!.itemView
        // The row's subtitle shows nameEn.
        assertEquals("Jack", jack.findViewById<TextView>(R.id.subtitle).text.toString())

        jack.performClick()
        val done = System.currentTimeMillis() + 20000
        // Choosing a teacher first sends the bind request and then finishes the page, so the test
        // waits on finishing.
        while (!page.isFinishing && System.currentTimeMillis() < done) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // The chosen teacher's id goes in the query of the bind request.
        assertTrue(paths.toString(), paths.contains("/cal/language/chat/talk/updateUserAssistantInfo?assistantId=a2"))
        assertTrue(page.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(page).resultCode)
        assertEquals("a2", AssistantCallConfig.chooseAIData!!.assistantId)
    }

    @Test
    fun aTeacherWithoutAnIntroDoesNotPlay() {
        val assistant = Robolectric.buildActivity(Activity::class.java).setup().get()
        val page = Robolectric.buildActivity(AssistantChooseAIActivity::class.java,
            Intent(assistant, AssistantChooseAIActivity::class.java)).setup().visible().get()
        val list = page.findViewById<RecyclerView>(R.id.content_list)
        val end = System.currentTimeMillis() + 20000
        while (list.adapter!!.itemCount < 2 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        list.measure(0, 0); list.layout(0, 0, 1080, 1920)

        // Emma has no intro recording: tapping her info must not crash the page
        list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.separator).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The first row's data still reports not playing after the tap.
        assertFalse(page.adapter.data[0].isPlaying)
        assertFalse(page.isFinishing)
    }
}
