/*
 * Stands up a fake socket peer that answers by callType, a fake HTTP server and preset
 * speech-service keys. It then logs a user in and starts the call page through start3 with topic
 * 31 and code travel. The first test waits for the opening line and checks the call messages sent:
 * a ring of type 1 carrying the server's unique id as callId, then a pick-up of type 3. The second
 * test waits for the same line, swaps in new HTTP answers, opens the reference-answer popup and
 * taps translate on its first answer. The after step logs out, clears the user and Retrofit
 * singletons, closes the server and blanks the keys.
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
import com.galdefen.ielts.business.oralai.R
import com.galdefen.ielts.business.oralai.assistant.dialog.AssistantCallStandardPopup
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

/** A voice call with the AI assistant (with the speech service's keys already held from an earlier call): the page rings the assistant over the talk socket, takes the call, and shows the assistant's opening line. */
@RunWith(RobolectricTestRunner::class)
class AssistantCallActivityTest {
    private val server = FakeServer()

    @Before
    fun start() {
        val app = startRouting()
        Utils.init(app)
        resetUsers()
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE, Manifest.permission.RECORD_AUDIO)
        TalkSocketServer.pointApp(app)
        // the assistant answers a ring (call type 1) with a connect, and the page's pick-up (type 3) with its opening line
        TalkSocketServer.reply = { message ->
            when (message.optInt("callType")) {
                // Only type 1 and type 3 get a reply, and the opening line comes only with the
                // type 3 reply. The page must pick up after the connect before anything shows in
                // the chat.
                1 -> """{"messageType":"callChatTypeResp","data":{"callType":1}}"""
                3 -> """{"messageType":"callChatTypeResp","data":{"callType":3,"id":"w1","content":"Hello, I am Lily. Shall we talk about travel?"}}"""
                else -> null
            }
        }
        // Presetting the keys lets the page start without fetching them. The after step blanks
        // them, so no later test inherits them.
        TencentAiConfig.appId = 7; TencentAiConfig.secretId = "sid"; TencentAiConfig.secretKey = "skey"
        // 882 is the id the ring's callId is expected to carry.
        server.answerByPath(mapOf("/cal/language/global/uniqueId" to """{"code":0,"msg":"","data":882}"""), """{"code":0,"msg":"","data":null}""")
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
        TencentAiConfig.appId = 0; TencentAiConfig.secretId = ""; TencentAiConfig.secretKey = ""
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
    fun ringsTheAssistantAndShowsItsOpeningLine() {
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        UserManager.getInstance(caller).login(UserManager.LoginType.VERIFY_CODE, User(id = 59))
        AssistantCallActivity.start3(caller, "31", "travel")
        val controller = Robolectric.buildActivity(AssistantCallActivity::class.java, shadowOf(caller).nextStartedActivity).setup()
        val page = controller.get()

        val chat = page.mBinding!!.recyclerView
        waitUntil(20000) { "Hello, I am Lily. Shall we talk about travel?" in texts(chat) }
        assertTrue(texts(chat).toString(), "Hello, I am Lily. Shall we talk about travel?" in texts(chat))
        // Only callChatTypeReq messages are kept, so other socket traffic cannot disturb the
        // expected order of 1 then 3.
        val calls = TalkSocketServer.sent.map { JSONObject(it) }.filter { it.optString("messageType") == "callChatTypeReq" }
        assertEquals(listOf(1, 3), calls.map { it.getInt("callType") })
        // callId is read as a string, so the numeric 882 from the uniqueId response is compared as
        // "882".
        assertEquals("882", calls[0].getString("callId"))
        // leaving the page closes the talk socket
        controller.pause().stop().destroy()
    }

    /** The reference answer during a call: the popup shows the AI's suggested answers, and a tapped answer's translation comes in under it. */
    @Test
    fun referenceAnswerShowsATranslationOnRequest() {
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        UserManager.getInstance(caller).login(UserManager.LoginType.VERIFY_CODE, User(id = 59))
        AssistantCallActivity.start3(caller, "31", "travel")
        val controller = Robolectric.buildActivity(AssistantCallActivity::class.java, shadowOf(caller).nextStartedActivity).setup().visible()
        val page = controller.get()
        waitUntil(20000) { "Hello, I am Lily. Shall we talk about travel?" in texts(page.mBinding!!.recyclerView) }
        // Swapping the answers after the call is up leaves the startup flow on the first map. The
        // popup's calls then get a new unique id, one suggested answer, its voice list and a
        // translation.
        server.answerByPath(mapOf(
            "/cal/language/global/uniqueId" to """{"code":0,"msg":"","data":883}""",
            "/cal/language/chat/teachMeToAnswer" to """{"code":0,"msg":"","data":[{"content_en":"I love going by train."}]}""",
            "/cal/language/chat/textToVoiceList" to """{"code":0,"msg":"","data":[{"text":"I love going by train."}]}""",
            "/cal/language/chat/translate" to """{"code":0,"msg":"","data":"我喜欢坐火车出行。"}"""), """{"code":0,"msg":"","data":null}""")

        page.mBinding!!.firstContainer.performClick()
        // The lambda rereads standardDialog on each poll, and the as? cast yields null until it
        // holds the popup.
        val popup = { page.standardDialog as? AssistantCallStandardPopup }
        // Polling dataReady means the answer rows are read only after the popup reports its data
        // loaded.
        waitUntil { popup()?.dataReady == true }
        val answer = popup()!!.findViewById<ViewGroup>(R.id.answer_layout_1)
        // The text is trimmed before comparing, so whitespace around the rendered answer does not
        // matter.
        assertTrue(texts(answer).toString(), texts(answer).any { it.trim() == "I love going by train." })
        answer.findViewById<View>(R.id.translate_layout).performClick()
        waitUntil { "我喜欢坐火车出行。" in texts(answer) }
        assertTrue(texts(answer).toString(), "我喜欢坐火车出行。" in texts(answer))
        // The translate request may carry a query, so only the path prefix is matched.
        assertTrue(server.paths.toString(), server.paths.any { it.startsWith("/cal/language/chat/translate") })
        // Tearing the page down inside the test closes its socket before the after step runs.
        controller.pause().stop().destroy()
    }
}
