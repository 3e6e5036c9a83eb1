package com.callaria.superclass.live.playback.weldatro.webview.jsbridge

import android.app.Activity
import android.os.Looper
import com.callaria.superclass.live.playback.weldatro.data.VodInteractContent
import com.callaria.superclass.live.playback.weldatro.webview.TodoBridgeWebView
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The replay's AI-partner bridge: a wrong answer the page reports opens the partner dialog, which gets the answer's analysis once its page loads; "close" closes the dialog. */
@RunWith(RobolectricTestRunner::class)
class AIAccompanyJsBridgeTest {

    /**
     * Records each callback as a short string, so that order and arguments can be compared as
     * plain lists.
     */
    class Recorder : GJYYJSBridgeCallback {
        val calls = mutableListOf<String>()
        override fun gjyyOpenInteract(data: VodInteractContent) { calls += "openInteract" }
        override fun gjyyCloseInteract() { calls += "closeInteract" }
        override fun gjyyOpenDialog(isAnswerResult: Boolean, isLast: Boolean, paperCode: String) { calls += "openDialog $isAnswerResult $isLast $paperCode" }
        override fun gjyyCloseDialog() { calls += "closeDialog" }
        override fun gjyyShowAIGraph(rightCount: Int, isLast: Boolean, paperCode: String) { calls += "graph $rightCount" }
    }

    @Test
    fun wrongAnswerOpensTheDialogWithItsAnalysis() {
        val screen = Robolectric.buildActivity(Activity::class.java).setup().get()
        val web = TodoBridgeWebView(screen)
        val calls = Recorder()
        AIAccompanyJsBridge(screen).apply { callback = calls }.register(web)
        // Calls the web view client's page-finished hook directly, since no page actually loads
        // here.
        shadowOf(web).webViewClient.onPageFinished(web, "https://example.org/ai")
        // Fetches the object the bridge registered under that JavaScript name.
        val native = shadowOf(web).getJavascriptInterface("__JsBridgeNative__")
        // Calls onMessage by reflection with a JSON message naming the handler and its data, as
        // page script would. It then drains the main looper so that callbacks posted to it run
        // before the next assertion.
        val send = { name: String, data: String ->
            native.javaClass.getMethod("onMessage", String::class.java).apply { isAccessible = true }
                .invoke(native, JSONObject().put("handlerName", name).put("data", data).toString())
            shadowOf(Looper.getMainLooper()).idle()
        }

        // type 0 with isLast true and paper code p-7 must produce a single openDialog call
        // carrying true, true and p-7.
        send("gjyyAnswerResultReq", """{"data":{"type":0,"paperCode":"p-7","isLast":true,"analysis":"use the past tense"}}""")
        assertEquals(listOf("openDialog true true p-7"), calls.calls)

        send("gjyyH5LoadReq", "{}")
        // lastEvaluatedJavascript is the most recent script passed to evaluation, which must name
        // the response handler and include the analysis text.
        val script = shadowOf(web).lastEvaluatedJavascript
        assertTrue(script, script.contains("gjyyAnswerResultResp") && script.contains("use the past tense"))

        send("close", """{"target":"gjyyGXSChat"}""")
        assertEquals("closeDialog", calls.calls.last())
    }
}
