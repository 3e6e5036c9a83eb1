/*
 * Checks how NoahPrefetchManager refreshes a page it has already kept, with the fake server
 * standing in for the page's source. keptOnce sets up prefetching, has the server answer with ETag
 * v1 and waits until the page file exists. Each test then changes the server's answer and
 * refreshes again. The first test expects v1 to be sent back as If-None-Match and a 304 to leave
 * the body alone. The second expects a plain 200 without an ETag to drop the file. After each test
 * the cache entry for the page is removed, so one test's kept copy does not reach the next.
 */
package com.callaria.noah.prefetch

import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import com.callaria.superclass.HybridService
import com.callaria.superclass.hybrid.prefetch.NoahPrefetchHelper
import okhttp3.mockwebserver.MockResponse
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

/** Refreshing a prefetched H5 page: the kept copy's version is sent, an unchanged page keeps the copy, a page without a version drops it. */
@RunWith(RobolectricTestRunner::class)
class PrefetchRefreshTest {
    private val server = FakeServer()
    /**
     * The page URL is only the cache key; the fetches land on the fake server's /cdn/refresh
     * address passed next to it.
     */
    private val page = "https://h5.example.org/lesson/refresh"

    @After
    fun stop() {
        NoahPrefetchManager.removeCacheForUrl(page)
        server.close()
    }

    private fun refresh() = NoahPrefetchManager.refreshPages(listOf(PrefetchRequest(page, server.url("/cdn/refresh").toString())))

    /** The page fetched once with version v1 and kept, as the app's hybrid set-up does it. */
    private fun keptOnce(): File {
        NoahPrefetchHelper.submitConfig(PrefetchCacheConfig(startRouting(), HybridService.HybridRequestExecutor()))
        server.answer = { MockResponse().setHeader("ETag", "v1").setBody("<html>v1</html>") }
        // Started before refresh, which asks the server for its URL.
        server.start()
        refresh()
        var kept: File? = null
        // Waits up to the 20 s default and keeps the file it found.
        waitUntil { NoahPrefetchManager.getCachedPageFile(page).also { kept = it } != null }
        return kept!!
    }

    @Test
    fun anUnchangedPageKeepsTheCopyAfterSendingItsVersion() {
        keptOnce()
        server.answer = { MockResponse().setResponseCode(304) }
        refresh()
        // A count of 2 means keptOnce's fetch plus this refresh.
        waitUntil { server.requestCount == 2 }
        // The first takeRequest discards keptOnce's fetch; the second is the refresh. Header
        // lookup ignores case.
        assertEquals("v1", server.takeRequest().let { server.takeRequest() }.getHeader("if-none-match"))
        // Only idles the main looper for about 500 ms, so late handling of the 304 happens before
        // the file is read.
        waitUntil(500) { false }
        assertEquals("<html>v1</html>", NoahPrefetchManager.getCachedPageFile(page)!!.readText())
    }

    @Test
    fun aPageWithoutAVersionDropsTheCopy() {
        keptOnce()
        server.answer = { MockResponse().setBody("<html>v2</html>") }
        refresh()
        waitUntil { NoahPrefetchManager.getCachedPageFile(page) == null }
        assertNull(NoahPrefetchManager.getCachedPageFile(page))
    }
}
