/*
 * Listens on the local broadcast action the pay module uses. It hands one WXPayEntryActivity a
 * cancelled payment reply and another a sign-in reply. Then it checks that only the payment
 * produced a broadcast, that the broadcast carries that payment's code and message, and that only
 * that page finished.
 */
package com.callaria.dailyenglish.wxapi

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Looper
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.callaria.superclass.base.IAppContext
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.modelpay.PayResp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** WeChat's payment answer: its code and message go to the pay module as a local broadcast and the page closes; other answers are not relayed. */
@RunWith(RobolectricTestRunner::class)
class WXPayEntryActivityTest {

    @Test
    fun relaysThePaymentResultAndIgnoresOtherReplies() {
        val app = RuntimeEnvironment.getApplication()
        IAppContext.init(app)
        val received = mutableListOf<Intent>()
        val receiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) { received += intent }
        }
        // The receiver is registered before any reply, and its action must match the activity's
        // exactly, or the broadcast goes unseen.
        LocalBroadcastManager.getInstance(app).registerReceiver(receiver, IntentFilter("com.baijiahulian.pay.wxpay"))

        val paid = Robolectric.buildActivity(WXPayEntryActivity::class.java).setup().get()
        paid.onResp(PayResp().apply { errCode = -2; errStr = "cancelled" })
        val other = Robolectric.buildActivity(WXPayEntryActivity::class.java).setup().get()
        other.onResp(SendAuth.Resp().apply { errCode = 0 })
        // LocalBroadcastManager delivers through a main-looper handler, so without this idle the
        // list would still be empty when the receiver is unregistered.
        shadowOf(Looper.getMainLooper()).idle()
        LocalBroadcastManager.getInstance(app).unregisterReceiver(receiver)

        // One broadcast: the sign-in reply sent nothing.
        assertEquals(1, received.size)
        // The default of 0 cannot be confused with the expected -2.
        assertEquals(-2, received[0].getIntExtra("code", 0))
        assertEquals("cancelled", received[0].getStringExtra("msg"))
        assertTrue(paid.isFinishing)
        // A reply that is not a payment leaves its page open.
        assertFalse(other.isFinishing)
    }
}
