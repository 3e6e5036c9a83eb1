/*
 * Starts the live module by navigating to its ARouter provider, then asks NetFetchManager's
 * feedback repository for categories and checks the names returned. The fake server's answer
 * function serves a two-entry feedback config on the getFeedBackConfig path and an empty success
 * body on any other path. It also records each feedback request in a blocking queue so the test
 * can wait for that request.
 */
package com.callaria.superclass.live

import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import com.valravia.android.zenberix.common.menu.more.feedback.IFirstCategory
import com.valravia.android.zenberix_basesdk.logic.NetFetchManager
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit

/** The live module's set-up, run when callers first get its provider: the classroom's problem-report menu then loads its categories from the server. */
@RunWith(RobolectricTestRunner::class)
class LiveInitializerFeedbackTest {
    private val server = FakeServer()
    /**
     * A blocking queue because the server's answer function runs on the server's thread while the
     * test polls from its own thread.
     */
    private val asked = LinkedBlockingQueue<RecordedRequest>()

    @Before
    fun start() {
        startRouting()
        // Set before pointApiFactory, so the answer function is in place before the API client is
        // aimed at the server.
        server.answer = fun(request: RecordedRequest): MockResponse =
            if (request.path!!.startsWith("/live/feedback/getFeedBackConfig")) {
                asked.add(request)
                MockResponse().setBody("""{"code":0,"msg":"","data":{"feedBackConfigList":[
                    {"feedBackName":"Video","feedBackCode":1,"childFeedBackConfigList":[]},{"feedBackName":"Sound","feedBackCode":2,"childFeedBackConfigList":[]}]}}""")
            } else MockResponse().setBody("""{"code":0,"msg":"","data":null}""")
        server.pointApiFactory()
    }

    @After
    fun stop() = server.close()

    @Test
    fun afterSetUpTheReportMenuLoadsItsCategoriesFromTheServer() {
        // Navigation triggers the provider's set-up; the repository is read only afterwards, and
        // !! fails the test if set-up left none.
        ARouter.getInstance().build("/gt_live/provider").navigation()
        val feedback = NetFetchManager.getFeedbackRepository()!!

        var categories: List<IFirstCategory>? = null
        feedback.fetchFeedback { categories = it }
        // poll waits up to 5 seconds and returns null on timeout, which fails this check.
        assertTrue(asked.poll(5, TimeUnit.SECONDS) != null)
        // The callback can arrive on another thread, so its result is polled instead of read at
        // once.
        waitUntil { categories != null }
        // The names keep the server's list order: Video, then Sound.
        assertEquals(listOf("Video", "Sound"), categories!!.map { it.firstCategoryName() })
    }
}
