/*
 * Counts local broadcasts of the VIP-state action while the browser's bridge is told that a
 * payment finished. A receiver on the app's LocalBroadcastManager increments a counter. The nested
 * pagePaid helper builds the paymentComplete message for a given orderType and invokes onMessage
 * reflectively. It then drains the main looper so any broadcast has been delivered before the
 * counter is read.
 */
package com.galdefen.android.browser

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Looper
import android.webkit.WebView
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.blankj.utilcode.util.Utils
import com.callaria.dailyenglish.testing.startRouting
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The in-app browser's payment bridge: a page's "paymentComplete" for a VIP order tells the app the VIP state changed; other orders do not. */
@RunWith(RobolectricTestRunner::class)
class BrowserPaymentBridgeTest {

    @Test
    fun aPaidVipOrderAnnouncesTheVipChange() {
        val app = startRouting()
        Utils.init(app)
        // The receiver's only effect is to increment this counter, so it records how many
        // VIP-state broadcasts arrived.
        var vipChanges = 0
        val vipListener = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) { vipChanges++ }
        }
        LocalBroadcastManager.getInstance(app).registerReceiver(vipListener, IntentFilter("todo_user_vip_state_change"))
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        BrowserActivity.start(caller, "https://example.org/h5/pay")
        val page = Robolectric.buildActivity(BrowserActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()
        val web = page.findViewById<WebView>(R2.id.web_view)
        val native = shadowOf(web).getJavascriptInterface("__JsBridgeNative__")
        // The Method is looked up once and reused by both payment calls.
        val onMessage = native.javaClass.getMethod("onMessage", String::class.java).apply { isAccessible = true }
        fun pagePaid(orderType: Int) {
            // Unlike the other bridge messages, this one carries no callbackId.
            val message = JSONObject().put("handlerName", "paymentComplete").put("data", """{"data":{"orderType":$orderType}}""")
            onMessage.invoke(native, message.toString())
            // LocalBroadcastManager.sendBroadcast delivers through the main looper, so the counter
            // is only current after this drain.
            shadowOf(Looper.getMainLooper()).idle()
        }

        // orderType 2 must not broadcast: the counter stays at 0.
        pagePaid(2)
        assertEquals(0, vipChanges)
        // orderType 1 is the VIP order; afterwards the counter must read exactly 1, so there is
        // one broadcast for this payment and none left from the first.
        pagePaid(1)
        // Unregistering before the assertion ensures the receiver is removed even when the
        // assertion fails.
        LocalBroadcastManager.getInstance(app).unregisterReceiver(vipListener)
        assertEquals(1, vipChanges)
    }
}
