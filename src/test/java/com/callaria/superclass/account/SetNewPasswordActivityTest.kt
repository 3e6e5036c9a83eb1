package com.callaria.superclass.account

import android.app.Activity
import android.os.Looper
import android.provider.Settings
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import com.callaria.dailyenglish.R
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import com.callaria.superclass.base.session.SignInUser
import okhttp3.mockwebserver.MockResponse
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
import java.util.concurrent.TimeUnit

/** New password after a verified code: a short one is refused on the spot; a valid one is sent with the phone and code, and the page signs in and returns. */
@RunWith(RobolectricTestRunner::class)
class SetNewPasswordActivityTest {
    private val server = FakeServer()

    @Before
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        // the fast-click guard's last time outlives an earlier test while Robolectric's clock starts afresh
        LoginUtils::class.java.getDeclaredField("lastClickTime").apply { isAccessible = true }.setLong(null, 0L)
        startRouting(app)
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "0123456789abcdef")
        server.pointApiFactory()
    }

    @After
    fun stop() {
        SignInUser.getInstance().sessionId = ""
        server.close()
    }

    @Test
    fun refusesAShortPasswordAndSendsAValidOne() {
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        SetNewPasswordActivity.lunch(caller, "13800001111", "4321", true)
        val page = Robolectric.buildActivity(SetNewPasswordActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()
        val input = page.findViewById<EditText>(R.id.account_enter_et)
        val ok = page.findViewById<Button>(R.id.btn_ok)

        input.setText("abc")
        assertEquals(page.getString(R.string.password_too_short_tips), page.findViewById<TextView>(R.id.tips).text.toString())
        assertFalse(ok.isEnabled)

        input.setText("abcDEF12")
        assertTrue(ok.isEnabled)
        server.enqueue(MockResponse().setBody("""{"code":0,"msg":"","data":{"session_id":"sid-new","regionCode":"86"}}"""))
        // the fast-click guard measures from the last tap; a device has been up longer than Robolectric's clock
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2))
        ok.performClick()
        val sent = server.takeRequest(20, TimeUnit.SECONDS)!!
        assertEquals("/user/v1/password/reset", sent.path)
        val body = JSONObject(sent.body.readUtf8())
        assertTrue(body.getString("mobile").endsWith("13800001111"))
        assertEquals("4321", body.getString("passcode"))
        assertTrue(body.getBoolean("resetPassword"))
        waitUntil { page.isFinishing }
        assertTrue(page.isFinishing)
        assertEquals(1, shadowOf(page).resultCode)
    }
}
