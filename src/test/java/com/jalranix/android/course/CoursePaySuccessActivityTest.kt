/*
 * Tests the page shown after a course is paid, built directly from an intent with a
 * PayResultEntity extra. The first test expects the price and the goods name to be shown as given.
 * The second expects an empty price when there is no result extra. The third resets the
 * process-wide UserManager, logs a user in and taps the contact-teacher view. It expects the
 * result's link to open the course detail page with the course id. The user is logged out in a
 * finally block.
 */
package com.jalranix.android.course

import android.app.Activity
import android.content.Intent
import android.widget.TextView
import com.blankj.utilcode.util.Utils
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.R
import com.callaria.superclass.base.IAppContext
import com.galdefen.android.framework.link.LinkManager
import com.galdefen.android.framework.user.User
import com.galdefen.android.framework.user.UserManager
import com.galdefen.android.order.pay.result.PayResultEntity
import com.jalranix.android.course.courseDetail.NewCourseDetailActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The page after a course is paid: what was bought and for how much, and its "contact teacher" link. */
@RunWith(RobolectricTestRunner::class)
class CoursePaySuccessActivityTest {

    @Test
    fun showsTheGoodsAndThePriceWithOneYuanSign() {
        val app = RuntimeEnvironment.getApplication()
        IAppContext.init(app)
        // The price text is passed with its sign and a space, and the page shows it exactly as
        // given.
        val result = PayResultEntity("Speaking 7", "g1", "￥ 99.00", null)
        val intent = Intent(app, CoursePaySuccessActivity::class.java).putExtra("result", result)
        val page = Robolectric.buildActivity(CoursePaySuccessActivity::class.java, intent).setup().get()
        assertEquals("￥ 99.00", page.findViewById<TextView>(R.id.tv_price).text.toString())
        assertEquals("Speaking 7", page.findViewById<TextView>(R.id.tv_classpal_name).text.toString())
    }

    @Test
    fun showsNoPriceWithoutAPayResult() {
        val app = RuntimeEnvironment.getApplication()
        IAppContext.init(app)
        // No result extra is put in the intent.
        val intent = Intent(app, CoursePaySuccessActivity::class.java)
        val page = Robolectric.buildActivity(CoursePaySuccessActivity::class.java, intent).setup().get()
        // Without a result, the price view stays empty instead of showing a placeholder.
        assertEquals("", page.findViewById<TextView>(R.id.tv_price).text.toString())
    }

    @Test
    fun contactTheTeacherFollowsTheResultsLink() {
        val app = startRouting()
        Utils.init(app)
        // the process-wide user manager an earlier test made holds the old Application's preferences
        Class.forName("com.galdefen.android.framework.user.UserManager\$Holder").getDeclaredField("instance")
            .apply { isAccessible = true }.set(null, null)
        LinkManager.init(app, Activity::class.java)
        // Logs in user 57, so the tap happens with a signed-in user.
        UserManager.getInstance(app).login(UserManager.LoginType.VERIFY_CODE, User(id = 57))
        try {
            // The link carries id=c5 and courseType=3, and the course detail page should receive
            // c5 as its course id.
            val result = PayResultEntity("Speaking 7", "g1", "99.00", "gtielts://app/course/own/details?id=c5&courseType=3")
            val intent = Intent(app, CoursePaySuccessActivity::class.java).putExtra("result", result)
            val page = Robolectric.buildActivity(CoursePaySuccessActivity::class.java, intent).setup().get()
            page.findViewById<TextView>(R.id.tv_contact_teacher).performClick()
            val next = shadowOf(page).nextStartedActivity
            assertEquals(NewCourseDetailActivity::class.java.name, next.component!!.className)
            assertEquals("c5", next.getStringExtra(NewCourseDetailActivity.COURSE_ID))
        } finally {
            // Logging out in finally keeps the process-wide login from reaching later tests, even
            // when an assertion fails.
            UserManager.getInstance(app).logOut(UserManager.LogOutReason.BY_USER)
        }
    }
}
