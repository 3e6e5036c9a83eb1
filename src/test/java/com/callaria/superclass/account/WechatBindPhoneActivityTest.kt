package com.callaria.superclass.account

import com.blankj.utilcode.util.Utils
import android.app.Activity
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.widget.EditText
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import org.json.JSONObject
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Binding a phone to a WeChat sign-in: the number typed in gets a passcode sent to it when next is tapped. */
@RunWith(RobolectricTestRunner::class)
class WechatBindPhoneActivityTest {
    @Test
    fun nextSendsAPasscodeToTheTypedNumber() {
        val app = startRouting()
        Utils.init(app) // utilcode, as the app starts it, before a request header reads it off the main thread
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "0123456789abcdef")
        // the process-wide click throttle may hold a click of an earlier test, made on its own clock
        LoginUtils::class.java.getDeclaredField("lastClickTime").apply { isAccessible = true }.setLong(LoginUtils, 0L)
        FakeServer().pointApiFactory().pointUrlConfig().use { server ->
            server.answerByPath(emptyMap(), """{"code":0,"msg":"","data":{}}""")
            val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
            ARouter.getInstance().build("/account/WechatBindPhoneActivity").withString("wechatCode", "wx-1").navigation(caller)
            val page = Robolectric.buildActivity(WechatBindPhoneActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()

            page.findViewById<LoginEditTextView>(R.id.seccurity_detection_phone_et)
                .findViewById<EditText>(R.id.account_enter_et).setText("13800001234")
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
            page.findViewById<View>(R.id.seccurity_detection_next_btn).performClick()

            waitUntil { server.bodies.any { it.contains("13800001234") } }
            val sent = server.bodies.map { runCatching { JSONObject(it) }.getOrNull() }.firstOrNull { it?.optString("mobile")?.endsWith("13800001234") == true }
            assertTrue("${server.paths} ${server.bodies}", sent != null && sent.has("type"))
        }
    }
}
