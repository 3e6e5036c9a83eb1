/*
 * Drives the browser activity through its JavaScript bridge without loading a real page. The test
 * takes the interface object the activity registered on its web view and calls its onMessage
 * reflectively with a JSON envelope. It then drains the main looper so the handler's posted work
 * runs. The native input panel must show the page's text. After the text is edited and confirmed,
 * the web view's last evaluated script must carry the callback id, a done marker and the edited
 * text.
 */
package com.galdefen.android.browser

import android.app.Activity
import android.os.Looper
import android.view.View
import android.webkit.WebView
import android.widget.EditText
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

/** The in-app browser's native input bridge: a page's "input" opens the input panel with its text, and confirming sends the text back to the page. */
@RunWith(RobolectricTestRunner::class)
class BrowserInputBridgeTest {

    @Test
    fun pageAsksForInputAndGetsTheConfirmedText() {
        val app = startRouting()
        Utils.init(app)
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        BrowserActivity.start(caller, "https://example.org/h5/speak")
        // BrowserActivity.start only records an intent on the caller's shadow; building the
        // activity from that intent is what creates the browser with start's extras.
        val page = Robolectric.buildActivity(BrowserActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()
        val web = page.findViewById<WebView>(R2.id.web_view)

        // what the page's script sends through the bridge's JavaScript interface
        val native = shadowOf(web).getJavascriptInterface("__JsBridgeNative__")
        // The data field is itself a JSON string whose inner data object holds the text; cb_3 is
        // the id the reply must echo so the page can match it.
        val message = JSONObject().put("handlerName", "input").put("data", """{"data":{"text":"I think"}}""").put("callbackId", "cb_3")
        // isAccessible lets the reflective call go through even if the interface's class is not
        // public; the call runs on the test thread, not the main thread.
        native.javaClass.getMethod("onMessage", String::class.java).apply { isAccessible = true }.invoke(native, message.toString())
        // The assertions below rely on whatever the handler posted to the main looper having run.
        shadowOf(Looper.getMainLooper()).idle()

        val panel = page.findViewById<View>(R.id.input_method_panel)
        val edit = panel.findViewById<EditText>(R2.id.input_edit)
        assertEquals("I think", edit.text.toString())
        edit.setText("I think so")
        // hint_text acts as the confirm control here: clicking it sends the edit text back through
        // the bridge.
        panel.findViewById<View>(R2.id.hint_text).performClick()
        // Drain again so the reply script has been evaluated before it is read.
        shadowOf(Looper.getMainLooper()).idle()

        val answer = shadowOf(web).lastEvaluatedJavascript
        assertTrue(answer, answer.contains("cb_3") && answer.contains("done") && answer.contains("I think so"))
    }
}
