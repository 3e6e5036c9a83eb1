/*
 * Checks LinkManager.dispatchInternalAction with one pay link, once before and once after a
 * sign-in. Each test gets fresh routing and a LinkManager initialised with the base Activity
 * class. The UserManager singleton is cleared by reflection before and after each test, with a
 * log-out first, so no stored user carries from one test to the next.
 */
package com.galdefen.android.framework.link

import android.app.Activity
import android.net.Uri
import com.blankj.utilcode.util.Utils
import com.callaria.dailyenglish.testing.startRouting
import com.galdefen.android.framework.user.User
import com.galdefen.android.framework.user.UserManager
import com.galdefen.android.order.pay.OrderPayActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** In-app links: a link opens the page its path names (with the path's route group), and only for a signed-in user. */
@RunWith(RobolectricTestRunner::class)
class LinkManagerTest {

    @Before
    fun start() {
        val app = startRouting()
        Utils.init(app)
        resetUsers()
        LinkManager.init(app, Activity::class.java)
    }

    @After
    fun stop() {
        UserManager.getInstance(RuntimeEnvironment.getApplication()).logOut(UserManager.LogOutReason.BY_USER)
        resetUsers()
    }

    // the process-wide user manager an earlier test made holds the old Application's preferences
    private fun resetUsers() = Class.forName("com.galdefen.android.framework.user.UserManager\$Holder").getDeclaredField("instance")
        .apply { isAccessible = true }.set(null, null)

    @Test
    fun opensTheLinkedPageOnlyForASignedInUser() {
        val page = Robolectric.buildActivity(Activity::class.java).setup().get()
        // The path /order/course/pay names the route, and courseId=c9 travels as the extra read
        // below.
        val link = Uri.parse("gtielts://app/order/course/pay?courseId=c9")

        // While signed out, the dispatch must start nothing at all.
        LinkManager.dispatchInternalAction(page, link)
        // nextStartedActivity removes what it returns, so the later read sees only what the second
        // dispatch started.
        assertNull(shadowOf(page).nextStartedActivity)

        // Logging in on the manager that the dispatch consults turns the same link into a start.
        UserManager.getInstance(page).login(UserManager.LoginType.VERIFY_CODE, User(id = 55))
        LinkManager.dispatchInternalAction(page, link)
        val next = shadowOf(page).nextStartedActivity
        assertEquals(OrderPayActivity::class.java.name, next.component!!.className)
        // COURSE_ID is the pay page's extra key, and the value stays the string c9.
        assertEquals("c9", next.getStringExtra(OrderPayActivity.COURSE_ID))
    }
}
