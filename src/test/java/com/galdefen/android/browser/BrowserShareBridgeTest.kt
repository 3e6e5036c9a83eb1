/*
 * Sends a pasteboard.text message through the browser's registered JavaScript interface and checks
 * both of its effects. The system clipboard's first clip item must hold the page's string. The web
 * view's last evaluated script must name the callback id, so the page can match the reply.
 */
package com.galdefen.android.browser

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.os.Looper
import android.webkit.WebView
import com.blankj.utilcode.util.Utils
import com.callaria.dailyenglish.testing.startRouting
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The in-app browser's share bridge: a page's "pasteboard.text" puts its text on the clipboard and answers the page. */
@RunWith(RobolectricTestRunner::class)
class BrowserShareBridgeTest {

    @Test
    fun pageTextGoesOnTheClipboard() {
        val app = startRouting()
        Utils.init(app)
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        BrowserActivity.start(caller, "https://example.org/h5/invite")
        val page = Robolectric.buildActivity(BrowserActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()
        val web = page.findViewById<WebView>(R2.id.web_view)

        // what the page's script sends through the bridge's JavaScript interface
        val native = shadowOf(web).getJavascriptInterface("__JsBridgeNative__")
        // The string sits under the inner data key of the data field, which is itself JSON in a
        // string; cb_7 is the id the reply must carry.
        val message = JSONObject().put("handlerName", "pasteboard.text").put("data", """{"data":"Invite code 42"}""").put("callbackId", "cb_7")
        native.javaClass.getMethod("onMessage", String::class.java).apply { isAccessible = true }.invoke(native, message.toString())
        // Drain the main looper so the copy and the reply have both happened before they are
        // checked.
        shadowOf(Looper.getMainLooper()).idle()

        // The clip is read back through the application's clipboard service.
        val clipboard = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // primaryClip is null if nothing was copied, so !! turns a missing copy into a test
        // failure.
        assertEquals("Invite code 42", clipboard.primaryClip!!.getItemAt(0).text.toString())
        val answer = shadowOf(web).lastEvaluatedJavascript
        assertTrue(answer, answer.contains("cb_7"))
    }
}
