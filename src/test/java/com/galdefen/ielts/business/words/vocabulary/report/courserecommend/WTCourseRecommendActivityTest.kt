/*
 * Opens the course recommendation page by its "/word/courserecommend" route with a logged-in user,
 * against a MockWebServer that Retrofit's client redirects to. The test checks the course request
 * path, the title and the date, then checks that signing up starts OrderPayActivity with the
 * course id from the jump path and finishes the page. Because UserManager and RetrofitProvider
 * keep process-wide instances, start() and stop() clear them by reflection so no state crosses
 * tests.
 */
package com.galdefen.ielts.business.words.vocabulary.report.courserecommend

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.Utils
import com.callaria.dailyenglish.RouteTables
import com.callaria.superclass.base.IAppContext
import com.galdefen.android.framework.link.LinkManager
import com.galdefen.ielts.business.words.R
import com.galdefen.android.framework.net.RetrofitProvider
import com.galdefen.android.framework.user.User
import com.galdefen.android.framework.user.UserManager
import com.galdefen.android.order.pay.OrderPayActivity
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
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

/** The course recommended after a vocabulary test (/word/courserecommend): it shows the server's course, and signing up for a paid one opens its order. */
@RunWith(RobolectricTestRunner::class)
class WTCourseRecommendActivityTest {
    private val server = MockWebServer()

    @Before
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        IAppContext.init(app)
        RouteTables.install(app)
        ARouter.init(app)
        Utils.init(app)
        // The user holder is cleared before anything reads it, so getInstance builds a manager on
        // this test's application.
        resetUsers()
        LinkManager.init(app, Activity::class.java)
        server.start()
        // Every request keeps its path and query but goes to the mock server's host and port.
        val client = OkHttpClient.Builder().addInterceptor { chain ->
            val url = chain.request().url.newBuilder().scheme("http").host(server.hostName).port(server.port).build()
            chain.proceed(chain.request().newBuilder().url(url).build())
        }.build()
        // The provider obtains its client from this lambda, so Retrofit calls use the redirecting
        // client.
        RetrofitProvider.initialize { client }
    }

    @After
    fun stop() {
        // The user is logged out first, then the holder is cleared, so the next test does not find
        // user 61.
        UserManager.getInstance(RuntimeEnvironment.getApplication()).logOut(UserManager.LogOutReason.BY_USER)
        resetUsers()
        // The static instance field is set to null, so the provider no longer keeps a client tied
        // to this server's port.
        RetrofitProvider::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
        server.shutdown()
    }

    // the process-wide user manager an earlier test made holds the old Application's preferences
    private fun resetUsers() = Class.forName("com.galdefen.android.framework.user.UserManager\$Holder").getDeclaredField("instance")
        .apply { isAccessible = true }.set(null, null)

    @Test
    fun showsTheRecommendedCourseAndSigningUpForAPaidOneOpensItsOrder() {
        // The only course has discountPrice 99 and userStatus 0, and its jumpPath carries
        // courseId=c5, which the order intent should reuse.
        server.enqueue(MockResponse().setBody("""{"sucess":"A000000","msg":"","data":{"total":1,"content":[{"courseType":1,
            |"desc":"","discountPrice":99,"id":5,"imgUrl":"","info":"3月1日开课","jumpPath":"gtielts://app/order/course/pay?courseId=c5",
            |"serverCurrentTime":0,"signUpDuration":0,"signUpEndTime":0,"title":"雅思词汇精讲","userStatus":0}]}}""".trimMargin()))
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        // The user is logged in before the route is opened, so the page starts with a user
        // present.
        UserManager.getInstance(caller).login(UserManager.LoginType.VERIFY_CODE, User(id = 61))
        ARouter.getInstance().build("/word/courserecommend").navigation(caller)
        val intent = shadowOf(caller).nextStartedActivity
        // This confirms the route resolves to this activity before the activity is built from the
        // intent.
        assertEquals(WTCourseRecommendActivity::class.java.name, intent.component!!.className)
        val page = Robolectric.buildActivity(WTCourseRecommendActivity::class.java, intent).setup().get()

        val title = page.findViewById<TextView>(R.id.courseTitle)
        val end = System.currentTimeMillis() + 20000
        while (title.text.toString() != "雅思词汇精讲" && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // takeRequest without a timeout blocks until a request exists; the title has already
        // arrived, so one does.
        assertEquals("/recommend/course/default", server.takeRequest().path)
        assertEquals("雅思词汇精讲", title.text.toString())
        assertEquals("3月1日开课", page.findViewById<TextView>(R.id.courseDate).text.toString())

        page.findViewById<View>(R.id.sign_up_button).performClick()
        val order = shadowOf(page).nextStartedActivity
        assertEquals(OrderPayActivity::class.java.name, order.component!!.className)
        // The course id is the courseId query value from the course's jumpPath.
        assertEquals("c5", order.getStringExtra(OrderPayActivity.COURSE_ID))
        // The page finishes itself after starting the order.
        assertTrue(page.isFinishing)
    }
}
