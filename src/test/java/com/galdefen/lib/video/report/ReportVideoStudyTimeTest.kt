package com.galdefen.lib.video.report

import com.blankj.utilcode.util.Utils
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import com.galdefen.android.framework.net.RetrofitProvider
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Study time of a recorded video: the watched ranges are posted, with those kept while the network was down. */
@RunWith(RobolectricTestRunner::class)
class ReportVideoStudyTimeTest {
    private val server = FakeServer()

    @Before
    fun start() {
        Utils.init(startRouting())
        // the process-wide provider an earlier test made holds the old Application
        RetrofitProvider::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
        server.answerByPath(emptyMap(), """{"sucess":"A000000","msg":"","data":null}""")
        server.pointUrlConfig()
    }

    @After
    fun stop() = server.close()

    @Test
    fun aRangeKeptWhileOfflineEndsWhereWatchingReached() {
        val reporter = ReportVideoStudyTime(RuntimeEnvironment.getApplication(), "c3", "l8", 600_000L, 59)
        for (at in 10_000L..25_000L step 1_000L) reporter.onProgressUpdate(at, 600_000L)
        reporter.onNetworkLost()

        reporter.reportProgress(true)
        waitUntil { "/view/video/play/report" in server.paths }
        val sent = server.bodies[server.paths.indexOf("/view/video/play/report")]
        // the range posted now and the one kept offline both run from 10000 to 25000
        assertTrue(sent, sent.contains("\"playDetail\":\"10000-25000,10000-25000\""))
    }
}
