/*
 * Tests UserManagerImpl in two situations. The first sets the main session on SignInUser and has
 * UserViewModel.getUserInfo request the profile from a FakeServer with the main user id. It waits
 * for a login carrying the profile's id and name, confirms that a second manager over a fresh DAO
 * reads the same id, and checks that after logOut neither reports a login. The second logs a user
 * in, calls updateUser from another thread and checks that it neither throws nor fires a login
 * listener. The server, the UserManager singleton and SignInUser's session are reset around each
 * test.
 */
package com.galdefen.android.framework.user

import android.os.Looper
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.Utils
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import com.callaria.superclass.base.session.SignInUser
import okhttp3.mockwebserver.MockResponse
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
import java.util.concurrent.TimeUnit

/** The IELTS side's user: taken over from the main sign-in with the server's profile, kept across a restart, gone after a log-out, and a later profile refresh is no new login. */
@RunWith(RobolectricTestRunner::class)
class UserManagerImplTest {
    /**
     * JUnit makes a new test instance for each test, so each test gets its own server, which stop
     * closes.
     */
    private val server = FakeServer()

    @Before
    fun start() {
        val app = startRouting()
        Utils.init(app)
        // the process-wide user manager an earlier test made holds the old Application's preferences
        Class.forName("com.galdefen.android.framework.user.UserManager\$Holder").getDeclaredField("instance")
            .apply { isAccessible = true }.set(null, null)
        // The URL config is pointed at the server before any request is made.
        server.pointUrlConfig()
    }

    @After
    fun stop() {
        server.close()
        Class.forName("com.galdefen.android.framework.user.UserManager\$Holder").getDeclaredField("instance")
            .apply { isAccessible = true }.set(null, null)
        // The main session and user id live in a separate singleton; clearing them keeps one
        // test's takeover from reaching the next.
        SignInUser.getInstance().sessionId = ""
        SignInUser.getInstance().setUserId("")
    }

    @Test
    fun takesOverTheMainSignInAndForgetsItOnLogOut() {
        val app = RuntimeEnvironment.getApplication()
        SignInUser.getInstance().sessionId = "sid-7"
        SignInUser.getInstance().setUserId("77")
        // The single queued answer: its id arrives as the string 4021 and must come out as the int
        // userId below.
        server.enqueue(MockResponse().setBody("""{"code":0,"msg":"","data":{"id":"4021","nickName":"Lily","buyCourseStatus":1,"registerForCurrentDay":0}}"""))
        val page = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val users = UserManager.getInstance(app)
        // The manager starts signed out, since the singleton was cleared in start.
        assertFalse(users.isLogin())

        ViewModelProvider(page).get(UserViewModel::class.java).getUserInfo()
        // The request carries the main user id 77 as gtUserId; the 20-second take bounds the wait
        // for it.
        assertEquals("/inter-eng-app/student/getUserInfo?gtUserId=77", server.takeRequest(20, TimeUnit.SECONDS)!!.path)
        // The profile is applied asynchronously, so the test polls for the login rather than
        // asserting at once.
        waitUntil { users.isLogin() }
        assertTrue(users.isLogin())
        assertEquals(4021, users.userId)
        assertEquals("Lily", users.user.username)
        // A new manager over a new DAO reads the same user, so the login was stored, not only held
        // in memory.
        assertEquals(4021, UserManagerImpl(app, UserDaoImpl(app)).userId)

        users.logOut(UserManager.LogOutReason.BY_USER)
        // The looper is drained so anything logOut posted has run before the checks.
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(users.isLogin())
        // The stored user is gone too: a fresh manager also reads no login.
        assertFalse(UserManagerImpl(app, UserDaoImpl(app)).isLogin())
    }

    @Test
    fun aProfileRefreshOffTheMainThreadIsNoNewLogin() {
        val app = RuntimeEnvironment.getApplication()
        val users: UserManager = UserManagerImpl(app, UserDaoImpl(app))
        users.login(UserManager.LoginType.VERIFY_CODE, User(id = 4021))
        // The drain runs anything the login posted before the listener is added, so the listener
        // cannot count that first login.
        shadowOf(Looper.getMainLooper()).idle()
        val logins = mutableListOf<User>()
        users.addLoginListener(object : UserManager.LoginListener {
            override fun onLogin(loginType: UserManager.LoginType, user: User) { logins.add(user) }
            override fun onLogout(logOutReason: UserManager.LogOutReason, user: User) {}
        })

        var failure: Throwable? = null
        // The refresh runs on a plain thread; an exception thrown there would not fail the test,
        // so it is kept and asserted on the test thread.
        val refresh = Thread { try { users.updateUser(users.user.apply { username = "Lily" }) } catch (e: Throwable) { failure = e } }
        refresh.start()
        // join ensures the refresh has finished before the looper is drained of whatever it
        // posted.
        refresh.join()
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(failure)
        // An updateUser must not be reported to listeners as a new login.
        assertEquals(emptyList<User>(), logins)
        // The refreshed name is kept even though no login fired.
        assertEquals("Lily", users.user.username)
    }
}
