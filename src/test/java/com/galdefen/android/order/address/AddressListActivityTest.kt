/*
 * Checks the address picker: ARouter navigates to "/order/address/list" in group "weldatroOrder",
 * and the intent recorded on the caller is used to build AddressListActivity. The page must
 * request the list for the logged-in user 55, show both addresses from the single enqueued
 * response, and mask the middle of each phone number in the row's name text. Clicking a row's edit
 * layout finishes the page, and the chosen address is posted on the default EventBus, where Picked
 * collects it. start() resets the user manager singleton and logs in user 55; stop() closes the
 * server, logs out and resets it again.
 */
package com.galdefen.android.order.address

import android.app.Activity
import android.widget.ListView
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.Utils
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import com.galdefen.android.framework.user.User
import com.galdefen.android.framework.user.UserManager
import com.galdefen.android.order.AddressEntity
import okhttp3.mockwebserver.MockResponse
import order.R
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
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
import java.util.concurrent.TimeUnit

/** Picking a delivery address: the user's addresses are listed (phone numbers masked), and the one chosen is handed back when the list closes. */
@RunWith(RobolectricTestRunner::class)
class AddressListActivityTest {
    private val server = FakeServer()

    /**
     * EventBus subscriber that keeps every AddressEntity posted while it is registered; it keeps a
     * list so an extra or repeated post would show up in the final assertion.
     */
    class Picked {
        val addresses = mutableListOf<AddressEntity>()

        @Subscribe
        fun on(address: AddressEntity) {
            addresses += address
        }
    }

    @Before
    fun start() {
        val app = startRouting()
        Utils.init(app)
        Class.forName("com.galdefen.android.framework.user.UserManager\$Holder").getDeclaredField("instance")
            .apply { isAccessible = true }.set(null, null)
        UserManager.getInstance(app).login(UserManager.LoginType.VERIFY_CODE, User(id = 55))
        server.pointUrlConfig()
    }

    @After
    fun stop() {
        server.close()
        UserManager.getInstance(RuntimeEnvironment.getApplication()).logOut(UserManager.LogOutReason.BY_USER)
        Class.forName("com.galdefen.android.framework.user.UserManager\$Holder").getDeclaredField("instance")
            .apply { isAccessible = true }.set(null, null)
    }

    @Test
    fun listsTheUsersAddressesAndHandsBackTheChosenOne() {
        // Exactly one response is enqueued, so the list request is the only one that gets these
        // two entries.
        server.enqueue(MockResponse().setBody("""{"sucess":"A000000","msg":"","data":[
            {"id":1,"name":"Ann","phone":"13812345678","province":"Beijing","detailed":"Road 1","addressstatus":1},
            {"id":2,"name":"Bo","phone":"13900001111","province":"Shanghai","detailed":"Road 2","addressstatus":0}]}"""))
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        // Under Robolectric navigation only records the intent on the caller; the next line builds
        // the page from that intent.
        ARouter.getInstance().build("/order/address/list", "weldatroOrder").navigation(caller)
        val controller = Robolectric.buildActivity(AddressListActivity::class.java, shadowOf(caller).nextStartedActivity).setup()
        val page = controller.get()
        // takeRequest blocks up to 20 seconds; the path ends in 55, the id given to login.
        assertEquals("/account/address/list/55", server.takeRequest(20, TimeUnit.SECONDS)!!.path)
        val list = page.findViewById<ListView>(R.id.lv_address)
        // The adapter is set only after the response is handled, so the test polls for it.
        waitUntil { list.adapter != null }
        assertEquals(2, list.adapter.count)
        // With a null convertView a new row is inflated and its ViewHolder stored as the view's
        // tag.
        val second = list.adapter.getView(1, null, list)
        val holder = second.tag as AddressListAdapter.ViewHolder
        // 13900001111 becomes 139****1111: the first three and last four digits stay, the four
        // between become stars.
        assertEquals("Bo 139****1111", holder.nameText!!.text.toString())

        val picked = Picked()
        EventBus.getDefault().register(picked)
        holder.editLayout!!.performClick()
        assertTrue(page.isFinishing)
        // The address is handed back as the list closes, so the page is driven through pause, stop
        // and destroy while Picked is still registered.
        controller.pause().stop().destroy()
        EventBus.getDefault().unregister(picked)
        // Exactly one post, and it carries id 2, the row that was clicked.
        assertEquals(listOf(2), picked.addresses.map { it.id })
    }
}
