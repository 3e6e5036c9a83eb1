/*
 * Checks the mock-exam report page against the server named by the app's server setting, held by a
 * class-wide ServerSetting rule instead of a redirecting client. The test signs in user 59, opens
 * the page by route and waits for the total score. It then checks the score, the grammar slot and
 * the study time, and that the report was both queried and marked read by its id. Last, it taps
 * the save control and waits for a non-empty PNG in the external Pictures folder.
 */
package com.galdefen.ielts.business.oralai.assistant

import android.Manifest
import android.app.Activity
import android.os.Environment
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.Utils
import com.callaria.dailyenglish.testing.ServerSetting
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import com.galdefen.android.framework.net.RetrofitProvider
import com.galdefen.android.framework.user.User
import com.galdefen.android.framework.user.UserManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The AI mock-exam report, opened by route on the app's server setting alone (-Ddailyenglish.server): the signed-in
 * user's report is fetched from that server, its scores and study time shown, and 保存 draws the report area.
 */
@RunWith(RobolectricTestRunner::class)
class MockExamReportActivityTest {
    companion object {
        /**
         * A ClassRule runs once for the whole class, so every test in it shares one ServerSetting
         * and its server.
         */
        @get:ClassRule @JvmStatic
        val setting = ServerSetting()
        /**
         * A getter, so each use reads the rule's current server.
         */
        private val server get() = setting.server
    }

    @Before
    fun start() {
        val app = startRouting()
        Utils.init(app)
        // The user manager singleton is cleared, so the manager built next reads the new
        // application's preferences.
        resetUsers()
    }

    @After
    fun stop() {
        UserManager.getInstance(RuntimeEnvironment.getApplication()).logOut(UserManager.LogOutReason.BY_USER)
        resetUsers()
        // Clears the provider the page built, so it does not carry over into another test class.
        RetrofitProvider::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
    }

    // the process-wide user manager an earlier test made holds the old Application's preferences
    private fun resetUsers() = Class.forName("com.galdefen.android.framework.user.UserManager\$Holder").getDeclaredField("instance")
        .apply { isAccessible = true }.set(null, null)

    @Test
    fun showsTheUsersScoresFromTheServerSettingAndSavesTheReportArea() {
        // The query's id 7 is the id the page should then mark as read; every other path answers
        // with null data.
        server.answerByPath(mapOf("/cal/language/mockExam/score/record/query" to
            """{"code":0,"msg":"","data":{"id":7,"fluencyScore":"6.0","vocabularyScore":"6.5","grammaticalScore":"5.5","pronunciationScore":"7.0","totalScore":"6.5","generateStatus":1,"studyDuration":125000,"scoreChemistry":"80"}}"""),
            """{"code":0,"msg":"","data":null}""")
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        UserManager.getInstance(caller).login(UserManager.LoginType.VERIFY_CODE, User(id = 59))

        ARouter.getInstance().build("/ai/mock/exam/report/home").navigation(caller)
        val page = Robolectric.buildActivity(MockExamReportActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()

        val total = page.mBinding.scoreDigitsText
        // Waits until the total shows 6.5, which means the report response has been applied.
        waitUntil { total.text.toString() == "6.5" }
        assertEquals("6.5", total.text.toString())
        // The first score item shows the grammatical score, 5.5.
        assertEquals("5.5", page.mBinding.scoreItemFirst.scoreText.text.toString())
        // studyDuration 125000 is expected to show as 2分5秒, which is 125 seconds, so the value is
        // read as milliseconds.
        assertEquals("学习时长2分5秒", page.mBinding.subtitleText.text.toString())
        assertTrue(server.paths.toString(), server.paths.contains("/cal/language/mockExam/score/record/query?userId=59"))
        val done = System.currentTimeMillis() + 20000
        // The read request is polled on the server's record alone, with no looper stepping.
        while (!server.paths.contains("/cal/language/mockExam/score/record/read?id=7") && System.currentTimeMillis() < done) Thread.sleep(10)
        assertTrue(server.paths.toString(), server.paths.contains("/cal/language/mockExam/score/record/read?id=7"))

        // 保存: the report area, which holds the total, is drawn and saved to the album
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        // closeIcon is the 保存 control on this page.
        page.mBinding.closeIcon.performClick()
        val area = page.mBinding.contentLayout
        // The area must be laid out with a non-zero size before it can be drawn to a bitmap.
        assertTrue(area.width > 0 && area.height > 0)
        // Walks up the parents of the total's view to confirm that the saved area contains it.
        assertTrue(generateSequence(total.parent) { it.parent }.contains(area))
        val album = java.io.File(Environment.getExternalStorageDirectory(), Environment.DIRECTORY_PICTURES)
        // Counts only a non-empty .png file, so an empty or half-written file does not pass.
        fun saved() = album.listFiles()?.any { it.name.endsWith(".png") && it.length() > 0 } == true
        waitUntil { saved() }
        assertTrue(saved())
    }
}
