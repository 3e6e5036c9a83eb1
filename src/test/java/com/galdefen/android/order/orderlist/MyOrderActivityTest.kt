/*
 * Checks the order list screen: MyOrderActivity is started through its start helper and its
 * OrderListFragment tabs are inspected by orderType. In start(), the server's answer records each
 * request as path plus body in asked and chooses a reply by body: idI "0" gets two orders, idI "1"
 * one, anything else an empty list. The first test waits until all three requests are made, the
 * two tabs with data have adapters and no tab is still loading, then checks each tab's contents.
 * The second test drops every connection, waits for an error state on tab "0", checks that the
 * error cover with its retry button replaces the list and fills the frame, and that retry asks
 * again.
 */
package com.galdefen.android.order.orderlist

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.ListView
import android.widget.TextView
import com.blankj.utilcode.util.Utils
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.waitUntil
import com.callaria.superclass.base.IAppContext
import com.edu.todo.ielts.framework.views.StateFrameLayout
import com.edu.todo.ielts.framework.views.ViewState
import com.galdefen.android.order.OrderItemEntity
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest
import okhttp3.mockwebserver.SocketPolicy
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
import java.util.Collections

/** My orders: each of the three tabs asks for its own kind of order, and lists what the server answers, or shows it has none. */
@RunWith(RobolectricTestRunner::class)
class MyOrderActivityTest {
    private val server = FakeServer()
    /**
     * Written from the server's answer callback and read by the test, hence a synchronized list.
     */
    private val asked = Collections.synchronizedList(mutableListOf<String>())

    @Before
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        IAppContext.init(app)
        Utils.init(app)
        server.answer = fun(request: RecordedRequest): MockResponse {
            // Reading the body consumes it, so it is read once and kept for both the log and the
            // match.
            val body = request.body.readUtf8()
            asked += "${request.path} $body"
            // The match is on the exact body string, so a body with other spacing or key order
            // falls to the empty list.
            return MockResponse().setBody(when (body) {
                """{"idI":"0"}""" -> """{"sucess":"A000000","msg":"","data":{"total":2,"items":[
                    {"orderno":"N1","goodsName":"IELTS 7","payState":1},{"orderno":"N2","goodsName":"Speaking","payState":1}]}}"""
                """{"idI":"1"}""" -> """{"sucess":"A000000","msg":"","data":{"total":1,"items":[{"orderno":"N3","goodsName":"Writing","payState":0}]}}"""
                else -> """{"sucess":"A000000","msg":"","data":{"total":0,"items":[]}}"""
            })
        }
        server.pointUrlConfig()
    }

    @After
    fun stop() = server.close()

    @Test
    fun eachTabListsTheOrdersOfItsKind() {
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        MyOrderActivity.start(caller)
        val page = Robolectric.buildActivity(MyOrderActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()
        val tabs = { page.supportFragmentManager.fragments.filterIsInstance<OrderListFragment>() }
        // Three requests show every tab asked; only two adapters are awaited because the empty tab
        // never gets one; no LOADING state means the empty tab has settled too.
        waitUntil { asked.size >= 3 && tabs().count { it.adapter != null } >= 2 && !tabs().any { it.viewModel.getOrderListData().value?.getViewState() == ViewState.LOADING } }
        // Sorted because the tabs load in no fixed order.
        assertEquals(listOf("""/myorders/list {"idI":"0"}""", """/myorders/list {"idI":"1"}""", """/myorders/list {"idI":"2"}"""), asked.sorted())
        // Maps orderType to the list's adapter, which is null for a tab that got no orders.
        val lists = tabs().associate { it.orderType to it.requireView().findViewById<ListView>(com.galdefen.android.order.R.id.order_list).adapter }
        assertEquals(listOf("IELTS 7", "Speaking"), (0 until lists["0"]!!.count).map { (lists["0"]!!.getItem(it) as OrderItemEntity).goodsName })
        assertEquals(1, lists["1"]!!.count)
        // Tab "2" got total 0 and an empty items list, so it has no adapter and reports EMPTY
        // instead.
        assertEquals(null, lists["2"])
        assertEquals(ViewState.EMPTY, tabs().single { it.orderType == "2" }.viewModel.getOrderListData().value!!.getViewState())
    }

    @Test
    fun withNoServerTheErrorCoverFillsTheListAndItsRetryAsksAgain() {
        // DISCONNECT_AT_START closes each connection before any reply, so every load fails; the
        // request is still logged so retries can be counted.
        server.answer = { request -> asked += "${request.path} ${request.body.readUtf8()}"; MockResponse().setSocketPolicy(SocketPolicy.DISCONNECT_AT_START) }
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        MyOrderActivity.start(caller)
        val page = Robolectric.buildActivity(MyOrderActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()
        val tab = { page.supportFragmentManager.fragments.filterIsInstance<OrderListFragment>().first { it.orderType == "0" } }
        // Either error state is accepted, so the check does not depend on how the failed
        // connection is classed.
        waitUntil { tab().viewModel.getOrderListData().value?.getViewState().let { it == ViewState.NET_ERROR || it == ViewState.OTHER_ERROR } }
        // Runs pending main-thread work so the error cover is shown and laid out before its size
        // is read.
        shadowOf(Looper.getMainLooper()).idle()
        val frame = tab().requireView().findViewById<StateFrameLayout>(com.galdefen.android.order.R.id.content_frame)
        val retry = frame.findViewById<TextView>(com.galdefen.android.order.R.id.button)
        assertEquals("重试", retry.text.toString())
        assertEquals(View.GONE, frame.findViewById<View>(com.galdefen.android.order.R.id.order_list).visibility)
        val cover = retry.parent as View
        // The cover is as tall as the content frame, and the frame itself takes more than half the
        // window, so the cover is not a thin strip.
        assertEquals(frame.height, cover.height)
        assertTrue(frame.height > page.window.decorView.height / 2)
        // Counting tab "0"'s requests before the click lets one more such request prove that retry
        // asked again.
        val before = asked.count { it.endsWith("""{"idI":"0"}""") }
        retry.performClick()
        waitUntil { asked.count { it.endsWith("""{"idI":"0"}""") } > before }
    }
}
