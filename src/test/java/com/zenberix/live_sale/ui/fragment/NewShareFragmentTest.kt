/*
 * Drives the room's share flow from ShareHelper down to the WeChat session share, with the network
 * answered by a FakeServer. The server returns two channels for /v1/share/liveRoom;
 * doShareDialogExecute asks for them and starts the share sheet activity, which the test builds
 * from the recorded intent. The sheet's GridView is laid out at a fixed size so its cells exist,
 * the cell showing the friends channel's title is clicked, and a ShareManager set into
 * ShareHelper2.sessionShare catches the message. Because sessionShare is global, stop() puts the
 * saved one back.
 */
package com.zenberix.live_sale.ui.fragment

import android.view.View
import android.view.ViewGroup
import android.widget.GridView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import app.share.ShareManager
import app.share2.ShareHelper2
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import com.callaria.superclass.common.share.ShareTranslucentNoAnimPluginsActivity
import com.callaria.superclass.common.share.manager.platform.model.ShareMessage
import com.callaria.superclass.common.share.manager.platform.model.ShareWebPageObject
import com.zenberix.live_sale.util.ShareHelper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Sharing the live-sale room: the room's share channels come from the server and show in the share sheet; tapping "WeChat friends" hands the room's link to the WeChat session share. */
@RunWith(RobolectricTestRunner::class)
class NewShareFragmentTest {
    private val server = FakeServer()
    /**
     * Read when the test object is built, before the test swaps in its catcher, so stop() can
     * restore it.
     */
    private val savedSession = ShareHelper2.sessionShare

    @Before
    fun start() {
        startRouting()
        // Two channels with the same title and url that differ in shareType and shareTitle; only
        // shareTitle picks the cell below.
        server.answerByPath(mapOf("/v1/share/liveRoom" to """{"code":0,"msg":"","data":{"shareList":[
            {"shareType":1,"shareTitle":"朋友圈","contentTitle":"Live: speak up","content":"Join now","url":"https://example.org/live/42"},
            {"shareType":2,"shareTitle":"微信好友","contentTitle":"Live: speak up","content":"Join now","url":"https://example.org/live/42"}]}}"""))
        server.pointApiFactory()
    }

    @After
    fun stop() {
        ShareHelper2.sessionShare = savedSession
        server.close()
    }

    /**
     * Returns a view and all its descendants, parent first.
     */
    private fun all(v: View): List<View> = listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { all(v.getChildAt(it)) } else emptyList()

    @Test
    fun roomLinkGoesToTheChosenChannel() {
        val sent = mutableListOf<ShareMessage>()
        // Each message the session share receives lands in sent instead of leaving the app.
        ShareHelper2.sessionShare = ShareManager { sent.add(it) }
        val room = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        var counted = false
        // The callback sets counted, checked below.
        ShareHelper.doShareDialogExecute(room, "r-5", "42") { counted = true }
        // The sheet being started is the sign the channel list came back.
        waitUntil { shadowOf(room).peekNextStartedActivity() != null }
        // The request must carry the "42" passed above; the list of paths is shown on failure.
        assertTrue(server.paths.toString(), server.paths.any { it.startsWith("/v1/share/liveRoom") && "42" in it })
        assertTrue("share point not counted", counted)

        val sheet = Robolectric.buildActivity(ShareTranslucentNoAnimPluginsActivity::class.java, shadowOf(room).nextStartedActivity).setup().get()
        val grid = all(sheet.window.decorView).filterIsInstance<GridView>().first()
        // A GridView creates its cells only when measured and laid out; exact bounds make it do
        // so, so getChildAt can return them.
        grid.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY))
        grid.layout(0, 0, 1000, 400)
        // Picks the first cell whose subtree holds a TextView reading the friends title from the
        // server's answer.
        val friends = (0 until grid.childCount).map { grid.getChildAt(it) }
            .first { c -> all(c).any { it is TextView && it.text.toString() == "微信好友" } }
        friends.performClick()

        // single() also fails unless exactly one message was sent.
        assertEquals("Live: speak up", sent.single().title)
        assertEquals("https://example.org/live/42", (sent.single().shareObject as ShareWebPageObject).webPageUrl)
    }
}
