/*
 * The test fills the shared AddressGlobalData singleton before the picker starts, and the district
 * and city sent in the request come from there. It then routes to the picker from a plain activity
 * and builds the picker from the recorded intent. It checks the JSON body of the list request, the
 * adapter count once the answer is in, and what a tap on an item saves.
 */
package com.callaria.superclass.common.address.ui.activity

import android.app.Activity
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import com.callaria.superclass.common.account.UserProfileManager
import com.callaria.superclass.common.address.AddressGlobalData
import okhttp3.mockwebserver.MockResponse
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.TimeUnit

/** Picking a school: the schools of the chosen district are listed, and a tap saves the school into the profile and closes the picker. */
@RunWith(RobolectricTestRunner::class)
class SelectSchoolActivityTest {
    private val server = FakeServer()

    @After
    fun stop() = server.close()

    @Test
    fun listsTheDistrictsSchoolsAndSavesTheTappedOne() {
        startRouting()
        server.pointApiFactory()
        // The data array holds plain school names. The list shows them in this order, so position
        // 1 is the second name.
        server.enqueue(MockResponse().setBody("""{"code":0,"status":0,"data":["North School","South School"]}"""))
        AddressGlobalData.getInstance().apply {
            province = "Zhejiang"; city = "Hangzhou"; district = "Xihu"; selectType = SelectSchoolActivity.SELECT_TYPE_SCHOOL
        }

        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        // The handle type travels as an int extra on the route. Navigating from the caller records
        // the intent that the next line builds the page from.
        ARouter.getInstance().build("/common/SelectSchoolActivity").withInt(SelectSchoolActivity.HANDLE_TYPE, SelectSchoolActivity.HANDLE_TYPE_SCHOOL).navigation(caller)
        val page = Robolectric.buildActivity(SelectSchoolActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()

        val asked = server.takeRequest(20, TimeUnit.SECONDS)!!
        assertEquals("/v1/address/school/list", asked.path)
        // The request body is parsed as JSON, so the order of its fields does not matter.
        val body = JSONObject(asked.body.readUtf8())
        assertEquals("Xihu", body.getString("district"))
        assertEquals("Hangzhou", body.getString("city"))
        // The adapter fills only after the answer arrives, so the count is polled rather than read
        // at once.
        waitUntil { page.adapter.count == 2 }
        assertEquals(2, page.adapter.count)

        // The click is followed directly by both checks with no wait, so the school must be saved
        // and the finish requested within the click itself.
        shadowOf(page.listView).performItemClick(1)
        assertEquals("South School", UserProfileManager.getInstance().userProfile.school)
        assertTrue(page.isFinishing)
    }
}
