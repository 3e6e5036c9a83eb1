package com.galdefen.ielts.business.oralai.assistant

import android.app.Activity
import com.galdefen.ielts.business.oralai.databinding.OralaiAiMockExamTopicItemBinding
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.Utils
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import com.galdefen.android.framework.net.RetrofitProvider
import com.galdefen.android.framework.user.User
import com.galdefen.android.framework.user.UserManager
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockResponse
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

/** The AI speaking mock exam, opened by route: it asks for the user's report and a random Part 2 topic, whose card holds the topic's question and prompts. */
@RunWith(RobolectricTestRunner::class)
class MockExamActivityTest {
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
    fun putsTheServersPart2TopicOnItsCard() {
        // the report is refused, so the page opens no talk socket (its host is fixed in the app); the topic still comes
        server.answer = { r ->
            if (r.path!!.startsWith("/cal/language/mockExam/random/query")) MockResponse().setBody(
                """{"code":0,"msg":"","data":{"topicCode":"t5","topicTitle":"A place","question":"Describe a park you like to visit.",
                |"subQuestions":["Where it is","When you go there","Why you like it"]}}""".trimMargin())
            else MockResponse().setResponseCode(500)
        }
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        UserManager.getInstance(caller).login(UserManager.LoginType.VERIFY_CODE, User(id = 59))

        ARouter.getInstance().build("/ai/mock/exam/home").navigation(caller)
        val page = Robolectric.buildActivity(MockExamActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()

        val card = page.mBinding.topicCardQuestionLayout
        waitUntil(20000) { card.childCount == 3 }
        assertEquals("Describe a park you like to visit.", page.mBinding.descriptionText.text.toString())
        val prompts = (0 until card.childCount).map { OralaiAiMockExamTopicItemBinding.bind(card.getChildAt(it)).titleText.text.toString() }
        assertEquals(listOf("Where it is", "When you go there", "Why you like it"), prompts)
        assertTrue(server.paths.toString(), server.paths.contains("/cal/language/mockExam/score/record/query?userId=59"))
    }
}
