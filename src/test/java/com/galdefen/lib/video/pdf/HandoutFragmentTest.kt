/*
 * Seeds the PDF cache with an unpacked handout, points PdfViewModel's handout list at the matching
 * id, then adds HandoutFragment and checks its rows. The cache folder for a handout is named by
 * the MD5 of its id in 32 hex digits, and its document.json lists each page image. The first test
 * expects one row per page, a "page/total" title on the first row, and a tapped row adding the
 * fragment tagged photoFragment. The second detaches and reattaches the fragment and expects the
 * rebuilt list to show the page again.
 */
package com.galdefen.lib.video.pdf

import android.net.Uri
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.callaria.dailyenglish.testing.waitUntil
import com.galdefen.lib.video.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.io.File
import java.math.BigInteger
import java.security.MessageDigest

/** The handouts tab of a lesson: handouts already unpacked on the phone show as page images; tapping one opens the photo viewer. */
@RunWith(RobolectricTestRunner::class)
class HandoutFragmentTest {
    @Test
    fun showsTheStoredHandoutPagesAndOpensATappedOne() {
        val page = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // BigInteger drops leading zero bytes, so padStart restores the full width; a digest
        // starting with byte 0x0f would otherwise give a 31-digit name.
        val key = BigInteger(1, MessageDigest.getInstance("MD5").digest("h1".toByteArray())).toString(16).padStart(32, '0')
        File(getPdfCacheDir(page), key).apply { mkdirs() }.resolve("document.json").writeText(
            """[{"id":"h1","name":"unit1.pdf","images":[{"index":0,"width":600,"height":800,"uri":"file:///p0"},{"index":1,"width":600,"height":800,"uri":"file:///p1"}]}]""")
        // Taken from the activity's ViewModelProvider, so a fragment that asks the activity for
        // PdfViewModel gets this same list.
        ViewModelProvider(page).get(PdfViewModel::class.java).pdfsLiveData.value = listOf(PdfDesc("h1", "unit1", Uri.parse("http://localhost/h1.pdf")))
        page.supportFragmentManager.beginTransaction().add(android.R.id.content, HandoutFragment.newInstance()).commitNow()
        val list = page.findViewById<RecyclerView>(R.id.handout_recycler_view)
        // Rows arrive asynchronously, so the wait needs both the two-page count and at least one
        // laid-out child before getChildAt(0) is read.
        waitUntil { list.adapter?.itemCount == 2 && list.childCount > 0 }
        // The empty-text label serves as the failure message, showing what the page displayed if
        // the count is wrong.
        assertEquals(page.findViewById<TextView>(R.id.handout_empty_text).text.toString(), 2, list.adapter?.itemCount)
        val row = list.getChildAt(0)
        // The first of two pages shows "1/2".
        assertEquals("1/2", row.findViewById<TextView>(R.id.pdf_title_text).text.toString())
        // The click goes to the title's parent view, not to the title itself.
        row.findViewById<android.view.View>(R.id.pdf_title_text).let { (it.parent as android.view.View).performClick() }
        // Runs the pending transaction that adds the viewer before it is looked up by tag.
        page.supportFragmentManager.executePendingTransactions()
        assertNotNull(page.supportFragmentManager.findFragmentByTag("photoFragment"))
    }

    @Test
    fun showsThePagesAgainWhenItsViewIsRebuilt() {
        val page = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val key = BigInteger(1, MessageDigest.getInstance("MD5").digest("h2".toByteArray())).toString(16).padStart(32, '0')
        File(getPdfCacheDir(page), key).apply { mkdirs() }.resolve("document.json").writeText(
            """[{"id":"h2","name":"unit2.pdf","images":[{"index":0,"width":600,"height":800,"uri":"file:///q0"}]}]""")
        ViewModelProvider(page).get(PdfViewModel::class.java).pdfsLiveData.value = listOf(PdfDesc("h2", "unit2", Uri.parse("http://localhost/h2.pdf")))
        val handout = HandoutFragment.newInstance()
        page.supportFragmentManager.beginTransaction().add(android.R.id.content, handout).commitNow()
        // Waits until the first view has its single page, so the detach below tears down a loaded
        // list.
        waitUntil { page.findViewById<RecyclerView>(R.id.handout_recycler_view).adapter?.itemCount == 1 }
        // A pager that moves away and back destroys the tab's view and builds it again.
        page.supportFragmentManager.beginTransaction().detach(handout).commitNow()
        page.supportFragmentManager.beginTransaction().attach(handout).commitNow()
        // Looked up again after reattach, since the old RecyclerView went with the destroyed view.
        val list = page.findViewById<RecyclerView>(R.id.handout_recycler_view)
        waitUntil { list.adapter?.itemCount == 1 }
        assertEquals(1, list.adapter?.itemCount)
    }
}
