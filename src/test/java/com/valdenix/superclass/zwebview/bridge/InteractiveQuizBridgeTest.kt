/*
 * Checks that a request the courseware page hands to InteractiveQuizBridge is made by native code
 * and its answer returned to the page. The bridge is attached to a ZWebView and called with a URL
 * on a MockWebServer, a header JSON and a body JSON. The recorded request must be a POST that
 * carries the token header and the answer field. The main looper is then pumped until the web
 * view's last evaluated script calls nativeRequestCallback; its argument must hold code 200 and
 * the raw server body as a string.
 */
package com.valdenix.superclass.zwebview.bridge

import android.app.Activity
import android.os.Looper
import android.webkit.WebView
import com.callaria.superclass.base.IAppContext
import com.valdenix.superclass.zwebview.ZWebView
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.json.JSONObject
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

/** Interactive courseware in the web view asks native code to make its requests: the bridge sends them and hands the answer back to the page's callback. */
@RunWith(RobolectricTestRunner::class)
class InteractiveQuizBridgeTest {
    private val server = MockWebServer()

    @Before
    fun start() {
        IAppContext.init(RuntimeEnvironment.getApplication())
        server.start()
    }

    @After
    fun stop() = server.shutdown()

    @Test
    fun requestFromThePageIsSentAndAnsweredToItsCallback() {
        server.enqueue(MockResponse().setBody("""{"right":true}"""))
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val web = ZWebView(activity)
        val bridge = InteractiveQuizBridge(activity)
        web.setBridge(bridge)

        // As the checks below show, the third argument's token ends up as a request header and the
        // fourth argument is sent as the body.
        bridge.requestService(0, server.url("/quiz/check").toString(), """{"token":"t1"}""", """{"answer":"B"}""")

        val asked = server.takeRequest(20, TimeUnit.SECONDS)!!
        assertEquals("POST", asked.method)
        assertEquals("/quiz/check", asked.path)
        assertEquals("t1", asked.getHeader("token"))
        assertEquals("B", JSONObject(asked.body.readUtf8()).getString("answer"))
        val prefix = "javascript:nativeRequestCallback("
        var script: String? = null
        val end = System.currentTimeMillis() + 20000
        // The callback script is evaluated on the main thread after the response comes back, so
        // the loop idles it every 10 ms for up to 20 seconds and rereads the last script each
        // time.
        while (script?.startsWith(prefix) != true && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10)
            script = shadowOf(web.view as WebView).lastEvaluatedJavascript
        }
        assertTrue(script!!.startsWith(prefix))
        // Stripping the call wrapper leaves the JSON object that was passed to the callback.
        val answer = JSONObject(script.removePrefix(prefix).removeSuffix(")"))
        assertEquals(200, answer.getInt("code"))
        // data holds the server body as a JSON string, not as a nested object.
        assertEquals("""{"right":true}""", answer.getString("data"))
    }
}
