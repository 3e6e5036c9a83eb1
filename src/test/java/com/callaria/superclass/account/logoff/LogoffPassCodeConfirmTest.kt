/*
 * Runs the last step of account deletion. The test starts LogoffPassCodeActivity through
 * BasePasscodeActivity.start with a reason extra. It types a code, confirms the dialog that
 * appears, and checks the submit request that carries both values. The FakeServer's answer
 * function replies with success to every request and copies only /user/unregister/action requests
 * into a blocking queue, so the test can wait on that one submit. A session id is set before each
 * test and cleared after it.
 */
package com.callaria.superclass.account.logoff

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import com.callaria.superclass.account.R
import com.callaria.superclass.account.passcode.BasePasscodeActivity
import com.callaria.superclass.base.session.SignInUser
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit

/** Deleting the account, last step: the entered code is confirmed in a dialog, sent with the reason, and the success page follows. */
@RunWith(RobolectricTestRunner::class)
class LogoffPassCodeConfirmTest {
    private val server = FakeServer()
    /**
     * The server's thread fills this queue and the test thread reads it. poll with a timeout
     * returns null if no submit arrived.
     */
    private val submits = LinkedBlockingQueue<RecordedRequest>()

    @Before
    fun start() {
        val app = startRouting()
        // A fixed ANDROID_ID is stored in the shadow settings before the page builds any request.
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "0123456789abcdef")
        // Every path is answered with the same code-0 body. Only the submit path is recorded, so
        // other calls the page makes do not disturb the queue.
        server.answer = fun(request: RecordedRequest): MockResponse {
            if (request.path == "/user/unregister/action") submits.add(request)
            return MockResponse().setBody("""{"code":0,"msg":"","data":{}}""")
        }
        server.pointApiFactory()
        SignInUser.getInstance().sessionId = "sid-logoff"
    }

    @After
    fun stop() {
        SignInUser.getInstance().sessionId = ""
        server.close()
    }

    /**
     * Depth-first search that checks a view before its children and returns the first view of the
     * given type that passes match, or null. For example, find(decorView, Button::class.java) {
     * it.text.toString() == positive } returns the first button with that label.
     */
    private fun <T : View> find(view: View, type: Class<T>, match: (T) -> Boolean = { true }): T? {
        if (type.isInstance(view) && match(type.cast(view)!!)) return type.cast(view)
        if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i), type, match)?.let { return it }
        return null
    }

    @Test
    fun confirmedCodeIsSentWithTheReasonAndLeadsToTheSuccessPage() {
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        BasePasscodeActivity.start(caller, "13800001234", "check", 1,
            Intent(caller, LogoffPassCodeActivity::class.java).putExtra("reason", "moving abroad"))
        val page = Robolectric.buildActivity(LogoffPassCodeActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()

        // Entering the whole code should open the confirm dialog once idle has run the queued
        // main-thread work.
        find(page.findViewById(R.id.passcode_input_view), EditText::class.java)!!.setText("2468")
        shadowOf(Looper.getMainLooper()).idle()
        val confirm = ShadowDialog.getLatestDialog()
        assertTrue(confirm.isShowing)
        // the confirm dialog is reported under its event id
        assertTrue(ShadowLog.getLogsForTag("HubbleStatisticsSDK").any { it.msg.contains("event_id=6754749456672768") })
        // The positive button is found by its label, taken from the same string resource the
        // dialog uses.
        val positive = page.getString(R.string.logoffConfirmPositive)
        find(confirm.window!!.decorView, Button::class.java) { it.text.toString() == positive }!!.performClick()

        // The test waits up to five seconds for the submit. Its JSON body must carry the reason
        // from the intent extra and the typed code.
        val sent = JSONObject(submits.poll(5, TimeUnit.SECONDS)!!.body.readUtf8())
        assertEquals("moving abroad", sent.getString("reason"))
        assertEquals("2468", sent.getString("passCode"))
        waitUntil { page.isFinishing }
        assertTrue(page.isFinishing)
        // The page should finish and hand over to the success page.
        assertEquals(LogoffSuccessActivity::class.java.name, shadowOf(page).nextStartedActivity.component!!.className)
    }
}
