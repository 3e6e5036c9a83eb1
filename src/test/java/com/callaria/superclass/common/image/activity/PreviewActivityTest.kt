/*
 * The test opens PreviewActivity through its openActivity helper from a plain activity and builds
 * it from the recorded intent. It then reads the pager, the indicator and the top bar straight off
 * the page. An isFinishing check first shows that the handed images were accepted.
 */
package com.callaria.superclass.common.image.activity

import android.app.Activity
import android.widget.RelativeLayout
import com.callaria.superclass.common.image.entry.Image
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The image preview opens on the images the picker hands it, at the page asked for, its top bar pushed below the status bar. */
@RunWith(RobolectricTestRunner::class)
class PreviewActivityTest {
    @Test
    fun opensOnTheHandedImagesAtTheAskedPage() {
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        val images = arrayListOf(Image("/sdcard/a.jpg"), Image("/sdcard/b.jpg"))
        PreviewActivity.openActivity(caller, images, arrayListOf(images[1]), false, 9, 1)
        val page = Robolectric.buildActivity(PreviewActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()

        assertFalse(page.isFinishing)
        assertEquals(2, page.vpImage.adapter!!.count)
        // The pager starts at zero-based index 1. The indicator counts from one, so it reads 2/2
        // for the second of two images.
        assertEquals(1, page.vpImage.currentItem)
        assertEquals("2/2", page.tvIndicator.text.toString())
        // The top bar's top margin must equal the status bar height that the page itself computes.
        assertEquals(PreviewActivity.getStatusBarHeight(page), (page.rlTopBar.layoutParams as RelativeLayout.LayoutParams).topMargin)
    }
}
