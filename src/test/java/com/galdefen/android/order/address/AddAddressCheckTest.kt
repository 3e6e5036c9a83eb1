/*
 * Checks the add-address form's validation before anything is sent, by running AddAddressActivity
 * under Robolectric against a local server that answers every request with success and null data.
 * form() opens the page, with or without an address to edit, and fills receiver, phone and detail;
 * the test then clicks save and reads the newest toast. The user manager singleton is cleared
 * through its Holder field before login and again after logout, so the manager used here is made
 * with this test's Application. A save with a blank receiver must send nothing under "/account/",
 * while a valid edit sends an update that keeps the edited entry's id and region.
 */
package com.galdefen.android.order.address

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.widget.EditText
import android.widget.TextView
import com.blankj.utilcode.util.Utils
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import com.galdefen.android.framework.user.User
import com.galdefen.android.framework.user.UserManager
import com.galdefen.android.order.AddressEntity
import order.AppResources
import okhttp3.mockwebserver.MockResponse
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The address form: a new address needs its region picked, an edited one keeps its region; a missing field is named and nothing is sent. */
@RunWith(RobolectricTestRunner::class)
class AddAddressCheckTest {
    private val server = FakeServer()
    /**
     * Reflective handle on the static instance field of UserManager's Holder; setting it to null
     * drops any manager an earlier test left in the process.
     */
    private val holder = Class.forName("com.galdefen.android.framework.user.UserManager\$Holder").getDeclaredField("instance").apply { isAccessible = true }

    @After
    fun stop() {
        server.close()
        UserManager.getInstance(RuntimeEnvironment.getApplication()).logOut(UserManager.LogOutReason.BY_USER)
        holder.set(null, null)
    }

    // ToastUtils shows its text in a view of its own
    private fun toast() = ShadowToast.getLatestToast()?.view?.findViewById<TextView>(android.R.id.message)?.text?.toString()

    /**
     * Returns the page after setup() has run it to resumed, with three fields filled; the region
     * is never filled here, so it can only come from an address passed in.
     */
    private fun form(address: AddressEntity?): Activity {
        val intent = Intent(RuntimeEnvironment.getApplication(), AddAddressActivity::class.java)
        // Only an edit passes the "address" extra; with null the form opens empty and its region
        // stays unpicked.
        address?.let { intent.putExtra("address", it) }
        val page = Robolectric.buildActivity(AddAddressActivity::class.java, intent).setup().get()
        page.findViewById<EditText>(AppResources.Id.et_receiver).setText("Ann")
        page.findViewById<EditText>(AppResources.Id.et_phone).setText("13812345678")
        page.findViewById<EditText>(AppResources.Id.et_detail).setText("Road 1")
        return page
    }

    @Test
    fun aNewAddressNeedsItsRegionAnEditedOneKeepsIt() {
        val app = startRouting()
        Utils.init(app)
        // Cleared before getInstance so that login lands on a manager built with this app.
        holder.set(null, null)
        UserManager.getInstance(app).login(UserManager.LoginType.VERIFY_CODE, User(id = 55))
        server.pointUrlConfig()
        // One answer for every path, so the update request completes with null data and no
        // per-path setup is needed.
        server.answer = { MockResponse().setBody("""{"sucess":"A000000","msg":"","data":null}""") }

        form(null).findViewById<TextView>(AppResources.Id.tv_save).performClick()
        // The toast is posted to the main looper, so the looper is idled before reading it.
        shadowOf(Looper.getMainLooper()).idle() // the toast is posted
        assertEquals("请选择省市区", toast())

        val edit = form(AddressEntity(id = 7, name = "Ann", phone = "13812345678", province = "北京-北京-朝阳", detailed = "Road 0"))
        // A single space counts as missing: the save expects the receiver prompt, not a send.
        edit.findViewById<EditText>(AppResources.Id.et_receiver).setText(" ")
        edit.findViewById<TextView>(AppResources.Id.tv_save).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("请填写收件人", toast())
        // No "/account/" path at all proves that both failed checks stopped before any request.
        assertEquals(0, server.paths.count { it.startsWith("/account/") })

        edit.findViewById<EditText>(AppResources.Id.et_receiver).setText("Bo")
        edit.findViewById<TextView>(AppResources.Id.tv_save).performClick()
        // The update goes out asynchronously, so the test polls until the server has recorded it.
        waitUntil { server.paths.any { it.startsWith("/account/updateAddress/55") } }
        // bodies and paths are filled in the same order, so the body is found at the index of the
        // first matching path.
        val sent = JSONObject(server.bodies[server.paths.indexOfFirst { it.startsWith("/account/updateAddress/55") }])
        // The form never picked a region, so this value can only have come from the edited
        // AddressEntity.
        assertEquals("北京-北京-朝阳", sent.getString("province"))
        assertEquals(7, sent.getInt("id"))
        assertEquals("Bo", sent.getString("name"))
    }
}
