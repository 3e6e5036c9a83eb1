/*
 * Checks the remembered login type through AccountLoginViewModel. nextPageOpensOn builds a new
 * view model, as a new login page would, and reads the sessionState that loadSessionState sets.
 * The test stores TYPE_PASSWORD through LoginPrefs, sees it read back, then completes a passcode
 * login against a FakeServer and expects TYPE_PASSCODE.
 */
package login.prefs

import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import com.callaria.superclass.account.AccountLoginViewModel
import com.callaria.superclass.account.AccountLoginViewModel.LoginType
import okhttp3.mockwebserver.MockResponse
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The login method remembered for the next login page: after a code login succeeds, the next page opens on the code login. */
@RunWith(RobolectricTestRunner::class)
class LastLoginTypeTest {
    private val server = FakeServer()

    @After
    fun stop() = server.close()

    /**
     * A new model on each call, so the value comes from what is stored rather than from a model's
     * own state.
     */
    private fun nextPageOpensOn(): Int? = AccountLoginViewModel(startRouting()).apply { loadSessionState() }.sessionState.value

    @Test
    fun aSuccessfulCodeLoginIsRemembered() {
        val app = startRouting()
        server.pointApiFactory()
        // Stores a different type first, so a later TYPE_PASSCODE can only come from the login.
        LoginPrefs.obtain().setLastLoginType(LoginType.TYPE_PASSWORD)
        assertEquals(LoginType.TYPE_PASSWORD, nextPageOpensOn())

        // Every request gets the same success body with a session id and a user id.
        server.answer = { MockResponse().setBody("""{"code":0,"msg":"","data":{"session_id":"s1","user_id":"u1"}}""") }
        val model = AccountLoginViewModel(app)
        model.loginByPasscode2("13800138000", "1234", "", "86")
        // userProfile being set marks the login as finished; the remembered type is read only
        // after that.
        waitUntil { model.userProfile.value != null }
        assertEquals(LoginType.TYPE_PASSCODE, nextPageOpensOn())
    }
}
