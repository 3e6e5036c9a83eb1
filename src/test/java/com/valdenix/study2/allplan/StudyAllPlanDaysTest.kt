/*
 * Checks the all-plan page against a fake server with one queued response. The test routes to the
 * page with a date and a category, builds it from the recorded intent and checks the request body.
 * It waits for the day list to fill, checks the adjust button shown from the response's
 * adjustPlan, and checks that tapping it starts the web page with the adjust URL.
 */
package com.valdenix.study2.allplan

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import com.callaria.superclass.base.activity.NoahWebViewActivity
import com.callaria.superclass.study.R
import okhttp3.mockwebserver.MockResponse
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.TimeUnit

/** All plan days: opened for a date and category, the page asks the server for that plan and shows its days; the adjust-plan button opens the plan's adjust page. */
@RunWith(RobolectricTestRunner::class)
class StudyAllPlanDaysTest {
    private val server = FakeServer()

    @Before
    fun start() {
        startRouting()
        server.pointApiFactory()
    }

    @After
    fun stop() = server.close()

    @Test
    fun showsTheDaysOfThePlanForTheGivenDate() {
        // Two days, with the target index 6 matching the second day. adjustPlan is shown with the
        // title "Adjust" and carries the URL that the button should open.
        server.enqueue(MockResponse().setBody("""{"code":0,"msg":"","data":{
            "taskProgress":{"progressDesc":"2/10","progress":20},
            "pageInfo":{"hasMorePre":false,"hasMoreBack":false,"targetDateIdx":6},
            "allDayList":[{"dateDesc":"12.16","dateIdx":5,"weekOfDayDesc":"Wed"},{"dateDesc":"12.17","dateIdx":6,"weekOfDayDesc":"Thu"}],
            "ext":{"adjustPlan":{"isShow":true,"title":"Adjust","iconUrl":"","jumpUrl":"https://example.org/plan/adjust"}}}}"""))
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        // The date goes in as a string and the category as a long.
        ARouter.getInstance().build("/study/StudyAllPlanActivity").withString("date", "2026-12-17").withLong("categoryId", 9L).navigation(caller)
        val page = Robolectric.buildActivity(StudyAllPlanActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()

        val asked = server.takeRequest(20, TimeUnit.SECONDS)!!
        assertEquals("/studyPlatform/v1/unit/plan/all", asked.path)
        val body = JSONObject(asked.body.readUtf8())
        assertEquals("2026-12-17", body.getString("targetDate"))
        // JSONObject.getString also turns a number into text, so this accepts categoryId 9 sent
        // either as a string or as a number.
        assertEquals("9", body.getString("categoryId"))
        val days = page.findViewById<RecyclerView>(R.id.rv_all_plan)
        // Waits until at least two rows exist, then checks for exactly two, so extra rows would
        // fail.
        waitUntil { days.adapter!!.itemCount >= 2 }
        assertEquals(2, days.adapter!!.itemCount)
        assertEquals(View.VISIBLE, page.findViewById<View>(R.id.nav_right).visibility)
        assertEquals("Adjust", page.findViewById<TextView>(R.id.tv_nav_text).text.toString())

        page.findViewById<View>(R.id.nav_right).performClick()
        val adjust = shadowOf(page).nextStartedActivity
        assertEquals(NoahWebViewActivity::class.java.name, adjust.component!!.className)
        // The jump URL reaches the web page unchanged under its custom URL extra.
        assertEquals("https://example.org/plan/adjust", adjust.getStringExtra(NoahWebViewActivity.BUNDLE_CUSTOM_WEBKIT_URL))
    }
}
