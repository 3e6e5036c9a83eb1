/*
 * Checks both branches of LoginGuideTask after setting up the app context and routing. Signed out,
 * the task is ready and starts LoginActivity. Signed in, it is not ready, sets GuideStateHelper's
 * signed-in flag and starts nothing. Teardown clears the session so later tests begin signed out.
 */
package com.callaria.superclass.ui.home.dialog

import androidx.fragment.app.FragmentActivity
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.dailyenglish.RouteTables
import com.callaria.superclass.account.LoginActivity
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.base.utils.SingleClickUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The login step of the home pop-ups: a signed-out user is taken to the login page; a signed-in one is only noted and sees nothing. */
@RunWith(RobolectricTestRunner::class)
class LoginGuideTaskTest {

    @Before
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        IAppContext.init(app)
        RouteTables.install(app)
        ARouter.init(app)
    }

    @After
    fun signOut() {
        SignInUser.getInstance().sessionId = ""
    }

    @Test
    fun signedOutGoesToLoginAndSignedInIsOnlyNoted() {
        val home = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        SignInUser.getInstance().sessionId = ""
        // a fresh process has had no tap yet: the login opener's double-tap guard starts clear
        SingleClickUtils::class.java.getDeclaredField("sLastClickTime").apply { isAccessible = true }.setLong(null, 0L)
        // isReady itself opens the login page in the signed-out case.
        assertTrue(LoginGuideTask(home).isReady())
        // The login page may be started from the activity or from the application context, so both
        // shadows are checked.
        val login = shadowOf(home).nextStartedActivity ?: shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(LoginActivity::class.java.name, login!!.component!!.className)

        SignInUser.getInstance().sessionId = "sid-guide"
        // Cleared first, so the assertion below shows that the task itself set the flag.
        GuideStateHelper.setSignedIn(false)
        assertFalse(LoginGuideTask(home).isReady())
        assertTrue(GuideStateHelper.isSignedIn())
        // The earlier start was already taken from the queue, so null here means the signed-in
        // branch started nothing.
        assertNull(shadowOf(home).nextStartedActivity)
    }
}
