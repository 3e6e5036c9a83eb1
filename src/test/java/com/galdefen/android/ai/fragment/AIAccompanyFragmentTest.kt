/*
 * Hosts the AI companion fragment in a FragmentActivity against a fake server that answers both
 * HTTP and a WebSocket. start routes requests by path. The talk path upgrades to a socket that
 * records every text frame and replies to a userLoginReq with a login-success frame. The id path
 * returns 7001, the oral score path returns scores, and every other path returns an empty success.
 * Each test logs in user 61, adds the fragment and waits for text in its view tree. stop undoes
 * the shared state (activity, socket base URL, practice index, login and the user manager
 * singleton) so that no test leaks into the next.
 */
package com.galdefen.android.ai.fragment

import android.Manifest
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import app.question3.AiPracticeState
import com.blankj.utilcode.util.Utils
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import com.galdefen.android.framework.user.User
import com.galdefen.android.framework.user.UserManager
import net.urlconfig.UrlConfig
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest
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
import java.util.concurrent.CopyOnWriteArrayList

/** The AI study companion: it takes a conversation id, opens its socket, signs the user in and, once signed in, greets with its first message. */
@RunWith(RobolectricTestRunner::class)
class AIAccompanyFragmentTest {
    private val server = FakeServer()
    /**
     * A thread-safe list, because the socket listener appends from the server's side while the
     * test thread reads.
     */
    private val socketSent = CopyOnWriteArrayList<String>()
    private var savedWsBase = ""
    /**
     * Held as a field so that stop destroys the same controller that the test set up.
     */
    private val host = Robolectric.buildActivity(FragmentActivity::class.java)

