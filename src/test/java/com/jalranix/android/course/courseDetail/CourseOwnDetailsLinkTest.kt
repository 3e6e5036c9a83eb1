package com.jalranix.android.course.courseDetail

import android.app.Activity
import android.net.Uri
import com.blankj.utilcode.util.Utils
import com.callaria.dailyenglish.testing.startRouting
import com.galdefen.android.framework.link.LinkManager
import com.galdefen.android.framework.user.User
import com.galdefen.android.framework.user.UserManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The course module's route tables: a link to /course/own/details finds the page in its group and hands the
 * link's values on with the types the table gives them (courseType as a number).
 */
@RunWith(RobolectricTestRunner::class)
class CourseOwnDetailsLinkTest {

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
    fun courseLinkOpensTheCourseDetailWithTypedValues() {
        val page = Robolectric.buildActivity(Activity::class.java).setup().get()
        UserManager.getInstance(page).login(UserManager.LoginType.VERIFY_CODE, User(id = 57))

        LinkManager.dispatchInternalAction(page, Uri.parse("gtielts://app/course/own/details?id=c5&courseType=3"))
        val detail = shadowOf(page).nextStartedActivity
        assertEquals(NewCourseDetailActivity::class.java.name, detail.component!!.className)
        assertEquals("c5", detail.getStringExtra(NewCourseDetailActivity.COURSE_ID))
        assertEquals(3, detail.getIntExtra(NewCourseDetailActivity.COURSE_TYPE, -1))
    }
}
