/*
 * Runs the photographStart bridge handler end to end under Robolectric. openCamera prepares the
 * app context, route tables, ARouter and Utils, grants camera and storage permissions, registers a
 * fake camera app and opens the browser. It then signals page load, sends photographStart and
 * returns the camera intent started for a result, checked to carry an output URI. The tests feed
 * that intent back with a cancelled or OK result. A cancel must reach the page as a
 * photographResult with state 2. An OK result must upload the file written at the output location
 * to the FakeServer and hand the returned image URL to the page.
 */
package com.galdefen.android.browser

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.os.Looper
import android.net.Uri
import android.provider.MediaStore
import android.webkit.WebView
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.Utils
import com.callaria.dailyenglish.RouteTables
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.waitUntil
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.utils.FileUtil
import java.io.File
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowActivity.IntentForResult

/** The in-app browser's photograph bridge: a page's "photographStart" opens the camera for a photo; a cancelled shot is reported to the page, a taken one is uploaded and its address handed to the page. */
@RunWith(RobolectricTestRunner::class)
class PhotographJsBridgeTest {

    /** Opens the page, and the camera through the page's "photographStart": the page, its web view and the camera's start. */
    private fun openCamera(): Triple<BrowserActivity, WebView, IntentForResult> {
        // Unlike the other browser tests, the setup is done by hand here: context, route tables,
        // then ARouter and Utils.
        val app = RuntimeEnvironment.getApplication()
        IAppContext.init(app)
        RouteTables.install(app)
        ARouter.init(app)
        Utils.init(app)
        // Both permissions are granted up front, so the handler finds them already granted.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE)
        // a camera app on the device
        shadowOf(app.packageManager).addResolveInfoForIntent(Intent(MediaStore.ACTION_IMAGE_CAPTURE), ResolveInfo().apply {
            // With this entry, resolving ACTION_IMAGE_CAPTURE finds an activity, so the device has
            // a camera to start.
            activityInfo = ActivityInfo().apply { packageName = "com.example.camera"; name = "Camera" }
        })
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        BrowserActivity.start(caller, "https://example.org/h5/essay-upload")
        // The controller is used only to get the activity; results are fed back through the page's
        // shadow.
        val controller = Robolectric.buildActivity(BrowserActivity::class.java, shadowOf(caller).nextStartedActivity).setup()
        val page = controller.get()
        val web = page.findViewById<WebView>(R2.id.web_view)
        // Robolectric loads no page, so the client's page-finished callback is run by hand before
        // the page's message is sent.
        shadowOf(web).webViewClient.onPageFinished(web, "https://example.org/h5/essay-upload")

        // what the page's script sends through the bridge's JavaScript interface
        val native = shadowOf(web).getJavascriptInterface("__JsBridgeNative__")
        native.javaClass.getMethod("onMessage", String::class.java).apply { isAccessible = true }
            .invoke(native, JSONObject().put("handlerName", "photographStart").put("data", "{}").put("callbackId", "cb_3").toString())
        shadowOf(Looper.getMainLooper()).idle()

        // startActivityForResult is recorded on the page's shadow with its request code, which
        // receiveResult later finds again by matching the intent.
        val camera = shadowOf(page).nextStartedActivityForResult
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.action)
        // EXTRA_OUTPUT is the URI the camera must write to; the OK test writes the photo there
        // itself.
        assertNotNull(camera.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT))
        return Triple(page, web, camera)
    }

    @Test
    fun thePageOpensTheCameraAndHearsOfACancelledShot() {
        val (page, web, camera) = openCamera()
        // Passing the recorded intent lets Robolectric match it to its request code and deliver
        // RESULT_CANCELED to the activity.
        shadowOf(page).receiveResult(camera.intent, Activity.RESULT_CANCELED, null)
        shadowOf(Looper.getMainLooper()).idle()
        val told = shadowOf(web).lastEvaluatedJavascript
        assertTrue(told, told.contains("photographResult"))
        // state and 2 are checked separately, so this only shows that both appear somewhere in the
        // script.
        assertTrue(told, told.contains("state") && told.contains("2"))
    }

    @Test
    fun aTakenShotIsUploadedAndItsAddressHandedToThePage() {
        FakeServer().use { server ->
            server.answerByPath(mapOf("/file/v1/upload" to """{"code":0,"msg":"","data":{"url":"https://img.example/p1.jpg"}}"""))
            // This test points the API client at the server, where the other browser tests point
            // the URL config.
            server.pointApiFactory()
            val (page, web, camera) = openCamera()
            // the camera app writes the photo where it was told to
            val output = camera.intent.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!
            // The output URI's last path segment names the file, and FileUtil.getCameraImagePath
            // maps it to a path on disk where three bytes stand in for the photo.
            File(FileUtil.getCameraImagePath(output.lastPathSegment!!)).writeBytes(byteArrayOf(1, 2, 3))

            // An empty Intent is passed as data: the photo is found through the output location,
            // not through the result's extras.
            shadowOf(page).receiveResult(camera.intent, Activity.RESULT_OK, Intent())
            // The upload completes off the main looper, so the test polls until the image host
            // shows up in the page's script.
            waitUntil { shadowOf(web).lastEvaluatedJavascript?.contains("img.example") == true }
            // startsWith allows a query after the upload path.
            assertTrue(server.paths.toString(), server.paths.any { it.startsWith("/file/v1/upload") })
            val told = shadowOf(web).lastEvaluatedJavascript
            assertTrue(told, told.contains("photographResult") && told.contains("p1.jpg"))
        }
    }
}
