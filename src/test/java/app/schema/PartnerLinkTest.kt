package app.schema

import android.app.Activity
import android.content.Intent
import android.net.Uri
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.base.utils.SingleClickUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A partner app's "bjhl" link: a signed-out user is sent to the login page first, a signed-in one to the splash that opens the link. */
@RunWith(RobolectricTestRunner::class)
class PartnerLinkTest {

    @After
    fun signOut() { SignInUser.getInstance().sessionId = "" }

    private fun opened(home: Activity): Intent {
        val link = Intent().setData(Uri.parse("bjhl://open?sid=s1&link=home"))
        assertTrue(AppScheme.handleIntent(link, home))
        var next: Intent? = null
        waitUntil { (shadowOf(home).nextStartedActivity ?: shadowOf(home.application).nextStartedActivity)?.also { next = it } != null }
        return next!!
    }

    @Test
    fun signedOutGoesToLoginSignedInToTheSplashWithTheLink() {
        startRouting()
        // the login opening's tap guard: a fresh guard, and a clock past its interval
        SingleClickUtils::class.java.getDeclaredField("sLastClickTime").apply { isAccessible = true }.setLong(null, 0L)
        org.robolectric.shadows.ShadowSystemClock.advanceBy(java.time.Duration.ofSeconds(2))
        val home = Robolectric.buildActivity(Activity::class.java).setup().get()
        SignInUser.getInstance().sessionId = ""
        val login = opened(home).component!!.className
        assertTrue(login, login.contains("Login"))

        SignInUser.getInstance().sessionId = "sid-partner"
        val splash = opened(home)
        assertEquals("com.callaria.superclass.ui.activity.SplashActivity", splash.component!!.className)
        // the splash reads the link from the data or from ARouter's raw-uri extra
        assertEquals("bjhl://open?sid=s1&link=home", (splash.data?.toString() ?: splash.getStringExtra(ARouter.RAW_URI)))
    }
}
