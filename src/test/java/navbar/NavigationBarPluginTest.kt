package navbar

import com.callaria.superclass.hybrid.plugins.DiscoveryTabPage
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The navigation-bar plugin ("gtheader") of the discovery tab's H5 page: the page's title becomes the screen's title; an empty one leaves it. */
@RunWith(RobolectricTestRunner::class)
class NavigationBarPluginTest {

    @Test
    fun pageTitleBecomesTheScreensTitle() {
        val page = DiscoveryTabPage()
        page.call("gtheader", "setTitle", """["Study community"]""")
        assertEquals("Study community", page.host.title.toString())

        page.call("gtheader", "setTitle", """[""]""")
        assertEquals("Study community", page.host.title.toString())
    }
}
