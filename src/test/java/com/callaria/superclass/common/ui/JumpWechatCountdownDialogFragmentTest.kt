/*
 * Drives the countdown dialog on Robolectric's main-looper clock. The helper shows the dialog with
 * a hand-over callback; the test then advances virtual time and checks the shown number, how often
 * the callback ran and that the dialog is gone. Time moves only when the test idles the looper, so
 * each step below sees a fixed state.
 */
package com.callaria.superclass.common.ui

import android.os.Looper
import androidx.fragment.app.FragmentActivity
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.common.utils.JumpWechatCountdownHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit
import com.callaria.superclass.wechat.databinding.DialogJumpWechatCountdownBinding

/** The "jumping to WeChat" dialog counts the seconds down, then hands over to the caller once and closes. */
@RunWith(RobolectricTestRunner::class)
class JumpWechatCountdownDialogFragmentTest {

    @Test
    fun countsDownThenHandsOverOnceAndCloses() {
        IAppContext.init(RuntimeEnvironment.getApplication())
        val page = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // Counts calls to the hand-over lambda; the test expects exactly one.
        var handedOver = 0
        JumpWechatCountdownHelper.show(page.supportFragmentManager, { handedOver++ }, "clazz-1", JumpWechatCountdownHelper.PAGE_SOURCE_ONE)
        // Runs the pending fragment transaction, so the dialog is added and its view exists.
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = page.supportFragmentManager.findFragmentByTag("JumpWechatCountdownDialogFragment") as JumpWechatCountdownDialogFragment
        // The binding is bound onto the dialog's existing view rather than inflated, so it reads
        // the live countdown text.
        val countdown = DialogJumpWechatCountdownBinding.bind(dialog.requireView()).countdownText

        // After just over one second of virtual time the text reads 2, and nothing has been handed
        // over yet.
        ShadowLooper.idleMainLooper(1100, TimeUnit.MILLISECONDS)
        assertEquals("2", countdown.text.toString())
        assertEquals(0, handedOver)

        // Three more seconds run the count out: the hand-over fires once and the dialog is
        // dismissed, so its tag no longer resolves.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS)
        assertEquals(1, handedOver)
        assertNull(page.supportFragmentManager.findFragmentByTag("JumpWechatCountdownDialogFragment"))
    }
}
