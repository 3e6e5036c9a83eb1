/*
 * Checks DeepLinkTask against a fake app-market content provider whose single-column cursor
 * returns the link held in the companion field. Before the provider is registered the task must
 * not be ready. Once a link built on the app's deep-link scheme is set and the provider is
 * installed under the market's authority, a new task must be ready.
 */
package com.callaria.superclass.ui.home.dialog

import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import androidx.fragment.app.FragmentActivity
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.superclass.base.IAppContext
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The deferred deep link that the app market hands over on the first home visit. */
@RunWith(RobolectricTestRunner::class)
class DeepLinkTaskTest {

    class MarketProvider : ContentProvider() {
        override fun onCreate() = true
        /**
         * Every query returns one row holding the current link, whatever URI, projection or
         * selection is passed.
         */
        override fun query(uri: Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?): Cursor =
            MatrixCursor(arrayOf("link")).apply { addRow(arrayOf(link)) }
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, s: String?, a: Array<String>?) = 0
        override fun update(uri: Uri, v: ContentValues?, s: String?, a: Array<String>?) = 0
    }

    companion object {
        /**
         * Shared by the provider and the test; it is set before the provider is registered so the
         * first query sees it.
         */
        var link = ""
    }

    @Test
    fun opensTheLinkTheMarketHoldsAndNothingWithoutOne() {
        startRouting()
        val home = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // No provider is registered yet, so the task has no link to read and is not ready.
        assertFalse(DeepLinkTask(home).isReady())

        // The link uses the app's own deep-link scheme and carries a URL-encoded web address in
        // its link parameter.
        link = IAppContext.get().getDeepLinkSchema() + "://jump?category=web&noah=2&link=https%3A%2F%2Fexample.org%2Fa"
        Robolectric.setupContentProvider(MarketProvider::class.java, "com.huawei.appmarket.commondata")
        assertTrue(DeepLinkTask(home).isReady())
    }
}
