/*
 * Opens the scan page through its route, then feeds codes straight into the callback held by the
 * camera view. The callback is read by reflection from the page's mRemoteView field and then the
 * view's onResultCallback field. A plain text code must show the hint view and start nothing. A
 * web link must start an intent whose data uses the app's scheme with category, link and page
 * source, and the page must be finishing.
 */
package com.callaria.superclass.scan.ui.activity

import android.app.Activity
import android.graphics.Rect
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.superclass.scan.databinding.ActivityScanBinding
import com.huawei.hms.hmsscankit.RemoteView
import com.huawei.hms.ml.scan.HmsScan
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Scanning a QR code (/scan/main): a code that is no link only shows a hint; a web link is opened through the app's own deep link and the scanner closes. */
@RunWith(RobolectricTestRunner::class)
class ScanActivityTest {

    /** Hands a code to the page as the scan engine's camera view would. */
    private fun scan(page: ScanActivity, text: String) {
        // The field is private, so it is read by reflection; if the field is renamed, this throws
        // NoSuchFieldException.
        val view = ScanActivity::class.java.getDeclaredField("mRemoteView").apply { isAccessible = true }.get(page) as RemoteView
        val callback = RemoteView::class.java.getDeclaredField("onResultCallback").apply { isAccessible = true }.get(view) as RemoteView.OnResultCallback
        // The code's bounds are an empty Rect; the assertions read only the resulting hint and
        // intents.
        callback.onResult(arrayOf(HmsScan(text, Rect())))
    }

    @Test
    fun aWebLinkIsOpenedAndOtherCodesOnlyHint() {
        startRouting()
        val mine = Robolectric.buildActivity(Activity::class.java).setup().get()
        // Navigating from a started activity makes ARouter start the scan page from it, so the
        // intent with its extras is taken from that activity's shadow.
        ARouter.getInstance().build("/scan/main").navigation(mine)
        val page = Robolectric.buildActivity(ScanActivity::class.java, shadowOf(mine).nextStartedActivity!!).setup().get()
        // Binds to the first child of the content frame, which is the layout the page set.
        val binding = ActivityScanBinding.bind((page.findViewById<ViewGroup>(android.R.id.content)).getChildAt(0))

        scan(page, "not a link")
        assertEquals(View.VISIBLE, binding.tvAc.visibility)
        // Idles one second of main looper time, so any delayed start would have happened before
        // asserting that nothing started.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertNull(shadowOf(page).nextStartedActivity)

        scan(page, "https://example.org/book/42")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        val link = shadowOf(page).nextStartedActivity!!.data!!
        // The link is not opened directly: it is wrapped in the app's deep link, with the scanned
        // address as the link query parameter.
        assertEquals("superguojiyingyu", link.scheme)
        assertEquals("web", link.getQueryParameter("category"))
        assertEquals("https://example.org/book/42", link.getQueryParameter("link"))
        assertEquals("mine_scan", link.getQueryParameter("pageSource"))
        assertTrue(page.isFinishing)
    }
}
