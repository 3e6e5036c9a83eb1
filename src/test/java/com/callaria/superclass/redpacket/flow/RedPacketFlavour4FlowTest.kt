/*
 * Drives a red packet flow from entry to tap. The setup uses a MockWebServer whose dispatcher
 * records apply requests, an activity holding the interactive container, and a reflection proxy
 * that implements ILiveFlavourProxy and logs its calls. After onEnter, the test searches the
 * container depth-first for a RedPacketView4Flow and taps its image. It then reads the recorded
 * apply body and drains the main looper until the view reports it opened. The proxy records each
 * call as name and first argument, so the room notification is checked last.
 */
package com.callaria.superclass.redpacket.flow

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.dailyenglish.RouteTables
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.live.R
import com.callaria.superclass.live.iframe.ILiveFlavourProxy
import com.callaria.superclass.live.model.LiveFlavourHolder
import com.callaria.superclass.network.retrofit.APIFactory
import com.callaria.superclass.redpacket.flow.ui.RedPacketView4Flow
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
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.lang.reflect.Proxy
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit

/** A red packet in class: the room's signal shows the packet, and a tap applies for it and tells the room it was opened. */
@RunWith(RobolectricTestRunner::class)
class RedPacketFlavour4FlowTest {
    private val server = MockWebServer()
    /**
     * Filled on the server's dispatcher thread and drained on the test thread. The blocking queue
     * lets poll wait for the tap's request to arrive.
     */
    private val applies = LinkedBlockingQueue<RecordedRequest>()

    @Before
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        IAppContext.init(app)
        RouteTables.install(app)
        ARouter.init(app)
        // A dispatcher, unlike a queue of responses, answers any number of requests in any order.
        // Only the apply path gets a body with coins; every other path gets an empty data object.
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse =
                if (request.path == "/live/uc/student/applyRedEvelope") {
                    applies.add(request)
                    MockResponse().setBody("""{"code":0,"msg":"","data":{"coins":8}}""")
                } else MockResponse().setBody("""{"code":0,"msg":"","data":{}}""")
        }
        server.start()
        // init and then updateBaseUrl both receive the server root, so whichever base address the
        // API layer holds, requests land on the dispatcher.
        APIFactory.init(server.url("/").toString(), OkHttpClient())
        APIFactory.updateBaseUrl(server.url("/").toString())
    }

    @After
    fun stop() = server.shutdown()

    /**
     * Depth-first search starting at view: returns the first view of the given type in child
     * order, or null if there is none. For example, a container holding a layout that holds the
     * packet returns the packet after going down one level.
     */
    private fun <T : View> find(view: View, type: Class<T>): T? {
        if (type.isInstance(view)) return type.cast(view)
        // The non-local return inside let stops at the first match found in any child's subtree,
        // so later siblings are not searched.
        if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i), type)?.let { return it }
        return null
    }

    @Test
    fun theSignalShowsThePacketAndATapAppliesForIt() {
        val room = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val container = InteractiveContainerLayout(room)
        room.setContentView(container)
        // A ViewModelProvider on the same activity returns this same binder instance. Code holding
        // only the activity can therefore reach the container injected here.
        ViewModelProvider(room).get(InteractiveViewBinder::class.java).apply {
            injectAbove(container)
            injectBelow(container)
        }
        val roomCalls = CopyOnWriteArrayList<String>()
        // Every ILiveFlavourProxy method comes through this handler; a call with no arguments is
        // logged as name:null.
        val proxy = Proxy.newProxyInstance(ILiveFlavourProxy::class.java.classLoader, arrayOf(ILiveFlavourProxy::class.java)) { _, method, args ->
            roomCalls.add(method.name + ":" + args?.firstOrNull())
            // A method returning primitive boolean needs false here, because a null result for a
            // primitive return throws when the proxy unboxes it. All other methods get null.
            if (method.returnType == java.lang.Boolean.TYPE) false else null
        } as ILiveFlavourProxy
        val holder = LiveFlavourHolder().apply {
            // This id is what the tap must send as redEvelopeId and what the room notification
            // must carry.
            data = """{"id":"rp-3"}"""
            setIsLive(false)
        }

        RedPacketFlavour4Flow(proxy).onEnter(room, holder)
        // Runs the work the flow posted to the main looper, so the packet view is attached before
        // the search.
        shadowOf(Looper.getMainLooper()).idle()
        val packet = find(container, RedPacketView4Flow::class.java)
        assertNotNull(packet)

        packet!!.findViewById<View>(R.id.image_view_red_packet).performClick()
        // poll waits up to five seconds for the dispatcher to record the apply. If it returns
        // null, the !! fails before the body is read.
        assertEquals("rp-3", JSONObject(applies.poll(5, TimeUnit.SECONDS)!!.body.readUtf8()).getString("redEvelopeId"))
        // openSuccess can only become true after the apply response is handled. The loop therefore
        // drains the main looper every 10 ms for up to 20 seconds instead of checking once.
        val end = System.currentTimeMillis() + 20000
        while (!packet.openSuccess && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10)
        }
        assertTrue(packet.openSuccess)
        // Passing the logged calls as the message shows which room methods were hit if the
        // notification is missing.
        assertTrue(roomCalls.toString(), roomCalls.contains("notifyOpenedRedEnvelope:rp-3"))
    }
}
