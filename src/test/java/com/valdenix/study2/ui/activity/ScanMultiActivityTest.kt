/*
 * Drives the multi-code scan page the way an app caller would: a plain activity navigates to the
 * route, and the intent it records is used to build the real page. Setup prepares routing, points
 * the API client at the fake server, grants the camera permission and registers one camera with
 * Robolectric's camera shadow. One test pushes a code straight into the scan fragment's result
 * callback, then checks the request sent and the link opened. The other pushes an empty scan
 * result and checks that the failure dialog appears.
 */
package com.valdenix.study2.ui.activity

import android.Manifest
import android.app.Activity
import android.hardware.Camera
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import com.callaria.superclass.gtui.widget.dialog.GTUIDialog
import com.callaria.superclass.scan.ui.fragment.ScanMultiFragment
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowCamera

/** The multi-code scan page: a code picked on the scan view is turned into its target link by the server, which is opened, and the page closes. */
@RunWith(RobolectricTestRunner::class)
class ScanMultiActivityTest {
    /**
     * JUnit builds a new instance for each test method, so each test gets its own server, which
     * stop closes afterwards.
     */
    private val server = FakeServer()

    @Before
    fun start() {
        startRouting()
        server.pointApiFactory()
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        // Registers camera id 0 with default info, so the scanner finds a camera under
        // Robolectric.
        ShadowCamera.addCameraInfo(0, Camera.CameraInfo())
    }

    @After
    fun stop() = server.close()

    @Test
    fun pickedCodeOpensTheLinkTheServerResolvesItTo() {
        server.answerByPath(mapOf("/news-service/books/qrcode/toUrl" to
            """{"code":0,"msg":"","data":{"link":"https://book.example/q/77","destLink":"https://book.example/audio/77"}}"""))
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        // Navigation only records a started intent on the caller; the next line reads that intent
        // back and builds the page from it, so the route's extras reach the page.
        ARouter.getInstance().build("/study2/multi").navigation(caller)
        val page = Robolectric.buildActivity(ScanMultiActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()
        // single() fails the test unless the page holds exactly one scan fragment.
        val scanner = page.supportFragmentManager.fragments.filterIsInstance<ScanMultiFragment>().single()

        // Calls the callback directly, skipping camera decoding; the !! fails the test if the
        // fragment has no callback set.
        scanner.resultCallback!!.invoke("https://book.example/q/77")
        waitUntil(20000) { page.isFinishing }
        // The request must carry the scanned code as link, not the destLink from the answer.
        assertEquals("https://book.example/q/77", JSONObject(server.bodies.single()).getString("link"))
        assertTrue(page.isFinishing)
        // The link may be started from the page or from the application context, so whichever
        // shadow recorded it is checked.
        val opened = shadowOf(page).nextStartedActivity ?: shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        // The destination may sit in the intent URI percent-encoded (slashes as %2F) or raw, and
        // either form passes; the full URI is the failure message.
        assertTrue(opened.toUri(0), opened.toUri(0).contains("book.example%2Faudio%2F77") || opened.toUri(0).contains("book.example/audio/77"))
    }

    @Test
    fun frameWithNoCodeShowsTheFailDialog() {
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        ARouter.getInstance().build("/study2/multi").navigation(caller)
        val page = Robolectric.buildActivity(ScanMultiActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()
        val scanner = page.supportFragmentManager.fragments.filterIsInstance<ScanMultiFragment>().single()

        // An empty list of results must report false, meaning not handled.
        assertFalse(ScanMultiFragment.onCameraScanResult(scanner, emptyList()))
        // The dialog is added later, under the scanner's child fragment manager with the tag
        // "ALERT".
        waitUntil { scanner.childFragmentManager.findFragmentByTag("ALERT") != null }
        assertTrue(scanner.childFragmentManager.findFragmentByTag("ALERT") is GTUIDialog)
    }
}
