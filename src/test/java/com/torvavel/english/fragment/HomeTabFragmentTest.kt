/*
 * Hosts HomeTabFragment for a signed-in user against a MockWebServer, reached through a rewriting
 * OkHttp interceptor installed in RetrofitProvider. The dispatcher serves three units, the second
 * studied last, plus study and review stats. The first test runs main-looper tasks until the track
 * width and indicator margin match the units. The second removes the tab and logs out to check
 * that no listener is left. Teardown restores SignInUser's signedInState field, logs out, and
 * clears the user and Retrofit singletons by reflection.
 */
package com.torvavel.english.fragment

import android.os.Looper
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.Utils
import com.callaria.dailyenglish.R
import com.callaria.dailyenglish.RouteTables
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.session.SignInUser
import com.galdefen.android.framework.net.RetrofitProvider
import com.galdefen.android.framework.user.User
import com.galdefen.android.framework.user.UserManager
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The daily-English home tab: a signed-in user's units fill the track (16dp a unit) and the indicator stands on the unit studied last; a closed tab leaves no listener behind. */
@RunWith(RobolectricTestRunner::class)
class HomeTabFragmentTest {
    private val server = MockWebServer()
    // the tab makes SignInUser's sign-in flow (signed out) on first read; later tests that sign in by the session field alone expect none
    private val signedInState = SignInUser::class.java.getDeclaredField("signedInState").apply { isAccessible = true }
    /**
     * Holds the field's value from before the test so stop can put it back.
     */
    private var savedSignedInState: Any? = null

    @Before
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        IAppContext.init(app)
        RouteTables.install(app)
        ARouter.init(app)
        Utils.init(app)
        // Cleared before anything asks for the user manager, so it is created against this test's
        // application.
        resetUsers()
        // Read before the tab is added, so the value saved is the one left from before this test.
        savedSignedInState = signedInState.get(SignInUser.getInstance())
        server.dispatcher = object : Dispatcher() {
            // Answers by path prefix; any other path gets null data.
            override fun dispatch(request: RecordedRequest): MockResponse = MockResponse().setBody(
                when {
                    // Three units of 10 words each, with unit 2 marked studied last by
                    // lastStudyStatus 1. trimMargin removes the | margins.
                    request.path!!.startsWith("/inter-eng-app/wordapp/exercise/level/one/catalog/list") ->
                        """{"code":0,"msg":"","data":[{"catalogId":"u1","catalogName":"Unit 1","totalWords":10,"lastStudyStatus":0},
                        |{"catalogId":"u2","catalogName":"Unit 2","totalWords":10,"lastStudyStatus":1},
                        |{"catalogId":"u3","catalogName":"Unit 3","totalWords":10,"lastStudyStatus":0}]}""".trimMargin()
                    // Study-task stats: 4 of 30 words learned.
                    request.path!!.startsWith("/inter-eng-app/wordapp/exercise/study/task/stats") ->
                        """{"code":0,"msg":"","data":{"totalWords":30,"learnedWords":4}}"""
                    // Review stats, checked before the longer fallback would apply.
                    request.path!!.startsWith("/inter-eng-app/wordapp/exercise/study/review/task/stats") ->
                        """{"code":0,"msg":"","data":{"todayReviewedWords":1}}"""
                    else -> """{"code":0,"msg":"","data":null}"""
                }
            )
        }
        server.start()
        // Every request keeps its path and query but goes over http to the mock server.
        val client = OkHttpClient.Builder().addInterceptor { chain ->
            val url = chain.request().url.newBuilder().scheme("http").host(server.hostName).port(server.port).build()
            chain.proceed(chain.request().newBuilder().url(url).build())
        }.build()
        RetrofitProvider.initialize { client }
    }

    @After
    fun stop() {
        // Written back to the same instance setup read it from.
        signedInState.set(SignInUser.getInstance(), savedSignedInState)
        UserManager.getInstance(RuntimeEnvironment.getApplication()).logOut(UserManager.LogOutReason.BY_USER)
        resetUsers()
        // Clearing the provider's instance lets the next test install its own client.
        RetrofitProvider::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
        server.shutdown()
    }

    // the process-wide user manager an earlier test made holds the old Application's preferences
    private fun resetUsers() = Class.forName("com.galdefen.android.framework.user.UserManager\$Holder").getDeclaredField("instance")
        .apply { isAccessible = true }.set(null, null)

    @Test
    fun unitsFillTheTrackAndTheIndicatorStandsOnTheLastStudied() {
        val home = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // Signed in before the tab is added, so it loads the user's units.
        UserManager.getInstance(home).login(UserManager.LoginType.VERIFY_CODE, User(id = 77))
        val tab = HomeTabFragment()
        home.supportFragmentManager.beginTransaction().add(android.R.id.content, tab).commitNow()

        // 16dp in whole pixels; at a density of 1.5, for example, this is 24.
        val dp16 = (16 * home.resources.displayMetrics.density).toInt()
        // The track view's width is set from the unit count.
        val track = tab.requireView().findViewById<View>(R.id.progress_background)
        // The indicator's start margin places it on a unit.
        val indicator = tab.requireView().findViewById<View>(R.id.progress_foreground)
        val end = System.currentTimeMillis() + 20000
        // Three units at 16dp each give a track of 3 * dp16. Unit 2 being studied last puts the
        // indicator one unit in, at a start margin of dp16.
        while ((track.layoutParams.width != 3 * dp16 || (indicator.layoutParams as ConstraintLayout.LayoutParams).marginStart != dp16)
            && System.currentTimeMillis() < end) {
            // one task at a time: the list scrolls back to the saved unit after every layout pass, so the queue never empties
            repeat(200) { shadowOf(Looper.getMainLooper()).runOneTask() }
            // A short sleep lets answers from the server thread arrive between batches of tasks.
            Thread.sleep(10)
        }
        // At density 2.0, for example, this means a 96 px track and a 32 px margin.
        assertEquals(3 * dp16, track.layoutParams.width)
        assertEquals(dp16, (indicator.layoutParams as ConstraintLayout.LayoutParams).marginStart)
    }

    @Test
    fun aClosedTabNoLongerHearsUserChanges() {
        val home = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val users = UserManager.getInstance(home)
        users.login(UserManager.LoginType.VERIFY_CODE, User(id = 77))
        val tab = HomeTabFragment()
        home.supportFragmentManager.beginTransaction().add(android.R.id.content, tab).commitNow()
        // commitNow removes the tab synchronously, so anything it registered must already be
        // released.
        home.supportFragmentManager.beginTransaction().remove(tab).commitNow()

        // the log-out tells the user-info listeners at once on the main thread: a listener the closed tab left would ask for its activity
        users.logOut(UserManager.LogOutReason.BY_USER)
        // Also runs work the log-out posted, so a leftover listener's failure surfaces before the
        // assert.
        shadowOf(Looper.getMainLooper()).idle()
        // The log-out itself must have taken effect.
        assertFalse(users.isLogin())
    }
}
