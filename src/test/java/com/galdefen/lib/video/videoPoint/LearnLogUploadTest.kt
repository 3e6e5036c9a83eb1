/*
 * Builds intervals in the shared LearnTimeManager singleton, then calls pushCurrentLearnLog twice,
 * each with one queued reply. The first reply carries the code E000500, so both intervals, 10-95
 * and 120-180, stay queued after being sent; the open start at 120 is closed by the end of 180
 * passed to the call. The second reply succeeds, the same two intervals go to /dot/view/report,
 * and the queue empties. The singleton is cleared before the test and again after it.
 */
package com.galdefen.lib.video.videoPoint

import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.galdefen.lib.video.manage.LearnTimeManager
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Watched time of a video lesson: intervals go to dot/view/report as "start-end" and leave the queue only when the server takes them. */
@RunWith(RobolectricTestRunner::class)
class LearnLogUploadTest {
    private val server = FakeServer().apply { start() }.pointUrlConfig()

    @After
    fun stop() { LearnTimeManager.sInstance.clear(); server.close() }

    @Test
    fun keepsTheIntervalsUntilTheServerAcceptsThem() {
        val model = VideoPointViewModel(startRouting())
        LearnTimeManager.sInstance.clear()
        LearnTimeManager.sInstance.setStartTime("10")
        LearnTimeManager.sInstance.endLog("95")
        LearnTimeManager.sInstance.setStartTime("120")

        server.enqueue(MockResponse().setBody("""{"sucess":"E000500","msg":"busy","data":null}"""))
        // runBlocking holds the test until the call, with its request and reply, returns.
        runBlocking { model.pushCurrentLearnLog("3", "12", "180") }
        assertTrue(server.bodies.last(), server.bodies.last().contains("\"playDetail\":\"10-95,120-180\""))
        assertEquals(2, LearnTimeManager.sInstance.getLogs().size)

        server.enqueue(MockResponse().setBody("""{"sucess":"A000000","msg":"","data":null}"""))
        // An empty start keeps a third interval from opening, so the resend carries only the two
        // stored ones.
        LearnTimeManager.sInstance.setStartTime("")
        runBlocking { model.pushCurrentLearnLog("3", "12", "200") }
        assertEquals("/dot/view/report", server.paths.last())
        assertTrue(server.bodies.last(), server.bodies.last().contains("\"playDetail\":\"10-95,120-180\""))
        assertEquals(0, LearnTimeManager.sInstance.getLogs().size)
    }
}
