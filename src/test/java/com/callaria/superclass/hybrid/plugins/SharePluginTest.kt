package com.callaria.superclass.hybrid.plugins

import com.callaria.superclass.common.share.SharePosterDialog
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** The "gtshare" plugin of the discovery tab's H5 page: a poster the page hands over is offered in the poster share sheet. */
@RunWith(RobolectricTestRunner::class)
class SharePluginTest {
    private val server = MockWebServer()

    @After
    fun stop() = server.shutdown()

    @Test
    fun posterIsOfferedInTheShareSheet() {
        server.start()
        val page = DiscoveryTabPage()
        page.call("gtshare", "sharePoster", """[{"url":"${server.url("/poster.png")}"}]""")
        val sheet = ShadowDialog.getLatestDialog()
        assertTrue(sheet is SharePosterDialog)
        assertTrue(sheet.isShowing)
    }
}
