/*
 * The tests call the package's top-level area functions directly. They run against a fake server
 * whose answer is a function, so every request gets the same reply until the function is swapped.
 * Setup starts routing, points the API at the server and sets a session id. Teardown clears the
 * session id and the profile and closes the server. Each test sets the local area values it
 * depends on itself.
 */
package com.callaria.superclass.common.account

import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.common.address.bean.ProvinceInfo
import okhttp3.mockwebserver.MockResponse
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The learning area of a signed-in user: kept only once the server takes it, and on an account switch the local one is sent when the server has none. */
@RunWith(RobolectricTestRunner::class)
class LearningAreaSyncTest {
    private val server = FakeServer()

    @Before
    fun start() {
        startRouting()
        server.pointApiFactory()
        SignInUser.getInstance().sessionId = "sid-area"
    }

    @After
    fun stop() {
        SignInUser.getInstance().sessionId = ""
        UserProfileManager.getInstance().clearUserProfile()
        server.close()
    }

    /**
     * A fixed province and city serve as the chosen area. Only their names and city code are
     * looked at later.
     */
    private val beijing = ProvinceInfo().apply { provinceName = "北京"; provinceId = 11; provinceCode = 110000 }
    private val haidian = ProvinceInfo.CityInfo().apply { cityName = "海淀"; cityId = 1101; cityCode = 110108 }

    @Test
    fun aRefusedAreaIsNotKeptAndAnAcceptedOneIs() {
        // The local province name lives at package level and survives between tests, so it is
        // emptied before the refused update.
        localProvinceName = ""
        server.answer = { MockResponse().setBody("""{"code":500,"msg":"busy","data":null}""") }
        updateAddressInfo(haidian, beijing)
        waitUntil { server.requestCount == 1 }
        // This wait's condition never holds, so it just lets time pass. A late local write would
        // then show up in the empty-name check below.
        waitUntil(300) { false }
        assertEquals("/v1/user/area/update", server.paths[0])
        assertEquals("", localProvinceName)

        server.answer = { MockResponse().setBody("""{"code":0,"msg":"","data":null}""") }
        updateAddressInfo(haidian, beijing)
        // Once the server answers with code 0, the area is written both to the local values and to
        // the profile.
        waitUntil { localProvinceName == "北京" }
        assertEquals("海淀", localCityName)
        assertEquals("北京", UserProfileManager.getInstance().userProfile.province)
    }

    @Test
    fun onAnAccountSwitchTheLocalAreaIsSentWhenTheServerHasNone() {
        // A local area is set and the profile is replaced by an empty UserProfile, so the profile
        // holds no area when the account switch runs.
        localProvinceName = "北京"; localCityName = "海淀"; localCityCode = 110108
        UserProfileManager.getInstance().updateUserProfile(UserProfile())
        server.answer = { MockResponse().setBody("""{"code":0,"msg":"","data":null}""") }
        syncConfigDataByChangeUser()
        waitUntil { server.paths.any { it == "/v1/user/area/update" } }
        // The update's body is found by the path's position in the request log, because the switch
        // may send other requests before it.
        val sent = server.bodies[server.paths.indexOf("/v1/user/area/update")]
        assertTrue(sent, sent.contains("海淀") && sent.contains("110108"))
    }
}
