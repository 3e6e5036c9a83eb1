/*
 * Opens the study tab, signed in, in a plain host activity. The tab class is named by the tab
 * creator and built by reflection. The fake server answers the category list with one default
 * category, id 42, and the page data with the JSON each test passes. The first test checks that
 * the category list is asked for before the page data and that the data request carries the
 * default id. The second feeds a plan with three tasks, checks the laid-out rows, and taps one to
 * start its lecture page.
 */
package com.valdenix.study2.newhomepage

import android.view.View
import android.widget.TextView
import androidx.core.view.children
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.network.retrofit.APIFactory
import com.valdenix.study2.api.StudyApi
import com.valdenix.study2.newhomepage.apiservice.CytaLia2ApiService
import com.valdenix.tab.logic.TabCreator
import androidx.recyclerview.widget.RecyclerView
import com.callaria.superclass.study.R
import com.callaria.superclass.coursesectiondetail.ui.activity.CourseSectionDetailActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration

/** Study tab: made by the tab creator's class name, on first show for a signed-in user it asks for the page categories and then the page data; today's plan shows its tasks, and a task opens its page. */
@RunWith(RobolectricTestRunner::class)
class CytaLiaFragment3Test {
    /**
     * The fake server is started and pointed at inside openStudyTab, and closed in stop.
     */
    private val server = FakeServer()

    @After
    fun stop() {
        // The session id is cleared so that the signed-in state does not carry into later tests.
        SignInUser.getInstance().sessionId = ""
        server.close()
    }

    /** Opens the study tab, signed in, in a plain host activity; the server answers the page data with [pageData]. */
    private fun openStudyTab(pageData: String = "{}"): Pair<FragmentActivity, Fragment> {
        val app = startRouting()
        server.start()
        server.pointApiFactory().pointUrlConfig()
        // Paths not in the map get the empty success answer given as the second argument.
        server.answerByPath(mapOf(
            "/studyPlatform/v1/page/categoryList" to
                """{"code":0,"msg":"","data":{"categoryList":[{"categoryId":42,"categoryName":"English","isDefault":true}]}}""",
            "/studyPlatform/v1/page/data" to """{"code":0,"msg":"","data":$pageData}"""
        ), """{"code":0,"msg":"","data":{}}""")
        // StudyApi makes its service once per process (a lazy value): made again here for this test's server
        val factory = (StudyApi::class.java.getDeclaredField("configPolymorphicFactory\$delegate").apply { isAccessible = true }
            .get(StudyApi) as Lazy<*>).value as com.squareup.moshi.JsonAdapter.Factory
        // Reflection replaces the cached value inside the lazy delegate with a service built now,
        // against this test's server, reusing the polymorphic adapter factory read above. The
        // field names must match the declarations in StudyApi.
        val lazy = StudyApi::class.java.getDeclaredField("cytaLiaBffService\$delegate").apply { isAccessible = true }.get(StudyApi)
        lazy.javaClass.getDeclaredField("_value").apply { isAccessible = true }
            .set(lazy, APIFactory.getMoshiApiService(CytaLia2ApiService::class.java, arrayOf(factory)))
        SignInUser.getInstance().setSessionId("sid-study") // as the app signs in: also tells a sign-in flow made earlier

        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // The tab is created from its class name, since only the name is known from the tab
        // creator.
        @Suppress("DEPRECATION")
        val tab = Fragment.instantiate(app, TabCreator.getStudyTab().tabPage)
        // commitNow attaches the tab at once, so its first show and requests start before the
        // waits below.
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, tab).commitNow()
        return host to tab
    }

    @Test
    fun firstShowLoadsCategoriesThenPageData() {
        openStudyTab()

        waitUntil { server.paths.any { it.startsWith("/studyPlatform/v1/page/data") } }
        val paths = server.paths.toList()
        // indexOfFirst gives -1 when a path is missing; the assertion needs the category call
        // present and strictly before the data call.
        val categories = paths.indexOfFirst { it.startsWith("/studyPlatform/v1/page/categoryList") }
        val data = paths.indexOfFirst { it.startsWith("/studyPlatform/v1/page/data") }
        assertTrue("paths: $paths", categories >= 0 && data > categories)
        // bodies is indexed at the same position as paths, so this reads the data request's own
        // body.
        assertTrue("body: ${server.bodies[data]}", server.bodies[data].contains("42"))
    }

    @Test
    fun todaysPlanShowsItsTasksAndATaskOpensItsPage() {
        // Three tasks, t1 to t3, each jumping to the section detail page for lecture l1 to l3 of
        // the same class.
        val tasks = (1..3).joinToString(",") {
            """{"taskId":"t$it","title":"Lesson $it","isStart":true,
                "jumpUrl":"/bought_courser/CourseSectionDetailActivity?CLAZZ_NUMBER=c1&LECTURE_ID=l$it"}"""
        }
        // One plan module with a single selected week and day whose tasks are already loaded, so
        // the rows can be drawn from this answer alone.
        val (host, tab) = openStudyTab("""{"moduleList":[{"moduleCode":"sectionPlan","idx":0,
            "moduleConfig":{"title":"今日计划","firstPageSize":3},
            "moduleData":{"planInfo":{"weekInfoList":[{"weekIdx":0,"weekDesc":"第1周","isSelected":true,
                "dayInfoList":[{"weekIdx":0,"dayOfWeekIdx":4,"date":"2026-12-18","isSelected":true,
                    "hasTask":true,"isLoadTaskList":true,"taskList":[$tasks]}]}]}}}]}""")

        var rows: List<View> = emptyList()
        waitUntil {
            val list = tab.view?.findViewById<RecyclerView>(R.id.rv_task_list)
            // Only children with view type 0 are counted as task rows; the test waits until
            // exactly three are laid out.
            rows = list?.children?.filter { list.getChildViewHolder(it).itemViewType == 0 }?.toList().orEmpty()
            rows.size == 3
        }
        assertEquals(listOf("Lesson 1", "Lesson 2", "Lesson 3"),
            rows.map { it.findViewById<TextView>(R.id.task_title).text.toString() })
        // Being shown with a positive height means the rows were laid out on screen, not only
        // bound.
        assertTrue(rows.all { it.isShown && it.height > 0 })

        ShadowSystemClock.advanceBy(Duration.ofSeconds(1)) // past the rows' 600 ms tap guard
        rows[1].performClick()
        // The middle row was tapped, so the started section detail page must carry lecture l2 from
        // that task's jump URL.
        val opened = shadowOf(host).nextStartedActivity
        assertEquals(CourseSectionDetailActivity::class.java.name, opened.component!!.className)
        assertEquals("l2", opened.getStringExtra("LECTURE_ID"))
    }
}
