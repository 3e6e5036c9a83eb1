package app.webbridge

import com.callaria.superclass.courser.comment.ui.activity.ReAddCommentActivity
import com.callaria.superclass.hybrid.plugins.DiscoveryTabPage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The web-bridge plugin ("gtwebview") of the discovery tab's H5 page: a new window opens in the same page, and a route opens its native page. */
@RunWith(RobolectricTestRunner::class)
class WebBridgeHandlerTest {

    @Test
    fun windowOpensInThePageAndARouteOpensItsNativePage() {
        val page = DiscoveryTabPage()
        page.call("gtwebview", "openWindow", """["https://example.org/h5/next"]""")
        val loaded = shadowOf(page.web).lastLoadedUrl
        assertTrue(loaded, loaded.startsWith("https://example.org/h5/next"))

        page.call("gtwebview", "navigation", """["/courser/ReAddCommentActivity"]""")
        assertEquals(ReAddCommentActivity::class.java.name, shadowOf(page.host).nextStartedActivity.component!!.className)
    }
}
