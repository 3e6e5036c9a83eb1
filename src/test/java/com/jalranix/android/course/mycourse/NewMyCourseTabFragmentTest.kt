/*
 * Hosts NewMyCourseTabFragment against a FakeServer that answers every path with the same empty
 * course list, then checks which payType each page asks for. The first page's payType=1 request
 * must arrive before the titles are read. changeTab(1) must both move the pager and lead to a
 * payType=2 request.
 */
package com.jalranix.android.course.mycourse

import com.blankj.utilcode.util.Utils
import androidx.fragment.app.FragmentActivity
import androidx.viewpager.widget.ViewPager
import com.callaria.dailyenglish.R
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The my-courses tab pages between bought and free courses, each page loading its own course type. */
@RunWith(RobolectricTestRunner::class)
class NewMyCourseTabFragmentTest {
    @Test
    fun pagesBetweenBoughtAndFreeCourses() {
        Utils.init(startRouting()) // utilcode, as the app starts it, before a request header reads it off the main thread
        // An empty map routes nothing specially, so every request, whatever its payType, gets the
        // empty content body.
        FakeServer().pointApiFactory().pointUrlConfig().use { server ->
            server.answerByPath(emptyMap(), """{"sucess":"A000000","msg":"","data":{"content":[]}}""")
            val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
            val tab = NewMyCourseTabFragment()
            host.supportFragmentManager.beginTransaction().add(android.R.id.content, tab).commitNow()

            // contains rather than startsWith, so whatever precedes mycourse in the path does not
            // matter.
            waitUntil { server.paths.any { it.contains("mycourse/v4/tab/page?payType=1") } }
            val pager = tab.requireView().findViewById<ViewPager>(R.id.viewPager)
            assertEquals(listOf("已购课程", "免费课程"), (0 until pager.adapter!!.count).map { pager.adapter!!.getPageTitle(it).toString() })
            // Switches pages through the fragment's own method, not by setting the pager directly.
            tab.changeTab(1)
            waitUntil { server.paths.any { it.contains("mycourse/v4/tab/page?payType=2") } }
            // The pager itself must now show the second page.
            assertEquals(1, pager.currentItem)
            assertTrue(server.paths.toString(), server.paths.any { it.contains("mycourse/v4/tab/page?payType=2") })
        }
    }
}
