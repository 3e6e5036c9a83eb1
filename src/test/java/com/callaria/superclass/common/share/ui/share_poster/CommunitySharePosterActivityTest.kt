/*
 * Checks the route from ShareDispatcher.openSharePoster to the community poster page. The
 * dispatcher starts the page with no context, so the test reads the intent from the application's
 * shadow and builds the page from it. The page's fragment then asks the server for a QR code for
 * the post and fills the inner poster view with the user name and a formatted title. Order matters
 * in setup: routing is started and its static context replaced before the server is handed to the
 * API factory.
 */
package com.callaria.superclass.common.share.ui.share_poster

import android.os.Looper
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.superclass.share.R
import com.callaria.superclass.common.share.ShareDispatcher
import com.callaria.superclass.common.share.bean.CommunityPosterInfo
import okhttp3.mockwebserver.MockResponse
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
import java.util.concurrent.TimeUnit

/** Community poster: the poster shows the post it is opened for and asks for that post's QR code. */
@RunWith(RobolectricTestRunner::class)
class CommunitySharePosterActivityTest {
    private val server = FakeServer()

    @Before
    fun start() {
        // startRouting returns the application that routing was set up with; it is reused for the
        // reflection step below.
        val app = startRouting()
        // ARouter keeps the Context of its first init in a static: point it at this test's app, so that navigation()
        // without a context starts the page from here, as on a device.
        Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext")
            .apply { isAccessible = true }.set(null, app)
        // From here on, the QR request the page sends is recorded by this server and can be taken
        // below.
        server.pointApiFactory()
    }

    @After
    fun stop() = server.close()

    @Test
    fun showsThePostAndFetchesItsQrCode() {
        // A single answer whose data is the QR image address; the request it answers is checked
        // after the page is built.
        server.enqueue(MockResponse().setBody("""{"code":0,"msg":"","data":"https://example.invalid/qr.png"}"""))
        // No context is passed, so the start goes out through the application and is read from its
        // shadow on the next line.
        ShareDispatcher().openSharePoster(CommunityPosterInfo(title = "My day", content = "Studied hard", commitId = "m42", userName = "Lei"))
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(CommunitySharePosterActivity::class.java.name, intent.component!!.className)
        // Setup attaches the page's fragment; idling the main looper then runs the work it posted.
        val page = Robolectric.buildActivity(CommunitySharePosterActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        val asked = server.takeRequest(20, TimeUnit.SECONDS)!!
        assertEquals("/v1/share/poster/qrcode", asked.path)
        // The post is named by its commitId in the request body, not in the path.
        assertTrue(asked.body.readUtf8().contains("m42"))
        // The fragment is found by its container id in the page's layout; its inner poster view
        // holds the texts checked below.
        val fragment = page.supportFragmentManager.findFragmentById(R.id.share_poster_fragment) as CommunitySharePosterFragment
        val inner = fragment.binding!!.innerPicView
        assertEquals("Lei", inner.findViewById<android.widget.TextView>(R.id.tv_nickname).text.toString())
        // The title line is built from a string template with the post's title and content, so the
        // expected text uses the same template instead of being written out.
        assertEquals(page.getString(R.string.community_share_poster_title_content_template, "My day", "Studied hard"),
            inner.findViewById<android.widget.TextView>(R.id.tv_title).text.toString())
    }
}
