/*
 * Checks the one-key carrier login in Robolectric. A plain caller activity asks OneKeyLoginHelper
 * to open the login with a prefetched carrier JSON. The intent it starts is replayed into a real
 * LoginActivity, and the test inspects that activity's fragments. The carrier data is held in
 * LoginActivity.shanYanData, so the @After step empties it for later tests. The main looper is
 * drained after each step so fragment transactions have run before visibility is checked.
 */
package com.callaria.superclass.account.fragment

import android.app.Activity
import android.os.Looper
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.dailyenglish.R
import com.callaria.dailyenglish.RouteTables
import com.callaria.superclass.account.LoginActivity
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.shanyan.OneKeyLoginHelper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** One-key carrier login: with the carrier's number prefetched the login opens on the one-key page showing it, and "other login" goes to the code page. */
@RunWith(RobolectricTestRunner::class)
class LoginShanYanFragmentTest {

    @After
    fun noCarrierNumber() {
        // The value is read through the class, not an instance, so it outlives this activity and
        // would otherwise reach other tests in the same process.
        LoginActivity.shanYanData = ""
    }

    @Test
    fun opensOnTheCarrierNumberAndOffersTheCodeLogin() {
        val app = RuntimeEnvironment.getApplication()
        IAppContext.init(app)
        RouteTables.install(app)
        ARouter.init(app)
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        OneKeyLoginHelper.navigateToLoginWithData(caller, 1, "",
            """{"number":"138****1234","protocolName":"Carrier terms","protocolUrl":"https://example.org/terms"}""", null)
        // The intent the helper started from the caller is read off its shadow, so the login page
        // sees the extras the helper put in.
        val login = Robolectric.buildActivity(LoginActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        // single fails unless exactly one one-key fragment is attached.
        val oneKey = login.supportFragmentManager.fragments.single { it is LoginShanYanFragment }
        assertTrue(oneKey.isVisible)
        assertEquals("138****1234", oneKey.requireView().findViewById<TextView>(R.id.tv_phone_number).text.toString())

        // Tapping other login should hide the one-key fragment and show the passcode one, once
        // idle has run the transaction.
        oneKey.requireView().findViewById<TextView>(R.id.tv_other_login).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(oneKey.isVisible)
        assertTrue(login.supportFragmentManager.fragments.single { it is LoginPasscodeFragment }.isVisible)
    }
}
