/*
 * Drives the home study-reminder flow against a local MockWebServer whose dispatcher answers by
 * path. The reminder endpoint returns one card, every close request is queued for the test to
 * read, and all other paths get an empty success. Setup wires the app context, routing and
 * APIFactory to the server and sets a session id; teardown clears it and stops the server. One
 * test runs CyreVioDialogTask, lets the main looper show the dialog tagged ALERT, taps its button
 * and reads the queued close body. The other feeds CyreVioManager card data directly and records
 * tab badges through an EventBus subscriber.
 */
package com.callaria.superclass.ui.home.dialog

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import app.resources67.ResourceIds
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.dailyenglish.RouteTables
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.common.home.event.TabbarRedDotEvent
import com.callaria.superclass.cyrevio.CyreVioManager
import com.callaria.superclass.cyrevio.ui.CyreVioDialog
import com.callaria.superclass.network.retrofit.APIFactory
import cyrevio.CyreVioBubbleData
import cyrevio.CyreVioCardData
import cyrevio.RemindData2
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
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
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit

/** The study-reminder card on home: the server's reminder for a signed-in user is shown, and its button closes the task on the server. */
@RunWith(RobolectricTestRunner::class)
class CyreVioDialogTaskTest {
    private val server = MockWebServer()
    /**
     * Filled on the server's dispatcher thread and drained by the test thread, so a close request
     * that arrives after the tap can still be waited for with a timed poll.
     */
    private val closes = LinkedBlockingQueue<RecordedRequest>()

    @Before
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        IAppContext.init(app)
        RouteTables.install(app)
        ARouter.init(app)
        server.dispatcher = object : Dispatcher() {
            // RecordedRequest.path includes any query string, so these endpoints match only when
            // called without one.
            override fun dispatch(request: RecordedRequest): MockResponse = when (request.path) {
                "/studyPlatform/v1/unit/remind/homepageRemind" -> MockResponse().setBody("""{"code":0,"msg":"","data":{"cardData":
                    {"cardType":1,"taskId":"task-41","taskFeature":"preview","clazzLessonNumber":"L5","tag":"Today","title":"Preview lesson 5","buttonDesc":"Go"}}}""")
                "/studyPlatform/v1/unit/remind/close" -> { closes.add(request); MockResponse().setBody("""{"code":0,"msg":"","data":{}}""") }
                else -> MockResponse().setBody("""{"code":0,"msg":"","data":{}}""")
            }
        }
        server.start()
        // Each test's server has its own port, so the base URL is passed at init and set again
        // through updateBaseUrl.
        APIFactory.init(server.url("/").toString(), OkHttpClient())
        APIFactory.updateBaseUrl(server.url("/").toString())
        // A non-empty session id stands for a signed-in user; stop() clears it so later tests
        // begin signed out.
        SignInUser.getInstance().sessionId = "sid-remind"
    }

    @After
    fun stop() {
        SignInUser.getInstance().sessionId = ""
        server.shutdown()
    }

    @Test
    fun showsTheReminderAndItsButtonClosesTheTask() {
        val home = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val task = CyreVioDialogTask(home)
        // run is a suspend call, and runBlocking waits for it to finish before readiness is
        // checked.
        runBlocking { task.run() }
        assertTrue(task.isReady())
        // Showing the dialog is posted to the main looper; idling runs that work so the fragment
        // exists before the lookup.
        shadowOf(Looper.getMainLooper()).idle()

        // The cast fails the test if no CyreVioDialog is held under the ALERT tag.
        val card = home.supportFragmentManager.findFragmentByTag("ALERT") as CyreVioDialog
        val view = card.dialog!!.window!!.decorView
        assertEquals("Preview lesson 5", view.findViewById<TextView>(ResourceIds.Id.dialogTitle).text.toString())
        view.findViewById<View>(ResourceIds.Id.dialogButton).performClick()

        // poll waits up to 5 seconds, and the !! fails the test when the button sent no close
        // request.
        val closed = JSONObject(closes.poll(5, TimeUnit.SECONDS)!!.body.readUtf8())
        // Both values come from the card in the reminder response: taskId task-41 and lesson
        // number L5.
        assertEquals("task-41", closed.getString("taskId"))
        assertEquals("L5", closed.getString("clazzLessonNumber"))
    }

    /**
     * EventBus subscriber keeping the latest text per tab flag; a hide event removes that flag, so
     * the map holds only badges still shown.
     */
    class TabBadges {
        val shown = mutableMapOf<String, String>()

        @Subscribe
        fun on(event: TabbarRedDotEvent) {
            if (event.isShow) shown[event.tabFlag] = event.text else shown.remove(event.tabFlag)
        }
    }

    @Test
    fun closingTheReminderShowsItsTabBubbleBesideTheCapsule() {
        val home = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // The card's bubble targets the study tab, and the capsule is the same card with an empty
        // bubble, so the expected badge can only come from the card.
        val card = CyreVioCardData(cardType = 1, taskId = "task-42", clazzLessonNumber = "L6", title = "Review lesson 6",
            buttonDesc = "Go", bubble = CyreVioBubbleData(targetId = "study", text = "Lesson 6 waits here"))
        // The data goes to the manager directly, with no server fetch.
        CyreVioManager.instance.handleData(home, RemindData2(cardData = card, capsuleData = card.copy(bubble = CyreVioBubbleData())), true)
        shadowOf(Looper.getMainLooper()).idle()
        // Registered only after the dialog is shown, so only events raised by the close tap are
        // recorded.
        val badges = TabBadges()
        EventBus.getDefault().register(badges)

        val reminder = home.supportFragmentManager.findFragmentByTag("ALERT") as CyreVioDialog
        reminder.dialog!!.window!!.decorView.findViewById<View>(ResourceIds.Id.dialogClose).performClick()
        // Unregistered before asserting, so the default bus keeps no reference to this subscriber
        // in later tests.
        EventBus.getDefault().unregister(badges)

        assertEquals(mapOf("study" to "Lesson 6 waits here"), badges.shown)
    }
}
