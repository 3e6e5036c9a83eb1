/*
 * Hosts one category fragment inside a bare FragmentActivity and reads the adapter of its topic
 * RecyclerView. The fragment is built by newInstance from a part number, a category code, a
 * one-topic list and one course recommendation. commitNow attaches it synchronously, so its view
 * exists before the lookup. The final remove tears the fragment down inside the test.
 */
package com.galdefen.ielts.business.oral.home

import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.Utils
import com.callaria.dailyenglish.testing.startRouting
import com.chad.library.adapter.base.BaseQuickAdapter
import com.galdefen.ielts.business.oral.CourseRecommend
import com.galdefen.ielts.business.oral.OralResources
import com.galdefen.ielts.business.oral.Topic
import com.galdefen.ielts.business.oral.TopicList
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** One category page of a speaking part: the course recommendation it is given heads its topic list. */
@RunWith(RobolectricTestRunner::class)
class OralTabCategoryFragmentTest {
    @Test
    fun theRecommendationHeadsTheTopicList() {
        Utils.init(startRouting())
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val page = OralTabCategoryFragment.newInstance(2, "c1",
            TopicList(listOf(Topic("t1", "Describe your hometown", "", 0, 1, 0, 3)), "2024年1-4月"),
            listOf(CourseRecommend.Item("Band 7 speaking", "Mon 20:00", "Live class with an examiner", null)))
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, page).commitNow()
        val adapter = page.requireView().findViewById<RecyclerView>(OralResources.ViewIds.topic_recycler_view).adapter as BaseQuickAdapter<*, *>
        // The single Topic becomes the single data row, while the recommendation is counted as a
        // header rather than as data, so the two counts are checked apart.
        assertEquals(1, adapter.data.size)
        assertEquals(1, adapter.headerLayoutCount)
        host.supportFragmentManager.beginTransaction().remove(page).commitNow()
    }
}
