/*
 * Signs in with a phone and password through the login screen against a FakeServer, then walks the
 * account pages reached from Settings. Setup starts routing, makes SignInUser's state flow exist
 * and resets the LoginUtils click throttle. It also installs an answer function that logs each
 * request's path and body into asked and replies by path. logIn() switches from the code page to
 * the password page, fills it, ticks the agreement and taps login, and returns once the session id
 * is stored. Tests then read asked, the stored session and user id, the saved login data, or the
 * intents pages start. Teardown clears the profile and the session.
 */
package com.callaria.superclass.account

import android.os.Looper
import android.view.View
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import com.callaria.superclass.account.fragment.LoginPasswordFragment
import com.callaria.superclass.account.logoff.LogoffActivity
import com.callaria.superclass.account.logoff.LogoffPassCodeActivity
import com.callaria.superclass.account.logoff.LogoffReasonActivity
import android.widget.CheckBox
import androidx.recyclerview.widget.RecyclerView
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.base.storage.CommonPrefHelper
import com.callaria.superclass.common.account.UserProfileManager
import com.callaria.superclass.user.AccountSafetyActivity
import com.callaria.superclass.user.SettingActivity
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.CopyOnWriteArrayList

/** Password login: from the code page to the password page, the phone and the hashed password are sent, and the session, the signed-in state and the user id are kept; the account pages reached from Settings then work on the login's number, the account deletion's code goes to it too. */
@RunWith(RobolectricTestRunner::class)
class PasswordLoginTest {
    private val server = FakeServer()
    /**
     * One entry per request, in the form "path body". The server adds entries on its own threads
     * while the test reads them, so the list is copy-on-write.
     */
    private val asked = CopyOnWriteArrayList<String>()

    @Before
    fun start() {
        startRouting()
        // The test build's LoginActivity reads SignInUser's state flow field directly, null until its getter has made it.
        SignInUser.getInstance().getSignedInState()
        // the login taps' throttle keeps the last tap of an earlier test
        LoginUtils::class.java.getDeclaredField("lastClickTime").apply { isAccessible = true }.setLong(LoginUtils, 0L)
        // The password login gets a session, a user id and a mobile. Any other /user/v1/ path gets
        // an empty data object, and every other path gets null data.
        server.answer = fun(request: RecordedRequest): MockResponse {
            // The body can be read only once here, so tests see it only through asked.
            asked += "${request.path} ${request.body.readUtf8()}"
            return MockResponse().setBody(
                if (request.path == "/user/v1/login/password") """{"code":0,"msg":"","data":{"session_id":"sid-pw","user_id":"u9","name":"Lei","mobile":"13800138000"}}"""
                else if (request.path!!.startsWith("/user/v1/")) """{"code":0,"msg":"","data":{}}"""
                else """{"code":0,"msg":"","data":null}""")
        }
        server.pointApiFactory()
    }

    @After
    fun stop() {
        // The profile and the session live in process-wide singletons, so they are cleared before
        // the next test builds its own login screen.
        UserProfileManager.getInstance().clearUserProfile()
        SignInUser.getInstance().sessionId = ""
        server.close()
    }

    private fun logIn(): LoginActivity {
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        // The screen opens on the code page, so the first visible fragment is the one that holds
        // the switch to the password page.
        val codePage = login.supportFragmentManager.fragments.first { it.isVisible }
        codePage.requireView().findViewById<View>(R.id.tv_passcode_pwd).performClick()
        // The switch runs as a fragment transaction, so the looper is idled before the password
        // fragment is looked up.
        shadowOf(Looper.getMainLooper()).idle()
        // single() fails when there are zero or several password fragments, not only when the page
        // is hidden.
        val page = login.supportFragmentManager.fragments.single { it is LoginPasswordFragment }
        assertTrue(page.isVisible)

        val view = page.requireView()
        view.findViewById<LoginEditTextView>(R.id.password_login_phone_edit).setDisplayText("13800138000")
        view.findViewById<LoginEditTextView>(R.id.password_login_password_edit).setEditTextContent("secret99")
        // Without the agreement ticked, the login tap would not send the request this test waits
        // for.
        view.findViewById<View>(R.id.password_login_agreement_check_layout).performClick()
        // A tap right after start-up counts as a repeated tap and is ignored.
        org.robolectric.shadows.ShadowSystemClock.advanceBy(java.time.Duration.ofSeconds(2))
        view.findViewById<View>(R.id.login_button).performClick()
        // "sid-pw" appears only in the password-login reply, so a match means that request
        // succeeded and its answer was stored.
        waitUntil { SignInUser.getInstance().sessionId == "sid-pw" }
        return login
    }

