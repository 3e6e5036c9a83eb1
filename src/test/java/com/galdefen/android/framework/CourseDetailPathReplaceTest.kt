/*
 * Sets up routing and LinkManager before each test and clears the UserManager singleton by
 * reflection before and after it. Each test therefore starts with a fresh manager bound to the
 * current Application. The test signs a user in, dispatches an old course-detail link and expects
 * the course intro activity, with the link's id as its ID extra.
 */
package com.galdefen.android.framework

import android.app.Activity
import android.net.Uri
import com.blankj.utilcode.util.Utils
import com.callaria.dailyenglish.testing.startRouting
import com.galdefen.android.framework.link.LinkManager
import com.galdefen.android.framework.user.User
import com.galdefen.android.framework.user.UserManager
import com.jalranix.android.course.courseintro.normal.CourseIntroActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The IELTS path rewrite (/guojiyingyuapp/path_replace): an old /course/detail link lands on the course intro page with its id. */
@RunWith(RobolectricTestRunner::class)
class CourseDetailPathReplaceTest {

    @Before
    fun start() {
        val app = startRouting()
        Utils.init(app)
        // The instance is cleared before LinkManager.init so this test's getInstance calls build
        // the manager from this run's application.
        resetUsers()
        LinkManager.init(app, Activity::class.java)
    }

    @After
    fun stop() {
        // Logging out before the instance is dropped keeps the stored login from carrying into the
        // next test.
        UserManager.getInstance(RuntimeEnvironment.getApplication()).logOut(UserManager.LogOutReason.BY_USER)
        resetUsers()
    }

    // the process-wide user manager an earlier test made holds the old Application's preferences
    private fun resetUsers() = Class.forName("com.galdefen.android.framework.user.UserManager\$Holder").getDeclaredField("instance")
        .apply { isAccessible = true }.set(null, null)

    @Test
    fun oldCourseDetailLinkOpensTheCourseIntro() {
        val page = Robolectric.buildActivity(Activity::class.java).setup().get()
        // A user is signed in first, because the link is followed only for a signed-in user.
        UserManager.getInstance(page).login(UserManager.LoginType.VERIFY_CODE, User(id = 58))

        // The rewrite maps the path /course/detail to the intro page; id=55 passes through as a
        // string extra.
        LinkManager.dispatchInternalAction(page, Uri.parse("gtielts://app/course/detail?id=55"))
        val intro = shadowOf(page).nextStartedActivity
        assertEquals(CourseIntroActivity::class.java.name, intro.component!!.className)
        assertEquals("55", intro.getStringExtra(CourseIntroActivity.ID))
    }
}
