/*
 * Checks SettingActivity for signed-in and signed-out users by setting SignInUser's session id
 * before the page is built. With a session, the page requests the reminder status and shows the
 * activated text for openStatus 1. It also shows the logout button and opens AccountSafetyActivity
 * from the account row. Without a session, the account row and the logout button are hidden and no
 * request is sent. The stored reminder status is reset to 0 before each test, and the session is
 * cleared after each one.
 */
package com.callaria.superclass.user

import android.view.View
import android.widget.TextView
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.ui.dialog.CommonDialog
import com.callaria.superclass.user.storage.SettingSpPrefHelper
import okhttp3.mockwebserver.MockResponse
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Settings: rows for a signed-in user, the WeChat-reminder state from the server, the way to account & security, and logging out. */
@RunWith(RobolectricTestRunner::class)
class SettingActivityTest {
    private val server = FakeServer()

    @Before
    fun start() {
        val app = startRouting()
        server.pointApiFactory()
        // Resetting the stored status to 0 means every test starts from the same stored value.
        SettingSpPrefHelper.getInstance(app).weChatMsgStatus = 0
    }

    @After
    fun stop() {
        // SignInUser is a shared singleton, so the session must be cleared here or later tests
        // would start signed in.
        SignInUser.getInstance().sessionId = ""
        server.close()
    }

    @Test
    fun signedInUserSeesServersReminderStateAndReachesAccountSafety() {
        SignInUser.getInstance().sessionId = "sid-1"
        server.enqueue(MockResponse().setBody("""{"code":0,"msg":"","data":{"openStatus":1}}"""))
        val page = Robolectric.buildActivity(SettingActivity::class.java).setup().get()
        assertEquals("/message/WxMsgStatus/get", server.takeRequest().path)
        val title = page.findViewById<View>(R.id.lrv_wx_reminder_service).findViewById<TextView>(R.id.tv_right_title)
        // The title is set only after the asynchronous reply, so the test waits for the activated
        // text before asserting.
        waitUntil { title.text.toString() == page.getString(R.string.str_wx_active_already) }
        assertEquals(page.getString(R.string.str_wx_active_already), title.text.toString())
        assertEquals(View.VISIBLE, page.findViewById<View>(R.id.btn_logout).visibility)

        page.findViewById<View>(R.id.lrv_account_safe).performClick()
        assertEquals(AccountSafetyActivity::class.java.name, shadowOf(page).nextStartedActivity.component!!.className)
    }

    @Test
    fun signedOutUserSeesNoAccountRowsAndNoLogout() {
        val page = Robolectric.buildActivity(SettingActivity::class.java).setup().get()
        assertEquals(View.GONE, page.findViewById<View>(R.id.lrv_account_safe).visibility)
        assertEquals(View.GONE, page.findViewById<View>(R.id.btn_logout).visibility)
        // A count of 0 shows that the signed-out page made no server call at all.
        assertEquals(0, server.requestCount)
    }

    @Test
    fun logoutSendsTheRequestAndSignsTheUserOut() {
        SignInUser.getInstance().sessionId = "sid-2"
        SignInUser.getInstance().userId = "u2"
        // Every path gets the same success reply here, including the logout request.
        server.answer = { MockResponse().setBody("""{"code":0,"msg":"","data":null}""") }
        val page = Robolectric.buildActivity(SettingActivity::class.java).setup().get()
        page.findViewById<View>(R.id.btn_logout).performClick()
        val dialog = ShadowDialog.getLatestDialog() as CommonDialog
        // The confirm button is found by its text in the dialog's view tree. single() fails the
        // test if that text is on no view or on more than one.
        arrayListOf<View>().apply { dialog.window!!.decorView.findViewsWithText(this, page.getString(R.string.ok_text), View.FIND_VIEWS_WITH_TEXT) }
            .single { (it as android.widget.TextView).text.toString() == page.getString(R.string.ok_text) }.performClick()
        // The logout request carries the session id, sid-2 here, in its query string.
        waitUntil { server.paths.any { it.startsWith("/v1/user/logout?sid=sid-2") } }
        // After logout, the signed-in state is false and the user id is emptied.
        assertFalse(SignInUser.getInstance().signedInState.value)
        assertEquals("", SignInUser.getInstance().userId)
    }
}