    @Before
    fun start() {
        val app = startRouting()
        Utils.init(app)
        // Clearing the singleton makes the getInstance calls in the test build a manager on this
        // test's Application.
        resetUsers()
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE)
        server.answer = fun(request: RecordedRequest): MockResponse = when {
            request.path!!.startsWith("/ws/cal/language/talk") -> MockResponse().withWebSocketUpgrade(object : WebSocketListener() {
                override fun onMessage(webSocket: WebSocket, text: String) {
                    socketSent += text
                    // Only a userLoginReq gets an answer; every other frame is just recorded. The
                    // success reply is what the greeting test waits on.
                    if (JSONObject(text).optString("messageType") == "userLoginReq") webSocket.send("""{"messageType":"userLoginSuccessfulResp"}""")
                }
            })
            // The companion receives 7001 as its data whenever it asks for this id.
            request.path!!.startsWith("/cal/language/global/uniqueId") -> MockResponse().setBody("""{"code":0,"msg":"","data":7001}""")
            request.path!!.startsWith("/cal/language/partner/score/oral/interact") ->
                MockResponse().setBody("""{"code":0,"msg":"","data":{"overAllScore":82,"fluencyScore":85,"pronunciationScore":80}}""")
            else -> MockResponse().setBody("""{"code":0,"msg":"","data":null}""")
        }
        server.pointUrlConfig()
        savedWsBase = UrlConfig.wsBaseUrl
        UrlConfig.wsBaseUrl = server.url.replace("http://", "ws://")
    }

    @After
    fun stop() {
        // closing the page ends the companion's process-wide socket client
        host.destroy()
        UrlConfig.wsBaseUrl = savedWsBase
        // Resets the process-wide practice index, which two tests set to 2, back to 1 for the next
        // test.
        AiPracticeState.index = 1
        // Logs out before the singleton is dropped, so the next test starts from a signed-out
        // manager.
        UserManager.getInstance(RuntimeEnvironment.getApplication()).logOut(UserManager.LogOutReason.BY_USER)
        resetUsers()
        server.close()
    }

    // the process-wide user manager an earlier test made holds the old Application's preferences
    private fun resetUsers() = Class.forName("com.galdefen.android.framework.user.UserManager\$Holder").getDeclaredField("instance")
        .apply { isAccessible = true }.set(null, null)

    /**
     * Gathers the text of every TextView in the tree depth first. Views that are neither groups
     * nor TextViews add nothing, so a tree without text yields an empty list.
     */
    private fun texts(v: View): List<String> =
        if (v is ViewGroup) (0 until v.childCount).flatMap { texts(v.getChildAt(it)) } else listOfNotNull((v as? TextView)?.text?.toString())

    @Test
    fun signsTheUserInOverTheSocketAndGreets() {
        val page = host.setup().get()
        // Login happens before the fragment is added, so the companion already sees user 61 when
        // it signs in over the socket.
        UserManager.getInstance(page).login(UserManager.LoginType.VERIFY_CODE, User(id = 61))
        val companion = AIAccompanyFragment.newInstance(1)
        // commitNow runs the fragment transaction synchronously, so requireView works right after
        // this line.
        page.supportFragmentManager.beginTransaction().add(android.R.id.content, companion).commitNow()

        // Waiting for the greeting text, matched by substring, also waits until the socket login
        // round trip has finished.
        waitUntil { texts(companion.requireView()).any { it.contains("可以随时向我提问") } }
        // The first recorded frame must be the login request, and it carries the user id as a
        // string.
        val login = JSONObject(socketSent.first())
        assertEquals("userLoginReq", login.getString("messageType"))
        assertEquals("61", login.getString("uid"))
        // Matched with startsWith so that any query on the path still counts. The recorded paths
        // are printed if the assertion fails.
        assertTrue(server.paths.toString(), server.paths.any { it.startsWith("/cal/language/global/uniqueId") })
        assertTrue(texts(companion.requireView()).any { it.contains("可以随时向我提问") })
    }

    @Test
    fun oralPracticeEndsWithTheScoreRow() {
        // Set before the activity and fragment exist. With index 2, the tip button takes the
        // no-questions-left path used below.
        AiPracticeState.index = 2
        val page = host.setup().get()
        UserManager.getInstance(page).login(UserManager.LoginType.VERIFY_CODE, User(id = 61))
        val companion = AIAccompanyFragment.newInstance(1)
        page.supportFragmentManager.beginTransaction().add(android.R.id.content, companion).commitNow()

        // no questions left: the tip button loads the practice result, shown as a grade row
        companion.mBinding!!.iconTips.performClick()
        // The grade-row text appears only once the score response has been turned into a row.
        waitUntil { texts(companion.requireView()).any { it.contains("做得不错") } }
        assertTrue(server.paths.toString(), server.paths.any { it.startsWith("/cal/language/partner/score/oral/interact") })
        assertTrue(texts(companion.requireView()).any { it.contains("做得不错") })
    }

    @Test
    fun aFailedPracticeResultEndsTheLoading() {
        AiPracticeState.index = 2
        // The default handler is kept so that every other path still gets its normal answer.
        val answer = server.answer!!
        server.answer = { r ->
            if (r.path!!.startsWith("/cal/language/partner/score/oral/interact")) MockResponse().setResponseCode(500) else answer(r)
        }
        val page = host.setup().get()
        UserManager.getInstance(page).login(UserManager.LoginType.VERIFY_CODE, User(id = 61))
        val companion = AIAccompanyFragment.newInstance(1)
        page.supportFragmentManager.beginTransaction().add(android.R.id.content, companion).commitNow()
        // Records every loading value in the order it arrives. The list is thread-safe like
        // socketSent.
        val loading = CopyOnWriteArrayList<Boolean>()
        // observeForever delivers the current value straight away if one is set, and then every
        // later change.
        companion.viewModel.getLoadingState().observeForever { loading += it }

        // the result request fails: the loading the tip button turned on goes off again
        companion.mBinding!!.iconTips.performClick()
        // Passes once loading has been true at some point and its latest value is false. For
        // example, the sequence false, true, false passes, while false alone or false, true does
        // not.
        waitUntil { true in loading && loading.last() == false }
        assertTrue(loading.toString(), true in loading)
        // Checks the LiveData's current value directly, in addition to the recorded sequence.
        assertEquals(false, companion.viewModel.getLoadingState().value)
    }
}
