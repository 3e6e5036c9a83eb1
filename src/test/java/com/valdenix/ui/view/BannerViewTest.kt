package com.valdenix.ui.view

import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.callaria.dailyenglish.testing.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The banner carousel: each timer tick moves one banner on, and after the last banner it comes back to the first. */
@RunWith(RobolectricTestRunner::class)
class BannerViewTest {

    @Test
    fun afterTheLastBannerTheCarouselComesBackToTheFirst() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val banner = BannerView(activity)
        activity.setContentView(banner, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        val shown = mutableListOf<Int>()
        banner.setOnBannerExposure { shown.add(it) }
        banner.setBannerList(listOf("a", "b", "c").map { "https://example.com/$it.png" })
        val pager = banner.getChildAt(0) as ViewPager2
        val pages = pager.getChildAt(0) as RecyclerView
        waitUntil(20000) { pages.findViewHolderForAdapterPosition(pager.currentItem) != null }

        // three ticks of the timer, from the first banner: the second, the third, then the first again
        repeat(3) { banner.scrollToNext() }
        // the first real banner sits at adapter index 2, after the copies of the last two
        assertEquals(2, pager.currentItem)
        assertEquals(0, shown.last())
    }
}
