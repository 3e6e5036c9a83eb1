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

/** How a newer version is offered: not at all when the server says not to prompt, and in a dialog that cannot be closed when it forces the update. */
@RunWith(RobolectricTestRunner::class)
class UpgradePromptTest {
    private val server = FakeServer()

    @After
    fun stop() = server.close()

    private fun check(answer: String): Activity {
        startRouting()
        server.enqueue(MockResponse().setBody(answer))
        server.pointApiFactory()
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        var newer: Boolean? = null
        (ARouter.getInstance().build("/upgrade/service").navigation() as IUpgradeService)
            .checkUpgrade(activity, true, 1, Consumer { newer = it })
        waitUntil { newer != null }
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
        assertFalse(shadowOf(dialog).isCancelable)
    }
}
