/*
 * Stands up a fake socket peer and a fake HTTP server, logs a user in, opens the assistant page
 * through its ARouter path and waits for the greeting in the chat list. The HTTP side supplies a
 * global unique id, the assistant's names, the study time and the study topics. The socket side
 * answers the page's welcome request with a greeting for the same topic. The test then checks that
 * the welcome request named the first topic and carried the server's unique id. The user manager,
 * Retrofit provider and logged-in user are reset after each run.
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
import org.json.JSONObject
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

/** Chatting with the AI speaking assistant, opened by route: after the talk socket signs in, the server's topics are offered and the first one is opened, and the assistant's greeting for it shows. */
@RunWith(RobolectricTestRunner::class)
class AssistantAIActivityTest {
    private val server = FakeServer()

    @Before
    fun start() {
        val app = startRouting()
        Utils.init(app)
        resetUsers()
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE, Manifest.permission.RECORD_AUDIO)
        TalkSocketServer.pointApp(app)
        // the assistant greets on a topic the page opens
        TalkSocketServer.reply = { message ->
            if (!message.has("welcomeContent")) null else """{"messageType":"messageWelcomeResp","data":{"id":"m1",
                |"topicId":"${message.optString("topicId")}","content":"Hi Lily! Where did you travel last summer?"}}""".trimMargin()
        }
        server.answerByPath(mapOf(
            "/cal/language/global/uniqueId" to """{"code":0,"msg":"","data":880}""",
            "/cal/language/aiAssistant/getInfoByUserId" to """{"code":0,"msg":"","data":{"assistantId":"a1","nameEn":"Lily","nameCh":"莉莉"}}""",
            "/cal/language/speak/studyTime" to """{"code":0,"msg":"","data":{"studyTime":600}}""",
            "/cal/language/speak/queryUserSpeakStudyTask" to """{"code":0,"msg":"","data":[
                |{"topicId":31,"topicCode":"travel","topicListName":"Travel"},{"topicId":32,"topicCode":"food","topicListName":"Food"}]}""".trimMargin()),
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
        UserManager.getInstance(RuntimeEnvironment.getApplication()).logOut(UserManager.LogOutReason.BY_USER)
        resetUsers()
        // Clearing the provider's private static instance by reflection lets the next test
        // initialize it with its own client.
        RetrofitProvider::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
        server.close()
    }

    // the process-wide user manager an earlier test made holds the old Application's preferences
    private fun resetUsers() = Class.forName("com.galdefen.android.framework.user.UserManager\$Holder").getDeclaredField("instance")
        .apply { isAccessible = true }.set(null, null)

    /**
     * A RecyclerView is measured and laid out at 1080 by 4000 before its children are read, so
     * recently bound rows exist as child views. Other groups are walked recursively, and TextViews
     * give their text.
     */
    private fun texts(v: View): List<String> = when (v) {
        is RecyclerView -> { v.measure(0, 0); v.layout(0, 0, 1080, 4000); (0 until v.childCount).flatMap { texts(v.getChildAt(it)) } }
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        is TextView -> listOf(v.text.toString())
        else -> emptyList()
    }

    @Test
    fun offersTheTopicsAndShowsTheAssistantsGreetingForTheFirst() {
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        UserManager.getInstance(caller).login(UserManager.LoginType.VERIFY_CODE, User(id = 59))
        ARouter.getInstance().build("/ai/assistant/home").navigation(caller)
        val controller = Robolectric.buildActivity(AssistantAIActivity::class.java, shadowOf(caller).nextStartedActivity).setup()
        val page = controller.get()

        val chat = page.mBinding.recyclerView
        // The wait allows 20 seconds because the greeting follows several HTTP calls and a socket
        // round trip.
        waitUntil(20000) { "Hi Lily! Where did you travel last summer?" in texts(chat) }
        // the list has moved on to the greeting: its head holds the offered topics
        chat.scrollToPosition(0)
        assertTrue(texts(chat).toString(), texts(chat).containsAll(listOf("Travel", "Food")))
        assertEquals("Lily", page.mBinding.aiName.text.toString())
        val welcome = JSONObject(TalkSocketServer.sent.first { it.contains("welcomeContent") })
        // 31 is the topicId of the first study-task entry, and 880 is the uniqueId response. The
        // welcome request thus ties the first offered topic to the server-issued id.
        assertEquals("31", welcome.getString("topicId"))
        assertEquals(880L, welcome.getLong("globalUniqueId"))
        // leaving the page closes the talk socket
        controller.pause().stop().destroy()
    }
}
