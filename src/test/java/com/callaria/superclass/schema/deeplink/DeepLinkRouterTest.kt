package com.callaria.superclass.schema.deeplink

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import app.schema.AppScheme
import com.callaria.dailyenglish.testing.startRouting
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Incoming app links: the app's deep-link scheme is taken (one that needs a signed-in user is kept for after the sign-in); a scheme it has no handler for is left. */
@RunWith(RobolectricTestRunner::class)
class DeepLinkRouterTest {

    @Test
    fun aLinkThatNeedsLoginIsKeptForAfterTheSignIn() {
        startRouting()
        val home = Robolectric.buildActivity(Activity::class.java).setup().get()
        AppScheme.pendingIntents.clear()
        val link = Intent().setData(Uri.parse(AppScheme.DEEP_LINK_SCHEME + "://jump?category=native&action_type=user_course_list"))

        assertTrue(AppScheme.handleIntent(link, home))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(link), AppScheme.pendingIntents.toList())

        assertFalse(AppScheme.handleIntent(Intent().setData(Uri.parse("ftp://example.org/a")), home))
        assertEquals(1, AppScheme.pendingIntents.size)
    }
}