    @Test
    fun sendsThePhoneAndHashedPasswordAndKeepsTheSessionAndUserId() {
        logIn()
        // The path is matched with a trailing space, so any other path that starts with the same
        // text is not taken.
        val sent = asked.first { it.startsWith("/user/v1/login/password ") }
        assertTrue(sent, sent.contains("13800138000"))
        // md5("secret99")
        assertTrue(sent, sent.contains(java.security.MessageDigest.getInstance("MD5").digest("secret99".toByteArray())
            .joinToString("") { "%02x".format(it) }))
        assertEquals("sid-pw", SignInUser.getInstance().sessionId)
        assertTrue(SignInUser.getInstance().signedInState.value)
        // "u9" comes only from the login reply's user_id.
        assertEquals("u9", SignInUser.getInstance().userId)
    }

    @Test
    fun theLoginKeepsItsNumberButNotThePassword() {
        // loginData is what the app kept after logIn. It must hold the number and must not hold
        // the plain password.
        val kept = CommonPrefHelper.getInstance(logIn()).loginData
        assertTrue(kept, kept.contains("13800138000"))
        assertFalse(kept, kept.contains("secret99"))
    }

    @Test
    fun theAccountPagesOpenWithTheLoginsNumber() {
        logIn()
        val settings = Robolectric.buildActivity(SettingActivity::class.java).setup().get()
        settings.findViewById<View>(R.id.lrv_account_safe).performClick()
        val safety = Robolectric.buildActivity(AccountSafetyActivity::class.java, shadowOf(settings).nextStartedActivity).setup().get()
        safety.findViewById<View>(R.id.account_security_activity_item_change_password).performClick()
        // The change-password item hands on the number used at login as phoneNumber.
        assertEquals("13800138000", shadowOf(safety).nextStartedActivity.getStringExtra("phoneNumber"))
        safety.findViewById<View>(R.id.account_security_activity_item_change_phone_number).performClick()
        val change = shadowOf(safety).nextStartedActivity
        assertEquals(ChangePhoneActivity::class.java.name, change.component!!.className)
        assertEquals("13800138000", change.getStringExtra("phoneNumber"))

        val page = Robolectric.buildActivity(ChangePhoneActivity::class.java, change).setup().get()
        val code = page.findViewById<LoginEditTextView>(R.id.seccurity_detection_passcode_et)
        // Each tap is preceded by a two-second clock advance, so the click guard does not drop it
        // as too soon after the previous one.
        org.robolectric.shadows.ShadowSystemClock.advanceBy(java.time.Duration.ofSeconds(2))
        code.actionTextView.performClick()
        // The send-code request goes through the answer's /user/v1/ branch, which returns an empty
        // data object.
        waitUntil { asked.any { it.startsWith("/user/v1/passcode/send ") } }
        assertTrue(asked.first { it.startsWith("/user/v1/passcode/send ") }.contains("13800138000"))
        code.findViewById<android.widget.EditText>(R.id.account_enter_et).setText("2468")
        org.robolectric.shadows.ShadowSystemClock.advanceBy(java.time.Duration.ofSeconds(2))
        page.findViewById<View>(R.id.seccurity_detection_next_btn).performClick()
        // peekNextStartedActivity leaves the intent in place, so nextStartedActivity below still
        // returns it.
        waitUntil { shadowOf(page).peekNextStartedActivity() != null }
        // single() also requires exactly one verify-current request, so a repeated submit would
        // fail the test.
        assertTrue(asked.single { it.startsWith("/user/v1/mobile/verifyCurrent ") }.contains("13800138000"))
        assertEquals(ChangePhoneNewActivity::class.java.name, shadowOf(page).nextStartedActivity.component!!.className)
    }

