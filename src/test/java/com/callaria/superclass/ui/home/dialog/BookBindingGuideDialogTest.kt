/*
 * Exercises the book binding guide against stored common preferences. With an empty guide URL the
 * dialog is not ready and no guide fragment is added. With a URL stored and the shown flag false,
 * isReady returns true and, once the main looper idles, the study guide fragment is present. The
 * test also checks that readiness marks the guide as shown and clears the stored URL, so the guide
 * is used once.
 */
package com.callaria.superclass.ui.home.dialog

import androidx.fragment.app.FragmentActivity
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.superclass.base.storage.v2.Storage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** The home pop-up guiding to book binding: shown (the study module's guide) only while a guide image is stored, and used once. */
@RunWith(RobolectricTestRunner::class)
class BookBindingGuideDialogTest {

    @Test
    fun showsTheStudyGuideOnlyWithAStoredGuideImage() {
        startRouting()
        val home = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        Storage.commonPrefs.putString("bookBindingGuideUrl", "")
        Storage.commonPrefs.putBoolean("bindingGuideShown", false)
        assertFalse(BookBindingGuideDialog(home).isReady())
        assertNull(home.supportFragmentManager.findFragmentByTag("BookGuideDialogFragment"))

        Storage.commonPrefs.putString("bookBindingGuideUrl", "https://example.org/guide.png")
        assertTrue(BookBindingGuideDialog(home).isReady())
        // Adding the fragment waits on the main looper, which is idled before the lookup.
        ShadowLooper.idleMainLooper()
        assertNotNull(home.supportFragmentManager.findFragmentByTag("BookGuideDialogFragment"))
        assertTrue(Storage.commonPrefs.getBoolean("bindingGuideShown", false))
        // The default "x" shows the key now holds an empty string rather than being absent.
        assertEquals("", Storage.commonPrefs.getString("bookBindingGuideUrl", "x"))
    }
}
