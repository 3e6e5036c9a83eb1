package com.callaria.superclass.account

import android.os.Looper
import android.widget.TextView
import com.callaria.dailyenglish.R
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.superclass.account.fragment.LoginPasscodeFragment
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The login screen: it opens on the phone-and-code page, whose "get code" waits for a whole phone number. */
@RunWith(RobolectricTestRunner::class)
class LoginActivityTest {

    @Test
    fun opensOnThePhoneAndCodePage() {
        startRouting()
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val page = login.supportFragmentManager.fragments.first { it is LoginPasscodeFragment && it.isVisible }
        val getCode = page.requireView().findViewById<TextView>(R.id.tv_passcode_get_code)
        assertFalse(getCode.isEnabled)
        page.requireView().findViewById<LoginEditTextView>(R.id.etv_passcode_phone).setDisplayText("13800138000")
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(getCode.isEnabled)
    }
}
