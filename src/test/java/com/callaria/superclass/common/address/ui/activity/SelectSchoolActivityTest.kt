package com.callaria.superclass.common.address.ui.activity

import android.app.Activity
import android.os.Looper
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.dailyenglish.RouteTables
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.common.account.UserProfileManager
import com.callaria.superclass.common.address.AddressGlobalData
import com.callaria.superclass.network.retrofit.APIFactory
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.TimeUnit

/** Picking a school: the schools of the chosen district are listed, and a tap saves the school into the profile and closes the picker. */
@RunWith(RobolectricTestRunner::class)
class SelectSchoolActivityTest {
    private val server = MockWebServer()

    @After
    fun stop() = server.shutdown()

    @Test
    fun listsTheDistrictsSchoolsAndSavesTheTappedOne() {
        val app = RuntimeEnvironment.getApplication()
        IAppContext.init(app)
        RouteTables.install(app)
        ARouter.init(app)
        server.start()
        APIFactory.init(server.url("/").toString(), OkHttpClient())
        APIFactory.updateBaseUrl(server.url("/").toString())
        server.enqueue(MockResponse().setBody("""{"code":0,"status":0,"data":["North School","South School"]}"""))
        AddressGlobalData.getInstance().apply {
            province = "Zhejiang"; city = "Hangzhou"; district = "Xihu"; selectType = SelectSchoolActivity.SELECT_TYPE_SCHOOL
        }

        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        ARouter.getInstance().build("/common/SelectSchoolActivity").withInt(SelectSchoolActivity.HANDLE_TYPE, SelectSchoolActivity.HANDLE_TYPE_SCHOOL).navigation(caller)
        val page = Robolectric.buildActivity(SelectSchoolActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()

        val asked = server.takeRequest(5, TimeUnit.SECONDS)!!
        assertEquals("/v1/address/school/list", asked.path)
        val body = JSONObject(asked.body.readUtf8())
        assertEquals("Xihu", body.getString("district"))
        assertEquals("Hangzhou", body.getString("city"))
        val end = System.currentTimeMillis() + 5000
        while (page.adapter.count != 2 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertEquals(2, page.adapter.count)

        shadowOf(page.listView).performItemClick(1)
        assertEquals("South School", UserProfileManager.getInstance().userProfile.school)
        assertTrue(page.isFinishing)
    }
}
