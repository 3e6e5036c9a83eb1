/*
 * The first two tests open AddressActivity through its static navigation helpers. They wait on the
 * view tree by running the main looper in 100 ms steps with short real sleeps, for up to 20
 * seconds, because the list loads through a delayed refresh and a network reply. Each of these
 * opens its own FakeServer with a per-path answer for the address list and a fallback body, and
 * closes it through use. The third test drives AddressAdapter by hand, without a RecyclerView, to
 * check row state after a removal. Teardown only clears the session id the first two tests set.
 */
package com.callaria.superclass.common.address.ui.fragment

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.common.R
import com.callaria.superclass.common.address.bean.MyAddressInfo
import com.callaria.superclass.common.address.ui.activity.AddressActivity
import com.callaria.superclass.common.address.ui.adapter.AddressAdapter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * The delivery-address list a purchase opens to pick an address: it lists the signed-in user's addresses. The address book
 * (as Settings opens it) shows its empty page's add button only when the user has no address.
 */
@RunWith(RobolectricTestRunner::class)
class MyAddressFragmentTest {
    /**
     * Collects the text of every TextView under a view, depth first, so a name can be looked for
     * anywhere on the page.
     */
    private fun texts(v: View): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Collects every RecyclerView under a view. The callers sum item counts across them, so the
     * result does not depend on which list holds the rows.
     */
    private fun lists(v: View): List<RecyclerView> = when (v) {
        is RecyclerView -> listOf(v)
        is ViewGroup -> (0 until v.childCount).flatMap { lists(v.getChildAt(it)) }
        else -> emptyList()
    }

    @After
    fun signOut() {
        SignInUser.getInstance().sessionId = ""
    }

    @Test
    fun listsTheUsersAddresses() {
        startRouting()
        SignInUser.getInstance().sessionId = "sid-address"
        val list = """{"code":0,"msg":"","data":[
            {"addressId":7,"name":"Li Lei","mobile":"13800000001","province":"P","city":"C","area":"A","address":"1 Road","isDefault":1},
            {"addressId":8,"name":"Han Mei","mobile":"13800000002","province":"P","city":"C","area":"A","address":"2 Road","isDefault":0}]}"""
        // use closes the server when the block ends, even if an assertion inside it fails.
        FakeServer().apply { answerByPath(mapOf("/v1/address/list" to list), """{"code":0,"msg":"","data":{}}""") }
            .pointApiFactory().pointUrlConfig().use { server ->
                val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
                // 7 matches the addressId of the first address in the answer.
                AddressActivity.navigateToSelectedOrderAddress(caller, 7)
                val page = Robolectric.buildActivity(AddressActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()

                fun shown() = texts(page.window.decorView).any { it.contains("Li Lei") }
                // the list loads through the pull-to-refresh layout's own (animated, delayed) refresh
                val end = System.currentTimeMillis() + 20000
                // Each pass runs 100 ms of looper time and sleeps 10 ms of real time so replies
                // can arrive. The loop stops at the first sight of the name or after 20 s of wall
                // time.
                while (!shown() && System.currentTimeMillis() < end) {
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
                    Thread.sleep(10)
                }
                // If the name never appears, the failure message lists the requested paths and
                // every text on the page.
                assertTrue(server.paths.toString() + texts(page.window.decorView), shown())
                // The two addresses in the answer must give two adapter items in total.
                assertEquals(2, lists(page.window.decorView).sumOf { it.adapter?.itemCount ?: 0 })
            }
    }

    @Test
    fun theEmptyAddButtonShowsOnlyWithoutAddresses() {
        startRouting()
        SignInUser.getInstance().sessionId = "sid-address"
        val two = """{"code":0,"msg":"","data":[
            {"addressId":7,"name":"Li Lei","mobile":"13800000001","province":"P","city":"C","area":"A","address":"1 Road","isDefault":1},
            {"addressId":8,"name":"Han Mei","mobile":"13800000002","province":"P","city":"C","area":"A","address":"2 Road","isDefault":0}]}"""
        // The same checks run once with two addresses and once with an empty array. Each run gets
        // a fresh server and a fresh page.
        for ((body, count) in listOf(two to 2, """{"code":0,"msg":"","data":[]}""" to 0)) {
            FakeServer().apply { answerByPath(mapOf("/v1/address/list" to body), """{"code":0,"msg":"","data":{}}""") }
                .pointApiFactory().pointUrlConfig().use { server ->
                    val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
                    AddressActivity.navigateToMyOrderAddress(caller, false, true)
                    val page = Robolectric.buildActivity(AddressActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()
                    val addButton = page.findViewById<View>(R.id.address_empty_add_button)

                    // The loop stops only when the list was requested, the item count matches and
                    // the add button's visibility fits the case. A page that settles in the wrong
                    // state keeps the loop running until the deadline, and the assertions below
                    // then report it.
                    fun loaded() = server.paths.any { it.startsWith("/v1/address/list") } &&
                        lists(page.window.decorView).sumOf { it.adapter?.itemCount ?: 0 } == count && addButton.isShown == (count == 0)
                    val end = System.currentTimeMillis() + 20000
                    while (!loaded() && System.currentTimeMillis() < end) {
                        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
                        Thread.sleep(10)
                    }
                    assertTrue(server.paths.toString(), server.paths.any { it.startsWith("/v1/address/list") })
                    assertEquals(count, lists(page.window.decorView).sumOf { it.adapter?.itemCount ?: 0 })
                    // isShown is false if the view or any ancestor is not visible. A VISIBLE
                    // button inside a hidden empty page therefore still counts as not shown.
                    assertEquals("the empty page's add button with $count addresses", count == 0, addButton.isShown)
                }
        }
    }

    @Test
    fun deletingAnAddressFromAScrolledListKeepsEveryRow() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // Three addresses with ids 1 to 3 and names that tell them apart.
        val addresses = (1..3).map { n -> MyAddressInfo().apply { addressId = n; name = "Name $n" } }
        val adapter = AddressAdapter(activity, null)
        adapter.setData(addresses)
        // a scrolled list: only two rows were made, showing the last two addresses
        val parent = FrameLayout(activity)
        // The adapter's own create and bind calls make two rows, bound to positions 1 and 2, as a
        // scrolled list would hold them.
        val rows = listOf(1, 2).map { position ->
            (adapter.onCreateViewHolder(parent, 0) as AddressAdapter.AddressViewHolder).also { adapter.onBindViewHolder(it, position) }
        }

        // Removing the third address leaves positions 0 and 1. The row bound to position 2 no
        // longer has data behind it.
        adapter.removeItem(addresses[2])
        adapter.setExtraVisibility(true)

        // The list must keep the first two addresses in order. Turning on the extra views must
        // reach both made rows, including the one whose address was removed.
        assertEquals(addresses.take(2), adapter.list)
        assertTrue(rows.all { it.hiddenView.visibility == View.VISIBLE })
    }
}
