/*
 * Calls AccountLoginViewModel.loginByPasscode2 directly against a FakeServer that gives every
 * request one fixed body. It waits until the model publishes a risk, captcha or error value. Each
 * test feeds a different refusal and checks which of the model's values were filled.
 */
package com.callaria.superclass.account

import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import okhttp3.mockwebserver.MockResponse
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Code login refused by the server: a risk check, a picture captcha or a plain error each leave the login page its own next step. */
@RunWith(RobolectricTestRunner::class)
class PasscodeLoginRefusalTest {
    private val server = FakeServer()

    @After
    fun stop() = server.close()

    /**
     * The answer is set before the API factory is pointed at the server and before the call, so
     * the very first request already gets this body.
     */
    private fun loginAnswered(body: String): AccountLoginViewModel {
        val model = AccountLoginViewModel(startRouting())
        server.answer = { MockResponse().setBody(body) }
        server.pointApiFactory()
        model.loginByPasscode2("13800138000", "1234", "", "86")
        // Waits for both a recorded path and any one of the three outcomes, so the assertions
        // below never read a model that has not answered yet.
        waitUntil { server.paths.isNotEmpty() && (model.riskInfo.value != null || model.captchaType.value != null || model.errorMessage.value != null) }
        assertEquals("/user/v1/login/passcode", server.paths[0])
        return model
    }

    @Test
    fun aRiskCheckKeepsTheTemporarySessionForTheNextTry() {
        val model = loginAnswered("""{"code":51,"msg":"risk","data":{"tmpLoginInfo":{"tmpSid":"t9"},"riskInfo":{"mobile":"139****0000","requiredLoginMethod":2}}}""")
        assertEquals("139****0000", model.riskInfo.value!!.mobile)
        // A second try with another number and code must carry the tmpSid from the first answer,
        // so the model has to keep it between calls.
        model.loginByPasscode2("13900000000", "5678", "", "86")
        // bodies[1] is the second request's body, and it only exists once that retry has reached
        // the server.
        waitUntil { server.bodies.size > 1 }
        assertTrue(server.bodies[1], server.bodies[1].contains("\"tmpSid\":\"t9\""))
    }

    @Test
    fun aCaptchaDemandAsksForThePictureCode() {
        val model = loginAnswered("""{"code":130,"msg":"captcha","data":{"captchaGuid":"g1"}}""")
        // A captcha answer sets captchaType to 1 and copies captchaGuid, and leaves errorMessage
        // unset, so the page asks for the picture code instead of showing an error.
        assertEquals(1, model.captchaType.value)
        assertEquals("g1", model.captchaGuid.value)
        assertEquals(null, model.errorMessage.value)
    }

    @Test
    fun aWrongCodeShowsTheServersMessage() {
        val model = loginAnswered("""{"code":34,"msg":"验证码错误","data":null}""")
        // The server's msg is passed through unchanged, and no captcha is requested.
        assertEquals("验证码错误", model.errorMessage.value)
        assertEquals(null, model.captchaType.value)
    }
}
