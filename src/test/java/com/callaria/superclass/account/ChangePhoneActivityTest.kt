/*
 * Drives the first step of changing the bound phone against a MockWebServer. Setup initialises the
 * app context, route tables and ARouter, and resets LoginUtils' click throttle. It then points
 * APIFactory at the server, whose dispatcher answers every request with code 0 and copies
 * verify-current and send-code requests into their own queues. Each test opens the page through
 * ARouter from a plain caller activity. It then polls those queues, or the page's started intents,
 * while idling the main looper, because network answers arrive on other threads.
 */
package com.callaria.superclass.account

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.provider.Settings
import android.widget.EditText
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.dailyenglish.RouteTables
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.network.retrofit.APIFactory
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.time.Duration
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit

/** Changing the bound phone, first step: the current number and its code are verified, then the new-number page opens for it; the code field's resend asks for a new code and puts the focus back on the field. */
@RunWith(RobolectricTestRunner::class)
class ChangePhoneActivityTest {
    private val server = MockWebServer()
    /**
     * The dispatcher fills this from the server's thread, and a blocking queue lets the test
     * thread wait on it with a timeout.
     */
    private val verifies = LinkedBlockingQueue<RecordedRequest>()
    /**
     * Holds send-code requests the same way, apart from the verify-current ones.
     */
    private val codes = LinkedBlockingQueue<RecordedRequest>()

    @Before
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        IAppContext.init(app)
        RouteTables.install(app)
        ARouter.init(app)
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "0123456789abcdef")
        // the process-wide click throttle may hold a click of an earlier test, made on its own clock
        LoginUtils::class.java.getDeclaredField("lastClickTime").apply { isAccessible = true }.setLong(LoginUtils, 0L)
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                // Paths are compared exactly, so a request carrying a query string would land in
                // neither queue.
                if (request.path == "/user/v1/mobile/verifyCurrent") verifies.add(request)
                if (request.path == "/user/v1/passcode/send") codes.add(request)
                // Every path, queued or not, gets code 0 with an empty data object, so each call
                // the page makes succeeds.
                return MockResponse().setBody("""{"code":0,"msg":"","data":{}}""")
            }
        }
        server.start()
        APIFactory.init(server.url("/").toString(), OkHttpClient())
        // Both the initial URL and the updated base URL are the server's root, so the page's API
        // calls reach the dispatcher above.
        APIFactory.updateBaseUrl(server.url("/").toString())
    }

    @After
    fun stop() = server.shutdown()

    @Test
    fun theCodeFieldsResendAsksForANewCodeAndFocusesTheField() {
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        // The phone and canChangePhone=false travel as extras, and the page is built from the
        // intent ARouter started, so it reads them just as when the app opens it.
        ARouter.getInstance().build("/account/ChangePhoneActivity").withString("phoneNumber", "13800001234")
            .withBoolean("canChangePhone", false).navigation(caller)
        val page = Robolectric.buildActivity(ChangePhoneActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()
        // The resend is this field's action text, and its inner account_enter_et is the text box
        // that should take focus.
        val code = page.findViewById<LoginEditTextView>(R.id.seccurity_detection_passcode_et)

        // the click guard drops a tap within its interval of the last one (here, of the clock's start)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        code.actionTextView.performClick()
        // Waits up to 20 seconds of wall time. The first poll() returns at once, so a request
        // already sent by the click is taken without waiting. Each later round runs pending
        // main-looper work and then waits 10 ms on the queue.
        val end = System.currentTimeMillis() + 20000
        var asked = codes.poll()
        while (asked == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle(); asked = codes.poll(10, TimeUnit.MILLISECONDS)
        }
        // If no send-code request came within 20 seconds, asked is null and the !! fails the test.
        val sent = JSONObject(asked!!.body.readUtf8())
        // The number is searched in the whole JSON body, so its key name and any prefix before it
        // do not matter.
        assertEquals(true, sent.toString().contains("13800001234"))
        assertEquals(true, code.findViewById<EditText>(R.id.account_enter_et).isFocused)
    }

    @Test
    fun verifiedCurrentPhoneOpensTheNewPhonePageForIt() {
        val page = openAndSubmitCode().get()

        // Waits up to 5 seconds for the verify request. The mobile value is matched by its end, so
        // a prefix before the number still passes.
        val sent = JSONObject(verifies.poll(5, TimeUnit.SECONDS)!!.body.readUtf8())
        assertEquals("2468", sent.getString("passcode"))
        assertEquals(true, sent.getString("mobile").endsWith("13800001234"))
        val next = nextStarted(page)
        assertEquals(ChangePhoneNewActivity::class.java.name, next!!.component!!.className)
        // The number just verified is handed on under OLD_PHONE, so the new-number page knows
        // which phone it replaces.
        assertEquals("13800001234", next.getStringExtra(ChangePhoneNewActivity.OLD_PHONE))
    }

    @Test
    fun aRecreatedPageDoesNotOpenTheNewPhonePageAgain() {
        val controller = openAndSubmitCode()
        assertEquals(ChangePhoneNewActivity::class.java.name, nextStarted(controller.get())!!.component!!.className)

        // turning the device makes the page anew; the answer it has already acted on opens nothing more
        controller.recreate()
        // Idling runs whatever the new instance posts while it is created, before the check that
        // it started nothing.
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(shadowOf(controller.get()).nextStartedActivity)
    }

    /** Opens the page for 13800001234 and submits the code 2468. */
    private fun openAndSubmitCode(): ActivityController<ChangePhoneActivity> {
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        ARouter.getInstance().build("/account/ChangePhoneActivity").withString("phoneNumber", "13800001234")
            .withBoolean("canChangePhone", false).navigation(caller)
        val controller = Robolectric.buildActivity(ChangePhoneActivity::class.java, shadowOf(caller).nextStartedActivity).setup()
        val page = controller.get()
        page.findViewById<LoginEditTextView>(R.id.seccurity_detection_passcode_et)
            .findViewById<EditText>(R.id.account_enter_et).setText("2468")
        // The same two-second wait as in the resend test lets the next-button tap through the
        // click guard.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        page.findViewById<android.view.View>(R.id.seccurity_detection_next_btn).performClick()
        return controller
    }

    /** The next activity the page starts, waited for up to 20 seconds. */
    private fun nextStarted(page: Activity): Intent? {
        // The started-intent list has no blocking wait, so each round idles the looper and then
        // sleeps 10 ms.
        val end = System.currentTimeMillis() + 20000
        var next = shadowOf(page).nextStartedActivity
        while (next == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10)
            next = shadowOf(page).nextStartedActivity
        }
        // Null if nothing started within 20 seconds, which leaves the callers' !! to fail the
        // test.
        return next
    }
}
