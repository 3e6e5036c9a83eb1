package com.valdenix.study2.allplan

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.dailyenglish.RouteTables
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.activity.NoahWebViewActivity
import com.callaria.superclass.network.retrofit.APIFactory
import com.callaria.superclass.study.R
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.TimeUnit

/** All plan days: opened for a date and category, the page asks the server for that plan and shows its days; the adjust-plan button opens the plan's adjust page. */
@RunWith(RobolectricTestRunner::class)
class StudyAllPlanDaysTest {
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
    }

    @After
    fun stop() = server.shutdown()

    @Test
    fun showsTheDaysOfThePlanForTheGivenDate() {
        server.enqueue(MockResponse().setBody("""{"code":0,"msg":"","data":{
            "taskProgress":{"progressDesc":"2/10","progress":20},
            "pageInfo":{"hasMorePre":false,"hasMoreBack":false,"targetDateIdx":6},
            "allDayList":[{"dateDesc":"12.16","dateIdx":5,"weekOfDayDesc":"Wed"},{"dateDesc":"12.17","dateIdx":6,"weekOfDayDesc":"Thu"}],
            "ext":{"adjustPlan":{"isShow":true,"title":"Adjust","iconUrl":"","jumpUrl":"https://example.org/plan/adjust"}}}}"""))
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        ARouter.getInstance().build("/study/StudyAllPlanActivity").withString("date", "2026-12-17").withLong("categoryId", 9L).navigation(caller)
        val page = Robolectric.buildActivity(StudyAllPlanActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()

        val asked = server.takeRequest(5, TimeUnit.SECONDS)!!
        assertEquals("/studyPlatform/v1/unit/plan/all", asked.path)
        val body = JSONObject(asked.body.readUtf8())
        assertEquals("2026-12-17", body.getString("targetDate"))
        assertEquals("9", body.getString("categoryId"))
        val days = page.findViewById<RecyclerView>(R.id.rv_all_plan)
        val end = System.currentTimeMillis() + 5000
        while (days.adapter!!.itemCount < 2 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10)
        }
        assertEquals(2, days.adapter!!.itemCount)
        assertEquals(View.VISIBLE, page.findViewById<View>(R.id.nav_right).visibility)
        assertEquals("Adjust", page.findViewById<TextView>(R.id.tv_nav_text).text.toString())

        page.findViewById<View>(R.id.nav_right).performClick()
        val adjust = shadowOf(page).nextStartedActivity
        assertEquals(NoahWebViewActivity::class.java.name, adjust.component!!.className)
        assertEquals("https://example.org/plan/adjust", adjust.getStringExtra(NoahWebViewActivity.BUNDLE_CUSTOM_WEBKIT_URL))
    }
}
