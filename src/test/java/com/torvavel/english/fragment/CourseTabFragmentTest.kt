/*
 * Hosts CourseTabFragment for a signed-in user against a MockWebServer. The app's Retrofit client
 * reaches the server through an interceptor that rewrites every request's scheme, host and port.
 * The dispatcher records each path and answers the catalogue list with two levels, the second
 * marked last studied, and null data elsewhere. The test waits for two tabs and a catalogue detail
 * request, then checks the second tab's title, the pager position and the catalogue id requested.
 * Teardown logs out, clears the user and Retrofit singletons by reflection, and stops the server.
 */
package com.torvavel.english.fragment

import android.os.Looper
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.viewpager2.widget.ViewPager2
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.Utils
import com.callaria.dailyenglish.R
import com.callaria.dailyenglish.RouteTables
import com.callaria.superclass.base.IAppContext
import com.galdefen.android.framework.net.RetrofitProvider
import com.galdefen.android.framework.user.User
import com.galdefen.android.framework.user.UserManager
import com.google.android.material.tabs.TabLayout
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The daily-English course tab: a signed-in user sees one tab per level catalogue, opened on the one studied last, whose lessons are fetched. */
@RunWith(RobolectricTestRunner::class)
class CourseTabFragmentTest {
    private val server = MockWebServer()
    /**
     * Written from the server's dispatcher thread and read from the test thread, hence a
     * copy-on-write list.
     */
    private val paths = java.util.concurrent.CopyOnWriteArrayList<String>()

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
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                // Every request is recorded before it is answered, so the test can look for paths
                // in any order.
                paths += request.path!!
                // Only the level-two catalogue list gets data, and trimMargin strips the | margins
                // from that body.
                return MockResponse().setBody(if (request.path!!.startsWith("/inter-eng-app/wordapp/course/level/two/catalog/list"))
                    """{"code":0,"msg":"","data":{"buyCourseStatus":1,"levelTwoCatalogInfoList":[
                    |{"catalogId":"c1","catalogName":"Level 1","isCompleted":1,"lastStudied":0},
                    |{"catalogId":"c2","catalogName":"Level 2","isCompleted":0,"lastStudied":1}]}}""".trimMargin()
                else """{"code":0,"msg":"","data":null}""")
            }
        }
        server.start()
        // Keeps each request's path and query but sends it over plain http to the mock server,
        // whatever host the app built.
        val client = OkHttpClient.Builder().addInterceptor { chain ->
            val url = chain.request().url.newBuilder().scheme("http").host(server.hostName).port(server.port).build()
            chain.proceed(chain.request().newBuilder().url(url).build())
        }.build()
        // The provider is given this client, so Retrofit calls go through the rewrite.
        RetrofitProvider.initialize { client }
    }

    @After
    fun stop() {
        UserManager.getInstance(RuntimeEnvironment.getApplication()).logOut(UserManager.LogOutReason.BY_USER)
        resetUsers()
        // Clearing the provider's instance lets the next test initialise it with its own client.
        RetrofitProvider::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
        server.shutdown()
    }

    // the process-wide user manager an earlier test made holds the old Application's preferences
    private fun resetUsers() = Class.forName("com.galdefen.android.framework.user.UserManager\$Holder").getDeclaredField("instance")
        .apply { isAccessible = true }.set(null, null)

    @Test
    fun showsTheCataloguesAndOpensTheOneStudiedLast() {
        val home = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // Signed in before the fragment is added, so the tab starts with a signed-in user.
        UserManager.getInstance(home).login(UserManager.LoginType.VERIFY_CODE, User(id = 77))
        val tab = CourseTabFragment()
        home.supportFragmentManager.beginTransaction().add(android.R.id.content, tab).commitNow()

        val tabs = tab.requireView().findViewById<TabLayout>(R.id.tab_layout)
        val end = System.currentTimeMillis() + 20000
        // Waits for both conditions: two tabs, and a detail request for some catalogue.
        while ((tabs.tabCount < 2 || paths.none { it.contains("catalog/detail") }) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertEquals(2, tabs.tabCount)
        // The title lives in each tab's custom view, so the text is read from its tab_title.
        assertEquals("Level 2", tabs.getTabAt(1)!!.customView!!.findViewById<TextView>(R.id.tab_title).text.toString())
        // Position 1 is c2, the entry with lastStudied 1.
        assertEquals(1, tab.requireView().findViewById<ViewPager2>(R.id.view_pager).currentItem)
        // The catalogue that opened is fetched by its id, c2.
        assertTrue(paths.toString(), paths.contains("/inter-eng-app/wordapp/course/level/two/catalog/detail?levelTwoCatalogId=c2"))
    }
}
