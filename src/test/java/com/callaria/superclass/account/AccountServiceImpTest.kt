/*
 * Checks the account service as a caller gets it from ARouter's "/account/service" path. Setup
 * starts routing and stores a phone on the process-wide SignInUser singleton. Teardown clears both
 * the phone and the session, so later tests in the same process start signed out. One test reads,
 * in order, the intents the service starts from the application's shadow. The other runs an action
 * while a session is set and expects no page to open.
 */
package com.callaria.superclass.account

import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.superclass.accountapi.IAccountService
import com.callaria.superclass.base.session.SignInUser
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The account service as callers get it from ARouter: it opens the password page for the signed-in phone. */
@RunWith(RobolectricTestRunner::class)
class AccountServiceImpTest {

    @Before
    fun startRouter() {
        startRouting()
        SignInUser.getInstance().userMobile = "13800001234"
    }

    @After
    fun forgetPhone() {
        SignInUser.getInstance().userMobile = null
        // The second test sets a session id on the shared singleton, and without this reset it
        // would reach whatever test runs next.
        SignInUser.getInstance().sessionId = ""
    }

    @Test
    fun securityAndRegisterPagesOpenChangePasswordForTheUsersPhone() {
        val app = RuntimeEnvironment.getApplication()
        val service = ARouter.getInstance().build("/account/service").navigation() as IAccountService

        service.openSecurityPage(app)
        // nextStartedActivity removes the intent it returns, so the later read gets the register
        // page's intent, not this one again.
        val change = shadowOf(app).nextStartedActivity
        assertEquals(ChangePasswordActivity::class.java.name, change.component!!.className)
        assertEquals("13800001234", change.getStringExtra("phoneNumber"))
        assertFalse(change.getBooleanExtra("canChangePhone", true))
        // The default of true makes the check fail when the extra is missing; only an explicit
        // false passes.
        assertFalse(change.getBooleanExtra("resetPasword", true))

        service.openRegisterPage(app)
        val reset = shadowOf(app).nextStartedActivity
        assertEquals(ChangePasswordActivity::class.java.name, reset.component!!.className)
        // Here the default is false, so only an explicit true put by the service passes.
        assertTrue(reset.getBooleanExtra("resetPasword", false))
    }

    @Test
    fun anActionForASignedInUserRunsAtOnceWithoutTheLoginPage() {
        val app = RuntimeEnvironment.getApplication()
        SignInUser.getInstance().sessionId = "sid-1"
        val service = ARouter.getInstance().build("/account/service").navigation() as IAccountService
        var runs = 0
        // runs counts calls of the block; 1 right after the call means runAfterLogin ran it before
        // returning.
        service.runAfterLogin(app) { runs++ }
        assertEquals(1, runs)
        // A null here means nothing was started, so no login page opened for a user who has a
        // session.
        assertNull(shadowOf(app).nextStartedActivity)
    }
}
