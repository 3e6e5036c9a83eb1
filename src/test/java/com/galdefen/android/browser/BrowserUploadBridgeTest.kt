/*
 * Exercises the uploader.file handler against a FakeServer that the app's URL config is pointed
 * at. The first test answers the upload-config request with a bucket, endpoint, folder, CDN host
 * and a token path. It then answers that token path with a refusal status and empty credentials.
 * The handler must request exactly those two paths in order and reply to the page with an empty
 * data string. The second test names no file at all and expects the same empty reply; both poll
 * with waitUntil instead of draining the looper once.
 */
package com.galdefen.android.browser

import android.app.Activity
import android.webkit.WebView
import com.blankj.utilcode.util.Utils
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

/** The in-app browser's "uploader.file": the page's file waits for the server's upload config and its token; a refused token answers the page with an empty address. */
@RunWith(RobolectricTestRunner::class)
class BrowserUploadBridgeTest {

    @Test
    fun refusedUploadTokenAnswersThePageWithAnEmptyAddress() {
        Utils.init(startRouting())
        // A real temporary file is used because the handler is given its file: URI; deleteOnExit
        // removes it when the JVM ends.
        val file = File.createTempFile("essay", ".jpg").apply { writeText("photo"); deleteOnExit() }
        FakeServer().use { server ->
            server.answerByPath(mapOf(
                "/aliyun/oss/config" to """{"sucess":"A000000","msg":"","data":{"bucket":"essays","endpoint":"https://oss.example.org",
                    "folder":"ielts/","cdnHost":"cdn.example.org","api":"aliyun/sts/token?token=upload"}}""",
                "/aliyun/sts/token" to """{"StatusCode":"403","AccessKeyId":"","AccessKeySecret":"","SecurityToken":"","Expiration":""}"""))
            // The server.paths check below shows that, once this is called, the handler's requests
            // reach this server.
            server.pointUrlConfig()
            val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
            BrowserActivity.start(caller, "https://example.org/h5/essay")
            val page = Robolectric.buildActivity(BrowserActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()
            val web = page.findViewById<WebView>(R2.id.web_view)

            // what the page's script sends through the bridge's JavaScript interface
            val native = shadowOf(web).getJavascriptInterface("__JsBridgeNative__")
            // The file's URI is wrapped as the inner data value, and the wrapper is serialised to
            // the string the envelope's data field expects.
            val message = JSONObject().put("handlerName", "uploader.file").put("data", JSONObject().put("data", file.toURI().toString()).toString()).put("callbackId", "cb_9")
            native.javaClass.getMethod("onMessage", String::class.java).apply { isAccessible = true }.invoke(native, message.toString())
            // The reply arrives later than one looper drain, so the test polls until a script
            // naming cb_9 has been evaluated.
            waitUntil { shadowOf(web).lastEvaluatedJavascript?.contains("cb_9") == true }

            // server.paths records each request in arrival order with its query: config first,
            // then the token path taken from the config's api field.
            assertEquals(listOf("/aliyun/oss/config", "/aliyun/sts/token?token=upload"), server.paths)
            // Escaped quotes are stripped so the empty-address payload can be matched as plain
            // JSON.
            val answer = shadowOf(web).lastEvaluatedJavascript.replace("\\", "")
            assertTrue(answer, answer.contains("""{"data":""}"""))
        }
    }

    @Test
    fun uploadWithoutAFileStillAnswersThePage() {
        Utils.init(startRouting())
        FakeServer().use { server ->
            server.pointUrlConfig()
            val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
            BrowserActivity.start(caller, "https://example.org/h5/essay")
            val page = Robolectric.buildActivity(BrowserActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()
            val web = page.findViewById<WebView>(R2.id.web_view)

            // the page calls "uploader.file" before a file was chosen: its data names no file
            val native = shadowOf(web).getJavascriptInterface("__JsBridgeNative__")
            // The data {} has no inner data key, so there is no file URI for the handler to use.
            val message = JSONObject().put("handlerName", "uploader.file").put("data", "{}").put("callbackId", "cb_10")
            native.javaClass.getMethod("onMessage", String::class.java).apply { isAccessible = true }.invoke(native, message.toString())
            // The explicit bound caps the poll; no answers were registered on this server, so the
            // reply must not depend on one.
            waitUntil(5000) { shadowOf(web).lastEvaluatedJavascript?.contains("cb_10") == true }

            // orEmpty keeps a missing script from throwing before the assertion can report it.
            val answer = shadowOf(web).lastEvaluatedJavascript.orEmpty().replace("\\", "")
            assertTrue(answer, answer.contains("cb_10") && answer.contains("""{"data":""}"""))
        }
    }
}
