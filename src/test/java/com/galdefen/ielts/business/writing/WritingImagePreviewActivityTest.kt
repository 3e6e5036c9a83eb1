/*
 * Starts ImagePreviewActivity with three ImageDescriptors and start index 1. It checks that the
 * pager holds all three, opens on the second, and shows an indicator of position plus one over the
 * count. A swipe is simulated by setting the pager's item directly, and the main looper is idled
 * before the indicator is read again.
 */
package com.galdefen.ielts.business.writing

import android.app.Activity
import android.os.Looper
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.callaria.superclass.base.IAppContext
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The writing task's image gallery: it opens on the tapped picture of the ones it is handed and counts the pictures as they are swiped. */
@RunWith(RobolectricTestRunner::class)
class WritingImagePreviewActivityTest {

    @Test
    fun opensOnTheTappedPictureAndCountsThem() {
        IAppContext.init(RuntimeEnvironment.getApplication())
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        val pictures = listOf(
            ImageDescriptor("https://example.org/a.png", 400, 300),
            ImageDescriptor("https://example.org/b.png", 400, 300),
            ImageDescriptor("https://example.org/c.png", 400, 300))
        ImagePreviewActivity.start(caller, 1, pictures)
        val page = Robolectric.buildActivity(ImagePreviewActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()

        val pager = page.findViewById<ViewPager>(R.id.view_pager)
        val indicator = page.findViewById<TextView>(R.id.tv_indicator)
        assertEquals(3, pager.adapter!!.count)
        assertEquals(1, pager.currentItem)
        // Index 1 reads as 2/3 because the indicator counts from one.
        assertEquals("2/3", indicator.text.toString())

        // false skips the scroll animation, so the change takes effect at once.
        pager.setCurrentItem(2, false)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("3/3", indicator.text.toString())
    }
}
