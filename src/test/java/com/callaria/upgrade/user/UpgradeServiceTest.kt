/*
 * Drives the upgrade service through the router against a fake server and checks both outcomes of
 * a version check. start wires the router and points the API factory at the fake server. check
 * resolves the service, calls checkUpgrade with a callback and then waits until that callback has
 * answered and the main looper has run. Each response is queued just before its check, so the
 * order of enqueue and check calls pairs every answer with its response. stop closes the server
 * after each test.
 */
package com.callaria.upgrade.user

import android.app.Activity
import android.app.Dialog
import android.os.Looper
import androidx.core.util.Consumer
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import com.callaria.superclass.upgradeapi.service.IUpgradeService
import okhttp3.mockwebserver.MockResponse
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The upgrade check: a newer version on the server is answered and offered in the upgrade dialog; an older one is not. */
@RunWith(RobolectricTestRunner::class)
class UpgradeServiceTest {
    private val server = FakeServer()

    @Before
    fun start() {
        startRouting()
        server.pointApiFactory()
    }

    @After
    fun stop() = server.close()

    /**
     * Returns the Boolean the callback delivered, which the lambda writes into the captured local.
     * It is null only if waitUntil gives up before any answer arrives.
     */
    private fun check(activity: Activity): Boolean? {
        var answer: Boolean? = null
        val service = ARouter.getInstance().build("/upgrade/service").navigation() as IUpgradeService
        // The test relies only on the value handed to the callback and on whether a dialog
        // appears, not on the other arguments.
        service.checkUpgrade(activity, true, 1, Consumer { answer = it })
        waitUntil { answer != null }
        // Idling the main looper lets a dialog that is posted after the callback show before the
        // caller inspects ShadowDialog.
        shadowOf(Looper.getMainLooper()).idle()
        return answer
    }

    @Test
    fun offersANewerVersionAndStaysQuietForAnOlderOne() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        server.enqueue(MockResponse().setBody("""{"status":0,"app_version":"0.0.1","description":"old"}"""))
        // For version 0.0.1 the answer is false, and no dialog has been created at all.
        assertEquals(false, check(activity))
        assertNull(ShadowDialog.getLatestDialog())
        // takeRequest returns the oldest recorded request, which is the one sent by the first
        // check.
        assertEquals("/client/version/generalClientVersion", server.takeRequest().path)

        // With is_prompt true, the check answers true and the upgrade dialog is left showing.
        server.enqueue(MockResponse().setBody("""{"status":0,"app_version":"999.0.0","description":"new","is_prompt":true}"""))
        assertEquals(true, check(activity))
        val dialog: Dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
    }
}