    @Test
    fun theAccountDeletionCodeGoesToTheLoginsNumber() {
        // a new process: no login has handed SignInUser a number yet
        SignInUser.getInstance().userMobile = null
        logIn()
        // The login answer is kept so the new function can pass all unlisted paths on to it.
        val login = server.answer!!
        // Paths are compared without their query string. The four deletion calls get fixed answers
        // and are not logged, while everything else, including send-code, goes to the login answer
        // and into asked.
        server.answer = { r ->
            when (r.path!!.substringBefore('?')) {
                "/v1/user/weixin/status" -> MockResponse().setBody("""{"code":0,"msg":"","data":{"boundWeixin":false}}""")
                "/v1/user/unregister/status" -> MockResponse().setBody("""{"code":0,"msg":"","data":{"status":1}}""")
                "/v1/user/notice/unregister" -> MockResponse().setBody("""{"code":0,"msg":"","data":{"title":"注销账户","desc":"","detail":{"title":"","item":[]}}}""")
                "/v1/user/notice/unregisterReason" -> MockResponse().setBody("""{"code":0,"msg":"","data":{"reasonList":[{"type":1,"text":"不再使用"}]}}""")
                else -> login(r)
            }
        }
        val settings = Robolectric.buildActivity(SettingActivity::class.java).setup().get()
        settings.findViewById<View>(R.id.lrv_account_safe).performClick()
        val safety = Robolectric.buildActivity(AccountSafetyActivity::class.java, shadowOf(settings).nextStartedActivity).setup().get()
        val delete = safety.findViewById<View>(R.id.account_security_activity_item_unregister_account)
        // The delete item is waited for rather than assumed visible, because it becomes visible
        // only after the page has run its own work.
        waitUntil { delete.visibility == View.VISIBLE }
        delete.performClick()
        val notice = Robolectric.buildActivity(LogoffActivity::class.java, shadowOf(safety).nextStartedActivity).setup().get()
        notice.findViewById<CheckBox>(R.id.cb_agreement).isChecked = true
        notice.findViewById<View>(R.id.blue_btn).performClick()
        waitUntil { shadowOf(notice).peekNextStartedActivity() != null }
        val reasons = Robolectric.buildActivity(LogoffReasonActivity::class.java, shadowOf(notice).nextStartedActivity).setup().get()
        val list = reasons.findViewById<RecyclerView>(R.id.recycle_view)
        // The reasons list is filled from the unregisterReason answer. Its first row, the only
        // reason, is tapped once its view holder exists.
        waitUntil { list.findViewHolderForAdapterPosition(0) != null }
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val next = reasons.findViewById<View>(R.id.tv_next)
        // The next button turns on only after a reason is chosen.
        waitUntil { next.isEnabled }
        next.performClick()

        val code = shadowOf(reasons).nextStartedActivity
        assertEquals(LogoffPassCodeActivity::class.java.name, code.component!!.className)
        // Building the code page alone has to send the code; nothing on it is tapped.
        Robolectric.buildActivity(LogoffPassCodeActivity::class.java, code).setup()
        waitUntil { asked.any { it.startsWith("/user/v1/passcode/send ") } }
        // asked.toString() serves as the failure message, so a wrong number shows every request
        // that was sent.
        assertTrue(asked.toString(), asked.first { it.startsWith("/user/v1/passcode/send ") }.contains("13800138000"))
    }
}
