/*
 * Hosts MyCourseTabFragment in a bare FragmentActivity while a FakeServer answers by path, with a
 * fallback body for every other path. The test checks the pager titles and waits for type 0's
 * CourseListFragment child to fill its adapter. It then confirms other types were not yet asked
 * for, posts a PayBill on the default EventBus, and waits until types 1 to 3 are requested from
 * offset 0.
 */
package com.jalranix.android.course.mycourse

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.blankj.utilcode.util.Utils
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import com.galdefen.android.order.PayBill
import com.jalranix.android.course.databinding.CourseCourseListFragmentBinding
import com.jalranix.android.course.databinding.CourseMyCourseTabFragmentBinding
import com.jalranix.android.course.mycourse.courseList.CourseListAdapter
import com.jalranix.android.course.mycourse.courseList.CourseListFragment
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The course-type pager of my courses: the shown type's page lists its courses from the server, and a paid bill refreshes every type's page. */
@RunWith(RobolectricTestRunner::class)
class MyCourseTabFragmentTest {
    @Test
    fun listsTheShownTypesCoursesAndRefreshesAllTypesOnAPaidBill() {
        Utils.init(startRouting())
        // use closes the server however the block ends. Only type 0's first page is mapped to two
        // courses; any other path gets the fallback body with total 0 and empty content.
        FakeServer().pointApiFactory().pointUrlConfig().use { server ->
            server.answerByPath(mapOf("/mycourse/tab/page?type=0" to """{"sucess":"A000000","msg":"","data":{"total":2,"offset":2,"content":[
                {"courseId":1,"courseTypeId":0,"intro":"","name":"Live A","picbk":"","dateRange":null,"jumpPath":"/course/1"},
                {"courseId":2,"courseTypeId":0,"intro":"","name":"Live B","picbk":"","dateRange":null,"jumpPath":"/course/2"}]}}"""),
                """{"sucess":"A000000","msg":"","data":{"total":0,"offset":0,"content":[]}}""")
            val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
            val tab = MyCourseTabFragment()
            host.supportFragmentManager.beginTransaction().add(android.R.id.content, tab).commitNow()
            val pager = CourseMyCourseTabFragmentBinding.bind(tab.requireView()).viewPager
            // The adapter must expose exactly these four pages, in this order.
            assertEquals(listOf("大咖直播", "助教推荐", "精品课", "VIP专享"), (0 until pager.adapter!!.count).map { pager.adapter!!.getPageTitle(it).toString() })

            // Finds the child page by the COURSE_TYPE_ID argument it was created with and binds to
            // its existing view. It throws if no child of that type has been added yet.
            fun list(type: Int) = tab.childFragmentManager.fragments.filterIsInstance<CourseListFragment>()
                .first { it.requireArguments().getInt(CourseListFragment.COURSE_TYPE_ID) == type }
                .let { CourseCourseListFragmentBinding.bind(it.requireView()) }
            // The size check comes first, so && keeps list(0) from being called (and throwing)
            // until all four children exist; the condition then waits for type 0's two mapped
            // courses.
            waitUntil { tab.childFragmentManager.fragments.size == 4 && (list(0).recyclerView.adapter as CourseListAdapter).data.size == 2 }
            assertEquals(listOf("Live A", "Live B"), (list(0).recyclerView.adapter as CourseListAdapter).data.map { it.name })
            // With two courses listed, the empty view stays gone.
            assertEquals(View.GONE, list(0).emptyBinding.root.visibility)
            // At first only the shown type loads, so no type 1 request may exist yet; the recorded
            // paths serve as the failure message.
            assertTrue(server.paths.toString(), server.paths.none { it.startsWith("/mycourse/tab/page?type=1") })

            // A single PayBill on the default bus must trigger a refresh of every other type; its
            // field values play no part in the assertions.
            EventBus.getDefault().post(PayBill("o-1", "c-1", "Live A", "9.90"))
            waitUntil { (1..3).all { t -> server.paths.any { it.startsWith("/mycourse/tab/page?type=$t") } } }
            // Each refresh must be a first query from offset 0 with page size 10.
            assertTrue(server.paths.toString(), (1..3).all { t -> server.paths.any { it.startsWith("/mycourse/tab/page?type=$t&offset=0&size=10&firstQuery=1") } })
            // The tab is removed inside the use block, while the server is still running.
            host.supportFragmentManager.beginTransaction().remove(tab).commitNow()
        }
    }
}
