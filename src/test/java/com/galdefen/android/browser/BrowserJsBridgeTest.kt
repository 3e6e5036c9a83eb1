/*
 * Checks two routes of the browser bridge. An open handler given a practice-result link starts the
 * practice result activity, with the link's query turned into typed extras. A close handler
 * finishes the browser. Both messages go through pageCalls, which plays the page's script by
 * invoking the registered interface reflectively and then drains the main looper.
 */
package com.galdefen.android.browser

import android.app.Activity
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

/** The in-app browser's core JS bridge: a page's "open" of a practice result opens the result page, and its "close" closes the browser. */
@RunWith(RobolectricTestRunner::class)
class BrowserJsBridgeTest {

    /** What the page's script sends through the bridge's JavaScript interface. */
    private fun pageCalls(web: WebView, handler: String, data: String) {
        val native = shadowOf(web).getJavascriptInterface("__JsBridgeNative__")
        // Every call shares callback id cb_1; no reply is read here, so the id need not be unique.
        val message = JSONObject().put("handlerName", handler).put("data", data).put("callbackId", "cb_1")
        native.javaClass.getMethod("onMessage", String::class.java).apply { isAccessible = true }.invoke(native, message.toString())
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun pageOpensAPracticeResultAndClosesTheBrowser() {
        val app = startRouting()
        Utils.init(app)
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        BrowserActivity.start(caller, "https://example.org/h5/practice")
        val page = Robolectric.buildActivity(BrowserActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()
        val web = page.findViewById<WebView>(R2.id.web_view)

        // The query id=7&type=2&paperCode=P9 must become a string id, an int type and a string
        // paperCode, as the asserts below read them.
        pageCalls(web, "open", """{"data":"https://example.org/course/practice/result?id=7&type=2&paperCode=P9"}""")
        // The start is found on the application's shadow, not on the browser activity's.
        val result = shadowOf(app).nextStartedActivity
        assertEquals("com.jalranix.android.course.practice.PracticeResultActivity", result.component!!.className)
        assertEquals("7", result.getStringExtra("id"))
        // The default of -1 makes the check fail if type arrived as a string rather than an int.
        assertEquals(2, result.getIntExtra("type", -1))
        assertEquals("P9", result.getStringExtra("paperCode"))

        pageCalls(web, "close", "{}")
        // isFinishing turns true as soon as finish is called, so no looper drain is needed after
        // pageCalls.
        assertTrue(page.isFinishing)
    }
}
