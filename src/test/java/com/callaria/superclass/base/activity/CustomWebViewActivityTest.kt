/*
 * Each test builds CustomWebViewActivity on a local asset address. It takes the bridge object the
 * page registered under JS_BRIDGE_NAME from the shadow WebView and drives it from native code. The
 * app's reply shows up as the WebView's last loaded address, a javascript: URL that calls a named
 * callback with JSON. Every test queues its single server answer before the page starts, and the
 * server is closed after each test.
 */
package com.callaria.superclass.base.activity

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import com.callaria.superclass.gtpicker.utils.Matisse
import okhttp3.mockwebserver.MockResponse
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

/** The legacy H5 page's JS bridge: the app answers the page's notification-setting question and uploads the image it asks for. */
@RunWith(RobolectricTestRunner::class)
class CustomWebViewActivityTest {
    private val server = FakeServer()

    @After
    fun stop() = server.close()

    @Test
    fun pageBridgeAnswersTheNotificationSetting() {
        val app = startRouting()
        server.pointApiFactory()
        // With openStatus false, the callback is expected to carry the string "0" in
        // appNotificationSwitch, as the assertion below spells out.
        server.enqueue(MockResponse().setBody("""{"code":0,"msg":"","data":{"openStatus":false}}"""))
        val intent = Intent(app, CustomWebViewActivity::class.java)
            .putExtra(NoahWebViewActivity.BUNDLE_CUSTOM_WEBKIT_URL, "file:///android_asset/a.html")
        val page = Robolectric.buildActivity(CustomWebViewActivity::class.java, intent).setup().get()
        val web = shadowOf(page.webView.view as android.webkit.WebView)
        val bridge = web.getJavascriptInterface(CustomWebViewActivity.JS_BRIDGE_NAME) as CustomWebViewActivity.WebPayInterface

        bridge.getAppNotificationSetting()
        // The callback is loaded some time after the bridge call returns. The test polls until any
        // javascript: address appears and only then compares the whole string.
        waitUntil { web.lastLoadedUrl.startsWith("javascript:") }
        assertEquals("javascript:getAppNotificationSettingCallBack({\"appNotificationSwitch\":\"0\"})", web.lastLoadedUrl)
        assertEquals("/information/remind", server.takeRequest().path)
    }

    @Test
    fun pickedImageIsUploadedAndHandedToThePage() {
        val app = startRouting()
        server.pointApiFactory()
        server.enqueue(MockResponse().setBody("""{"code":0,"msg":"","data":{"url":"https://cdn.example/a.jpg","fid":"7"}}"""))
        // A real 4x4 JPEG is written into the cache directory, so the picked path names a file
        // that exists and can be read for upload.
        val image = File(app.cacheDir, "picked.jpg")
        image.outputStream().use { Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        val page = Robolectric.buildActivity(CustomWebViewActivity::class.java, Intent(app, CustomWebViewActivity::class.java)
            .putExtra(NoahWebViewActivity.BUNDLE_CUSTOM_WEBKIT_URL, "file:///android_asset/a.html")).setup().get()
        val web = shadowOf(page.webView.view as android.webkit.WebView)

        val picked = Intent().putStringArrayListExtra(Matisse.EXTRA_RESULT_SELECTION_PATH, arrayListOf(image.path))
        // onActivityResult is called directly with the album request code and a path list under
        // the picker's result key, as if the picker had just returned.
        page.onActivityResult(CustomWebViewActivity.REQUEST_CODE_ALBUM, Activity.RESULT_OK, picked)
        waitUntil { web.lastLoadedUrl.startsWith("javascript:logisticsUpLoadImageCallBack") }
        val sent = server.takeRequest()
        // Only the path prefix and the type parameter are checked, so other query parameters can
        // change without breaking the test.
        assertTrue(sent.path!!.startsWith("/file/v1/upload?"))
        assertTrue(sent.path!!.contains("type=jpg"))
        assertTrue(web.lastLoadedUrl, web.lastLoadedUrl.contains("\"url\":\"https:\\/\\/cdn.example\\/a.jpg\""))
        assertTrue(web.lastLoadedUrl, web.lastLoadedUrl.contains("\"clientUrl\":\"file:\\/\\/" + image.path.replace("/", "\\/")))
    }
}
