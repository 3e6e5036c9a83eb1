/*
 * Drives the live check-in flow against a local mock server. Setup wires the app context, routes
 * and API factory to the server, whose dispatcher answers the detail request with a check-in
 * window around the current time and records each submit. The test builds a room activity with an
 * interactive container and runs the sign-in operation. It then pumps the main looper until the
 * card appears, taps it, and checks both the submitted body and that the success card replaced the
 * first one. Two helpers walk view trees and pump the looper against a deadline.
 */
package com.callaria.superclass.signin.flow

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.baijiahulian.live.ui.logic.RoomType
import com.callaria.dailyenglish.RouteTables
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.network.retrofit.APIFactory
import com.valravia.android.zenberix_basesdk.util.InteractiveViewBinder
import com.valravia.android.zenberix_basesdk.widget.InteractiveContainerLayout
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit

/** Checking in to a live lesson: inside the check-in window the card is shown, and tapping it checks in and shows the success card. */
@RunWith(RobolectricTestRunner::class)
class SignInLayoutTest {
    /**
     * One server per test instance, started in start and shut down in stop.
     */
    private val server = MockWebServer()
    /**
     * Filled on the server's own thread, so the test waits on it with a timed poll instead of
     * reading it right after the click.
     */
    private val submits = LinkedBlockingQueue<RecordedRequest>()

    @Before
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        IAppContext.init(app)
        RouteTables.install(app)
        ARouter.init(app)
        server.dispatcher = object : Dispatcher() {
            // Routes by path. Detail sends the current clock as the begin time with margins before
            // and after it. Submit records the request first. Any other path gets an empty data
            // object so unrelated calls still get a successful reply.
            override fun dispatch(request: RecordedRequest): MockResponse = when (request.path) {
                "/live/checkin/detail" -> MockResponse().setBody("""{"code":0,"msg":"","data":{"beginTime":"${System.currentTimeMillis()}",
                    "before":60,"after":300,"checkInStatus":0,"show":true}}""")
                "/live/checkin/submit" -> {
                    // Recorded before the reply is built, so once a poll returns, the request has
                    // already reached the server.
                    submits.add(request)
                    MockResponse().setBody("""{"code":0,"msg":"","data":{"coinCount":5,
                        "checkInSubmitTimeStamp":"${System.currentTimeMillis()}","title":"Checked in","checkInStatus":1}}""")
                }
                else -> MockResponse().setBody("""{"code":0,"msg":"","data":{}}""")
            }
        }
        server.start()
        // The server URL is given to init and then set again as the base URL, so requests go to
        // this run's port.
        APIFactory.init(server.url("/").toString(), OkHttpClient())
        APIFactory.updateBaseUrl(server.url("/").toString())
    }

    @After
    fun stop() = server.shutdown()

    /**
     * Depth-first search that returns the first view of the type, checking the root itself first;
     * null when nothing matches.
     */
    private fun <T : View> find(view: View, type: Class<T>): T? {
        if (type.isInstance(view)) return type.cast(view)
        if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i), type)?.let { return it }
        return null
    }

    /**
     * Pumps the main looper in 10 ms steps until the condition holds or 20 seconds pass. It
     * doesn't fail on timeout, leaving that to the assertions that follow.
     */
    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 20000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10)
        }
    }

    @Test
    fun theCardShowsInTheWindowAndATapChecksIn() {
        val room = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val container = InteractiveContainerLayout(room)
        room.setContentView(container)
        // ViewModelProvider returns the same instance to any code asking this activity for the
        // binder, so that code sees the container injected above and below.
        ViewModelProvider(room).get(InteractiveViewBinder::class.java).apply {
            injectAbove(container)
            injectBelow(container)
        }

        // The live id "live-9" and user number "student-9" are what the submit body is checked for
        // below.
        SignInOperation().handleSignIn(room, SignInOperationModel(true, RoomType.LIVE, "live-9", "student-9", ""))
        idleUntil { find(container, SignInLayout::class.java) != null }
        val card = find(container, SignInLayout::class.java)
        assertNotNull(card)

        // a tap on a device comes long after boot; the card ignores taps within 600 ms of the last one
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        card!!.performClick()
        // Waits up to 5 s for the submit; the !! fails the test if none arrived.
        val sent = JSONObject(submits.poll(5, TimeUnit.SECONDS)!!.body.readUtf8())
        assertEquals("live-9", sent.getString("liveId"))
        assertEquals("student-9", sent.getString("userNumber"))
        idleUntil { find(container, SignInSuccessLayout::class.java) != null }
        assertNotNull(find(container, SignInSuccessLayout::class.java))
        // The original card must be gone, not merely joined by the success card.
        assertNull(find(container, SignInLayout::class.java))
    }
}
