package com.callaria.superclass.statistical

import android.os.Looper
import com.callaria.superclass.hybrid.plugins.DiscoveryTabPage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

/** The H5 analytics bridge of the discovery tab's page: each page view the page reports is recorded, and moving on records how long the last page was read. */
@RunWith(RobolectricTestRunner::class)
class H5TrackerJsInterfaceTest {

    /** The analytics records of this page's events (the page reports "page", the stay carries its data). */
    private fun records() = ShadowLog.getLogsForTag("HubbleStatisticsSDK").map { it.msg }.filter { it.contains("h5_page_") || it.contains("page=a") }

    @Test
    fun pageViewsAreRecordedWithTheStayOnThePreviousPage() {
        val page = DiscoveryTabPage()
        val tracker = page.jsObject(H5TrackerJsInterface.JS_NAME) as H5TrackerJsInterface

        tracker.trackFromH5WithEvent("""{"type":"pv","data":{"event_id":"h5_page_a","page":"a"}}""")
        shadowOf(Looper.getMainLooper()).idle()
        val first = records()
        assertEquals(1, first.size)
        assertTrue(first[0], first[0].contains("event_id=h5_page_a"))

        tracker.trackFromH5WithEvent("""{"type":"pv","data":{"event_id":"h5_page_b"}}""")
        tracker.trackFromH5WithEvent("""{"type":"unknown"}""")
        shadowOf(Looper.getMainLooper()).idle()
        val next = records().drop(1)
        assertEquals(2, next.size)
        // the stay on page a, then the view of page b
        assertTrue(next[0], next[0].contains("track_event_duration=") && !next[0].contains("h5_page_a"))
        assertTrue(next[1], next[1].contains("event_id=h5_page_b"))
    }
}
