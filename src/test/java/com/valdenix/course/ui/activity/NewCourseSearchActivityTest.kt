package com.valdenix.course.ui.activity

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import com.valdenix.course.databinding.ActivityNewCourseSearchLayoutBinding
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Course search: a search word handed to the page is searched for, and the result tabs the server names are shown over the result pages. */
@RunWith(RobolectricTestRunner::class)
class NewCourseSearchActivityTest {
    private val server = FakeServer()

    @Before
    fun start() {
        startRouting()
        server.pointApiFactory()
    }

    @After
    fun stop() = server.close()

    private fun texts(v: View): List<String> =
        if (v is ViewGroup) (0 until v.childCount).flatMap { texts(v.getChildAt(it)) } else listOfNotNull((v as? TextView)?.text?.toString())

    @Test
    fun searchesTheWordAndShowsTheResultTabs() {
        server.answerByPath(mapOf("/v1/user_experience/search/mainSearch" to """{"code":0,"msg":"","data":{
            "tabList":[{"title":"All results","moduleCode":"all","type":-1},{"title":"Courses","moduleCode":"course","type":1}],"moduleList":[]}}"""),
            """{"code":0,"msg":"","data":{}}""")
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        ARouter.getInstance().build("/course/ui/activity/NewCourseSearchActivity").withString("searchWord", "grammar").navigation(caller)
        val page = Robolectric.buildActivity(NewCourseSearchActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()
        val views = ActivityNewCourseSearchLayoutBinding.bind(page.findViewById<ViewGroup>(android.R.id.content).getChildAt(0))

        waitUntil(20000) { views.tabLayout.tabCount == 2 }
        val asked = server.paths.indexOfFirst { it.startsWith("/v1/user_experience/search/mainSearch") }
        assertTrue(server.paths.toString(), asked >= 0)
        assertEquals("grammar", JSONObject(server.bodies[asked]).getString("searchWord"))
        assertEquals(2, views.tabLayout.tabCount)
        assertEquals(2, views.pager.adapter!!.itemCount)
        assertEquals(View.VISIBLE, views.pager.visibility)
        val tabs = texts(views.tabLayout)
        assertTrue(tabs.toString(), tabs.any { it.contains("All results") } && tabs.any { it.contains("Courses") })
    }
}
