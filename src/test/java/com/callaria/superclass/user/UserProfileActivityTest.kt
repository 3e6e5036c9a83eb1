/*
 * Checks UserProfileActivity when it is opened through its ARouter path. Navigating from a plain
 * caller activity records an intent, and that intent is used to build the page so the route's
 * extras reach it. The page's content holds one UserProfileView per row, four in all. The first
 * row shows the stored profile name, and clicking it opens EditNickNameActivity. Opened with
 * autoDisplayStage true, the page adds the SelectedStageDialog fragment without any tap. The
 * profile is cleared after each test so the name does not carry into others.
 */
package com.callaria.superclass.user

import android.app.Activity
import android.widget.LinearLayout
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import com.callaria.superclass.activity.mysuperhigh.EditNickNameActivity
import com.callaria.superclass.common.account.UserProfile
import com.callaria.superclass.common.account.UserProfileManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Personal information, opened by its route: rows nickname, grade, school, interests with the stored name; the nickname row opens its editor; opened from the grade-up prompt, it shows the grade picker at once. */
@RunWith(RobolectricTestRunner::class)
class UserProfileActivityTest {
    private val server = FakeServer()

    @Before
    fun start() {
        startRouting()
        server.pointApiFactory()
    }

    @After
    fun stop() {
        UserProfileManager.getInstance().clearUserProfile()
        server.close()
    }

    @Test
    fun showsRowsWithTheNameAndOpensTheNicknameEditor() {
        // The name is stored before the page is built, so the first row reads Mia when it is
        // filled.
        UserProfileManager.getInstance().updateUserProfile(UserProfile().apply { name = "Mia" })
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        ARouter.getInstance().build("/user/UserProfileActivity").navigation(caller)
        // Robolectric does not launch a started activity by itself. Building the page from the
        // routed intent is what carries the route's extras into it.
        val page = Robolectric.buildActivity(UserProfileActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()

        val content = page.findViewById<LinearLayout>(R.id.ll_content)
        // The cast fails the test if any child of the content layout is not a UserProfileView.
        val rows = (0 until content.childCount).map { content.getChildAt(it) as UserProfileView }
        assertEquals(listOf("昵称", "年级", "学校", "我的兴趣"), rows.map { it.tvTitle.text.toString() })
        assertEquals("Mia", rows[0].tvRight.text.toString())

        rows[0].performClick()
        assertEquals(EditNickNameActivity::class.java.name, shadowOf(page).nextStartedActivity.component!!.className)
    }

    @Test
    fun gradeUpPromptOpensThePageWithTheGradePickerShown() {
        server.answerByPath(mapOf("/v1/user_experience/common/learningStage" to """{"code":0,"msg":"","data":{"title":"Pick",
            "subjects":[{"subjectId":1,"name":"Primary","subSubjects":[{"subjectId":11,"name":"Grade 1","gradeId":101,"sectionId":1}]}]}}"""))
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        // as RalvoNoDialog's "fix it" button opens it
        ARouter.getInstance().build("/user/UserProfileActivity").withBoolean("autoDisplayStage", true)
            .withInt("fromPageStageDialog", 8).navigation(caller)
        val page = Robolectric.buildActivity(UserProfileActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()

        // The picker is looked up by its fragment tag. The wait covers the server round trip for
        // the learning-stage list.
        waitUntil { page.supportFragmentManager.findFragmentByTag("SelectedStageDialog") != null }
        assertNotNull(page.supportFragmentManager.findFragmentByTag("SelectedStageDialog"))
    }
}
