package com.callaria.superclass.courser.class_detail.ui.activity

import android.app.Activity
import android.os.Looper
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.dailyenglish.RouteTables
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.courser.common.network.bean.DiscountDetailData
import com.callaria.superclass.network.retrofit.APIFactory
import com.callaria.superclass.order.cart.bean.PresentInfo
import com.callaria.superclass.order.cart.ui.view.PresentCourseTipView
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
import java.util.concurrent.TimeUnit

/** Gift courses of a purchase: "look" on the cart's tip opens the list, which asks the server for the given ranges and lists its courses. */
@RunWith(RobolectricTestRunner::class)
class PresentCourseListActivityTest {
    private val server = MockWebServer()

    @Before
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        IAppContext.init(app)
        RouteTables.install(app)
        ARouter.init(app)
        server.start()
        APIFactory.init(server.url("/").toString(), OkHttpClient())
        APIFactory.updateBaseUrl(server.url("/").toString())
        SignInUser.getInstance().sessionId = "sid-gift"
    }

    @After
    fun stop() {
        server.shutdown()
        SignInUser.getInstance().sessionId = ""
    }

    @Test
    fun tipOpensTheListOfTheGivenRangesCourses() {
        server.enqueue(MockResponse().setBody("""{"code":0,"msg":"","error_info":null,"data":[
            {"productNumber":"P1","productType":2,"title":"Grammar","subTitle":"10 lessons"},
            {"productNumber":"P2","productType":2,"title":"Reading","subTitle":"8 lessons"}]}"""))
        val cart = Robolectric.buildActivity(Activity::class.java).setup().get()
        val tip = PresentCourseTipView(cart)
        tip.setData(PresentInfo().apply {
            presentRange = arrayListOf(DiscountDetailData.PresentRangeData().apply { productType = 2; productNumber = "R9" })
        })
        tip.findViewById<android.view.View>(resources.R.id.tvLookCourse).performClick()

        val page = Robolectric.buildActivity(PresentCourseListActivity::class.java, shadowOf(cart).nextStartedActivity!!).setup().get()
        val end = System.currentTimeMillis() + 5000
        while (page.adapter.count == 0 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10)
        }
        val asked = server.takeRequest(1, TimeUnit.SECONDS)!!
        assertEquals("/course/present/list", asked.path)
        val body = asked.body.readUtf8()
        assertTrue(body, body.contains("\"productNumber\":\"R9\"") && body.contains("sid-gift"))
        assertEquals(2, page.adapter.count)
    }
}
