/*
 * Checks how the upgrade flow offers a newer version. check() enqueues one version reply, calls
 * checkUpgrade on the service resolved by route and waits for the consumer to report a newer
 * version. It then idles the main looper so that any dialog gets shown. With is_prompt false and
 * no force flag, no dialog appears. With force_update true, a dialog shows that cannot be
 * cancelled. The last test opens MainActivity by route and lets the server hold the package
 * download on a latch. It then checks that the progress dialog stays up through a back press until
 * the download ends and the install dialog appears.
 */
package com.callaria.upgrade.user

import android.app.Activity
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
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import android.app.Dialog
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.callaria.dailyenglish.activity.MainActivity
import okio.Buffer
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

/** How a newer version is offered: not at all when the server says not to prompt, and in a dialog that cannot be closed when it forces the update; a forced update the home offers keeps the user at its download's progress until the install. */
@RunWith(RobolectricTestRunner::class)
class UpgradePromptTest {
    private val server = FakeServer()

    @After
    fun stop() = server.close()

    /**
     * Returns the activity whose dialogs the caller inspects. Every caller also gets the assertion
     * that a newer version was reported.
     */
    private fun check(answer: String): Activity {
        startRouting()
        server.enqueue(MockResponse().setBody(answer))
        server.pointApiFactory()
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        var newer: Boolean? = null
        (ARouter.getInstance().build("/upgrade/service").navigation() as IUpgradeService)
            .checkUpgrade(activity, true, 1, Consumer { newer = it })
        // The 999.0.0 version in each reply is what the consumer is expected to report as newer.
        waitUntil { newer != null }
        // This runs work posted to the main thread, so a dialog posted after the answer is already
        // showing when the checks run.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(true, newer)
        return activity
    }

    @Test
    fun aNewerVersionWithoutPromptShowsNoDialog() {
        check("""{"status":0,"app_version":"999.0.0","description":"new","is_prompt":false}""")
        assertNull(ShadowDialog.getLatestDialog())
    }

    @Test
    fun aForcedUpdateCannotBeClosed() {
        check("""{"status":0,"app_version":"999.0.0","description":"must","is_prompt":false,"force_update":true}""")
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        // A dialog that is not cancelable cannot be closed by a back press or by touching outside
        // it.
        assertFalse(shadowOf(dialog).isCancelable)
    }

    /**
     * Depth-first search for the first TextView whose text equals wanted, or null when none
     * matches.
     */
    private fun text(view: View, wanted: String): TextView? = when {
        view is TextView && view.text.toString() == wanted -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { text(view.getChildAt(it), wanted) }
        else -> null
    }

    @Test
    fun aForcedUpdateOnTheHomeKeepsTheUserAtItsProgressUntilTheInstall() {
        startRouting()
        val downloading = CountDownLatch(1)
        // The download URL in the version reply points at this same server, so the package request
        // is answered here and appears in server.paths.
        server.answer = { r ->
            when (r.path) {
                "/client/version/generalClientVersion" -> MockResponse().setBody("""{"status":0,"app_version":"999.0.0","description":"must",
                    "force_update":true,"download_url":"${server.url("/pkg/app-999.apk")}"}""")
                // the package comes once the progress has been looked at
                "/pkg/app-999.apk" -> MockResponse().setBody(Buffer().write(ByteArray(4096).also { downloading.await(20, TimeUnit.SECONDS) }))
                else -> MockResponse().setBody("""{"code":0,"msg":"","data":null}""")
            }
        }
        server.pointApiFactory()
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        ARouter.getInstance().build("/accessory/MainActivity").navigation(caller)
        Robolectric.buildActivity(MainActivity::class.java, shadowOf(caller).nextStartedActivity).setup()
        var prompt: Dialog? = null
        // Waits for a showing dialog that contains the prompt's button text, and keeps that dialog
        // in prompt.
        waitUntil { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing && text(it.window!!.decorView, "马上升级") != null }?.also { prompt = it } != null }
        text(prompt!!.window!!.decorView, "马上升级")!!.performClick()

        // Tapping the button is expected to bring up a LoadingDialog for the download progress.
        waitUntil { ShadowDialog.getLatestDialog() is LoadingDialog }
        val progress = ShadowDialog.getLatestDialog()
        waitUntil { server.paths.contains("/pkg/app-999.apk") }
        assertTrue(server.paths.toString(), server.paths.contains("/pkg/app-999.apk"))
        // While the package reply is held back, the progress dialog is not cancelable, and a back
        // press leaves it showing.
        assertFalse(shadowOf(progress).isCancelable)
        progress.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(progress.isShowing)

        // Releasing the latch lets the 4096-byte package reply go out, which ends the download.
        downloading.countDown()
        val install = progress.context.getString(com.callaria.superclass.upgrade.R.string.update_install_hint)
        // The wait ends only when the progress dialog has closed and the latest dialog is showing
        // the install hint string.
        waitUntil { !progress.isShowing && ShadowDialog.getLatestDialog().let { it.isShowing && text(it.window!!.decorView, install) != null } }
        assertFalse(progress.isShowing)
        assertTrue(text(ShadowDialog.getLatestDialog().window!!.decorView, install) != null)
    }
}
