/*
 * Both tests start routing and build NativeWebViewActivity from an intent. They read its WebView
 * and head bar through the class's static getters. The first test follows a policy link: the
 * link's click starts an activity, and that recorded intent builds the page. The test then calls
 * the page's bridge the way a script would, confirms the dialog fragment that appears, and checks
 * the stored flag and that the page is finishing. The second test builds the page twice from
 * copies of one intent, adding only the hide flag the second time.
 */
package com.callaria.superclass.base.activity

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.superclass.base.activity.ui.MinimalismAlertDialog
import com.callaria.superclass.base.storage.v2.PrefsStorage
import com.callaria.superclass.ui.PolicyLink
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The minimalism-mode web page: a policy link opens its address there, and agreeing in the dialog the page asks for stores the consent and restarts the app. */
@RunWith(RobolectricTestRunner::class)
class NativeWebViewActivityTest {

    @Test
    fun policyPageLoadsAndAgreeingStoresTheConsent() {
        val app = startRouting()
        // The link needs a view inside an activity to be clicked. The intent it starts is recorded
        // on the application, which is where the next line reads it from.
        val privacy = Robolectric.buildActivity(Activity::class.java).setup().get()
        PolicyLink("https://example.org/policy", "Privacy policy").onClick(TextView(privacy))
        val page = Robolectric.buildActivity(NativeWebViewActivity::class.java, shadowOf(app).nextStartedActivity!!).setup().get()
        val web = NativeWebViewActivity.getNativeWebview(page)
        assertEquals("https://example.org/policy", shadowOf(web).lastLoadedUrl)

        // The flag is checked false first, so its later true value can only come from the dialog's
        // confirm.
        val storage = PrefsStorage(app, "courser_common")
        assertFalse(storage.getBoolean("privacy_policy_status", false))
        // the page's script asks to leave the browsing mode through its bridge
        (shadowOf(web).getJavascriptInterface("miniMalismBridge") as NativeWebViewActivity).showQuitMiniMalismModeDialog("")
        // Idling lets the dialog fragment's transaction run before the fragment list is searched.
        // single() fails if no matching dialog was added, or more than one.
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = page.supportFragmentManager.fragments.filterIsInstance<MinimalismAlertDialog>().single()
        (dialog.dialog!!.findViewById<View>(resources.R.id.tvConfirm)).performClick()
        // Looper time is moved forward by a second rather than just idled. This gives work posted
        // with a delay after the confirm, such as the finish, time to run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

        assertTrue(storage.getBoolean("privacy_policy_status", false))
        assertTrue(page.isFinishing)
    }

    @Test
    fun theHeadBarShowsUnlessThePageIsAskedToHideIt() {
        val app = startRouting()
        val intent = Intent(app, NativeWebViewActivity::class.java)
            .putExtra(NativeWebViewActivity.BUNDLE_CUSTOM_WEBKIT_URL, "https://example.org/policy")
        // Each page gets its own Intent copy, so the hide flag added for the second page cannot
        // reach the first.
        val shown = Robolectric.buildActivity(NativeWebViewActivity::class.java, Intent(intent)).setup().get()
        assertEquals(View.VISIBLE, NativeWebViewActivity.getHeadBar(shown).visibility)

        val hidden = Robolectric.buildActivity(NativeWebViewActivity::class.java,
            Intent(intent).putExtra(NativeWebViewActivity.HIDE_HEAD, true)).setup().get()
        assertEquals(View.GONE, NativeWebViewActivity.getHeadBar(hidden).visibility)
    }
}
