/*
 * Checks that the barrier speaking page, opened through its route with a title, lesson id and
 * course id, asks for that level's topics and lists them. The shared TalkSocketServer is pointed
 * at the app first and signs in any login; the FakeServer answers two HTTP paths by name and every
 * other path with a null body. The unique id from one HTTP answer, 881, is expected in the topics
 * request next to the route's lessonId and courseId. The user manager's singleton is cleared by
 * reflection around each test, and the signed-in user is logged out after it.
 */
package com.galdefen.ielts.business.oralai.assistant

import android.Manifest
import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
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

/** A level's speaking challenge with the AI, opened by route as a barrier course opens it: after the talk socket signs in, the level's topics are asked for with its lesson and course and offered under the level's title. */
@RunWith(RobolectricTestRunner::class)
class BarrierAssistantAIActivityTest {
    /**
     * Serves this test's HTTP calls; the talk socket is served by the process-wide
     * TalkSocketServer.
     */
    private val server = FakeServer()

    @Before
    fun start() {
        // startRouting returns the application; its Utils is set up next.
        val app = startRouting()
        Utils.init(app)
        resetUsers()
        // Granted before the page opens, so Robolectric reports both permissions as held when the
        // page checks them.
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE, Manifest.permission.RECORD_AUDIO)
        // Writes this process's socket address into host_config and clears earlier tests' messages
        // and reply.
        TalkSocketServer.pointApp(app)
        // The uniqueId answer, 881, is the value expected in the topics query; the study-task
        // answer carries the two topics the list should show.
        server.answerByPath(mapOf(
            "/cal/language/global/uniqueId" to """{"code":0,"msg":"","data":881}""",
            "/cal/language/game/level/speak/queryUserSpeakStudyTask" to """{"code":0,"msg":"","data":{"speakStudyProcessRecordVO":{"studyTime":120},
                |"userStudyTaskVOList":[{"topicId":41,"topicCode":"hometown","topicListName":"Your hometown"},{"topicId":42,"topicCode":"work","topicListName":"Work or study"}]}}""".trimMargin()),
            """{"code":0,"msg":"","data":null}""")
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
        // Logs out through the current manager before its singleton is cleared, so no signed-in
        // state stays for the next test.
        UserManager.getInstance(RuntimeEnvironment.getApplication()).logOut(UserManager.LogOutReason.BY_USER)
        resetUsers()
        RetrofitProvider::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
        server.close()
    }

    // the process-wide user manager an earlier test made holds the old Application's preferences
    private fun resetUsers() = Class.forName("com.galdefen.android.framework.user.UserManager\$Holder").getDeclaredField("instance")
        .apply { isAccessible = true }.set(null, null)

    /**
     * Gathers every TextView's text under a view, depth first. A RecyclerView is measured and laid
     * out first, 4000 px tall, so its rows exist as children before they are walked.
     */
    private fun texts(v: View): List<String> = when (v) {
        is RecyclerView -> { v.measure(0, 0); v.layout(0, 0, 1080, 4000); (0 until v.childCount).flatMap { texts(v.getChildAt(it)) } }
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        is TextView -> listOf(v.text.toString())
        else -> emptyList()
    }

    @Test
    fun asksForTheLevelsTopicsAndOffersThem() {
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        // The page is opened for user 59, who is signed in first.
        UserManager.getInstance(caller).login(UserManager.LoginType.VERIFY_CODE, User(id = 59))
        // Opens the page through ARouter as a barrier course does; the intent it starts is caught
        // from the caller below.
        ARouter.getInstance().build("/barrier/oral/ai/home").withString("title", "Level 3: Daily life")
            .withString("lessonId", "l12").withString("courseId", "c4").navigation(caller)
        val controller = Robolectric.buildActivity(BarrierAssistantAIActivity::class.java, shadowOf(caller).nextStartedActivity).setup()
        val page = controller.get()

        val chat = page.mBinding.recyclerView
        // Waits for the second topic, since the page asks for the topics only after the socket
        // login.
        waitUntil(20000) { "Work or study" in texts(chat) }
        // Scrolled back to the top, so the first topic's row is also bound when the texts are read
        // again.
        chat.scrollToPosition(0)
        assertTrue(texts(chat).toString(), texts(chat).containsAll(listOf("Your hometown", "Work or study")))
        assertEquals("Level 3: Daily life", page.mBinding.firstText.text.toString())
        // The first request to that path is taken; its query must carry the route's ids and the
        // unique id.
        val asked = server.paths.first { it.startsWith("/cal/language/game/level/speak/queryUserSpeakStudyTask") }
        assertTrue(asked, asked.contains("lessonId=l12") && asked.contains("courseId=c4") && asked.contains("881"))
        // leaving the page closes the talk socket
        controller.pause().stop().destroy()
    }
}
