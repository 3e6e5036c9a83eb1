package com.callaria.superclass.account

import android.content.Intent
import android.provider.Settings
import android.view.View
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Password change, code step: while the code's resend countdown runs, the voice-code option shows from 30 seconds left on. */
@RunWith(RobolectricTestRunner::class)
class ChangePasswordActivityTest {
    private val server = FakeServer()

    @After
    fun stop() = server.close()

    @Test
    fun theVoiceCodeOptionShowsWhenThirtySecondsAreLeft() {
        val app = startRouting()
        server.pointApiFactory()
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "0123456789abcdef")
        val intent = Intent(app, ChangePasswordActivity::class.java).putExtra("phoneNumber", "13800001234")
        val page = Robolectric.buildActivity(ChangePasswordActivity::class.java, intent).setup().get()

        // the resend countdown ticks down to 30 seconds left
        page.accountViewModel.lastLoginType.value = 30
        assertEquals(View.VISIBLE, page.findViewById<View>(R.id.special_voice_receive_tv).visibility)
    }
}
