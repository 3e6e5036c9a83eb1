/*
 * Launches ImagePreviewActivity with three images at index 1. It checks the pager's page count,
 * starting page and indicator label. It then changes the page in code and checks that the label
 * follows.
 */
package com.galdefen.android.image

import android.app.Activity
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.callaria.dailyenglish.R
import com.callaria.superclass.base.IAppContext
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Images full screen: one page each, opened at the tapped one, with a "current/total" label that follows the swipes. */
@RunWith(RobolectricTestRunner::class)
class ImagePreviewActivityTest {

    @Test
    fun opensAtTheTappedImageAndCountsThePages() {
        IAppContext.init(RuntimeEnvironment.getApplication())
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        val images = listOf(ImageDescriptor("a.png", 10, 10), ImageDescriptor("b.png", 10, 10), ImageDescriptor("c.png", 10, 10))
        // Index 1 is zero-based, so it opens at the second image.
        ImagePreviewActivity.launch(caller, 1, images)
        val page = Robolectric.buildActivity(ImagePreviewActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()
        val pager = page.findViewById<ViewPager>(R.id.view_pager)
        val label = page.findViewById<TextView>(R.id.indicator)
        // The adapter has one page per image, so three images give a count of 3.
        assertEquals(3, pager.adapter!!.count)
        assertEquals(1, pager.currentItem)
        // The label is one-based: index 1 of three images reads 2/3.
        assertEquals("2/3", label.text.toString())

        // Without smooth scrolling the page changes at once, and the label must already read 3/3
        // on the next line.
        pager.setCurrentItem(2, false)
        assertEquals("3/3", label.text.toString())
    }
}
