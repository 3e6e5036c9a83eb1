package com.galdefen.ielts.business.oralai.assistant

import android.app.Activity
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.Utils
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import com.galdefen.android.framework.net.RetrofitProvider
import com.galdefen.android.framework.user.User
import com.galdefen.android.framework.user.UserManager
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The AI mock-exam report, opened by route: the signed-in user's report is fetched and its scores and study time shown. */
@RunWith(RobolectricTestRunner::class)
class MockExamReportActivityTest {
    private val server = FakeServer()

    @Before
    fun start() {
        val app = startRouting()
        Utils.init(app)
        resetUsers()
        server.start()
        // the assistant's host is fixed in the app: its client is pointed at the mock server instead
        val client = OkHttpClient.Builder().addInterceptor { chain ->
            val url = chain.request().url.newBuilder().scheme("http").host(server.web.hostName).port(server.web.port).build()
            chain.proceed(chain.request().newBuilder().url(url).build())
        }.build()
        RetrofitProvider.initialize { client }
    }

    @After
    fun stop() {
        UserManager.getInstance(RuntimeEnvironment.getApplication()).logOut(UserManager.LogOutReason.BY_USER)
        resetUsers()
        RetrofitProvider::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
        server.close()
    }

    // the process-wide user manager an earlier test made holds the old Application's preferences
    private fun resetUsers() = Class.forName("com.galdefen.android.framework.user.UserManager\$Holder").getDeclaredField("instance")
        .apply { isAccessible = true }.set(null, null)

    @Test
    fun showsTheUsersScoresAndStudyTime() {
        server.answerByPath(mapOf("/cal/language/mockExam/score/record/query" to
            """{"code":0,"msg":"","data":{"id":7,"fluencyScore":"6.0","vocabularyScore":"6.5","grammaticalScore":"5.5","pronunciationScore":"7.0","totalScore":"6.5","generateStatus":1,"studyDuration":125000,"scoreChemistry":"80"}}"""),
            """{"code":0,"msg":"","data":null}""")
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        UserManager.getInstance(caller).login(UserManager.LoginType.VERIFY_CODE, User(id = 59))

        ARouter.getInstance().build("/ai/mock/exam/report/home").navigation(caller)
        val page = Robolectric.buildActivity(MockExamReportActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()

        val total = page.mBinding.scoreDigitsText
        waitUntil { total.text.toString() == "6.5" }
        assertEquals("6.5", total.text.toString())
        assertEquals("5.5", page.mBinding.scoreItemFirst.scoreText.text.toString())
        assertEquals("学习时长2分5秒", page.mBinding.subtitleText.text.toString())
        assertTrue(server.paths.toString(), server.paths.contains("/cal/language/mockExam/score/record/query?userId=59"))
        val done = System.currentTimeMillis() + 20000
        while (!server.paths.contains("/cal/language/mockExam/score/record/read?id=7") && System.currentTimeMillis() < done) Thread.sleep(10)
        assertTrue(server.paths.toString(), server.paths.contains("/cal/language/mockExam/score/record/read?id=7"))
    }
}
