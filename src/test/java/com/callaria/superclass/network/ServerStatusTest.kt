/*
 * Checks how the network layer reports server answers, using a FakeServer whose answer each test
 * sets. ask runs the launch-time RequesterTask, points APIFactory at the server, sends a
 * short-link request and returns the message and code that its listener's onLoadFail receives. Two
 * tests reach Env's private static fields by reflection, one to register the page-tracking
 * callbacks and one to clear the current page. stop restores the saved registration flag and
 * clears the re-login dialog, the user profile and the server so later tests start clean.
 */
package com.callaria.superclass.network

import android.app.Activity
import android.app.Application
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import com.callaria.superclass.api.CommonResponseHandler
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.common.account.UserProfile
import com.callaria.superclass.common.account.UserProfileManager
import com.callaria.superclass.launch.task.RequesterTask
import com.callaria.superclass.model.ShortLinkToCourse
import com.callaria.superclass.model.ShortLinkToCourseModel
import com.callaria.superclass.network.listener.LoadNetDataListener
import com.callaria.superclass.network.retrofit.okhttp.OkHttpClientFactory
import okhttp3.Request
import okhttp3.mockwebserver.MockResponse
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The network layer's answers to server failures: session statuses raise the re-login dialog, other statuses reach the caller, 5xx answers are retried. */
@RunWith(RobolectricTestRunner::class)
class ServerStatusTest {
    private val server = FakeServer()
    private val tracking = Env::class.java.getDeclaredField("sCallbacksRegistered").apply { isAccessible = true }
    /**
     * The flag's value is read when the test instance is built, so stop can put it back.
     */
    private val registered = tracking.getBoolean(null)

    @After
    fun stop() {
        tracking.setBoolean(null, registered)
        CommonResponseHandler.customeDialog?.dismiss()
        CommonResponseHandler.customeDialog = null
        UserProfileManager.getInstance().clearUserProfile()
        server.close()
    }

    /**
     * Returns null only if no failure reached the listener within waitUntil's wait.
     */
    private fun ask(body: String): Pair<String, Int>? {
        val app = startRouting()
        RequesterTask("requester", false, 0, app).doJob()
        server.answer = { MockResponse().setBody(body) }
        server.pointApiFactory()
        var failed: Pair<String, Int>? = null
        ShortLinkToCourseModel().getShortLinkToCourseData(app, "s1", null, object : LoadNetDataListener<ShortLinkToCourse>() {
            override fun onLoadFail(e: Throwable, msg: String, code: Int) { failed = msg to code }
        })
        waitUntil { failed != null }
        return failed
    }

    @Test
    fun sessionTimeoutShowsTheReloginDialogAndDropsTheProfile() {
        // the start-up (EnvTask) has the runtime follow the current page; done here for this Application
        tracking.setBoolean(null, false)
        // startRouting returns the Application that registerCallbacks is invoked with.
        Env::class.java.getDeclaredMethod("registerCallbacks", Application::class.java).apply { isAccessible = true }.invoke(null, startRouting())
        Robolectric.buildActivity(Activity::class.java).setup()
        UserProfileManager.getInstance().updateUserProfile(UserProfile().apply { name = "Tom" })
        assertEquals(16, ask("""{"code":16,"msg":"expired","data":null}""")!!.second)
        val dialog = CommonResponseHandler.customeDialog
        assertTrue("no re-login dialog", dialog != null && dialog.isShowing)
        assertTrue(UserProfileManager.getInstance().userProfile.name.isNullOrEmpty())
    }

    @Test
    fun withNoPageToShowTheDialogOnAnExpiredSessionOpensTheLogin() {
        // An empty WeakReference leaves no current page, so the test expects a LoginActivity
        // started on the Application instead of a dialog.
        Env::class.java.getDeclaredField("sCurrentActivity").apply { isAccessible = true }.set(null, java.lang.ref.WeakReference<Activity>(null))
        assertEquals(16, ask("""{"code":16,"msg":"expired","data":null}""")!!.second)
        var login: android.content.Intent? = null
        val app = org.robolectric.RuntimeEnvironment.getApplication()
        waitUntil { org.robolectric.Shadows.shadowOf(app).nextStartedActivity?.also { login = it } != null }
        assertEquals("com.callaria.superclass.account.LoginActivity", login!!.component!!.className)
    }

    @Test
    fun anotherStatusReachesTheCallerWithTheServersMessage() {
        // a nonzero code wins over the status
        assertEquals("sold out" to 402, ask("""{"code":402,"status":3,"msg":"sold out","data":null}"""))
        // This status raises no re-login dialog.
        assertEquals(null, CommonResponseHandler.customeDialog)
    }

    @Test
    fun theSharedClientResendsAServerErrorTwice() {
        // Every request gets a 500, so the count shows the first send plus two resends, and the
        // caller still sees 500.
        server.answer = { MockResponse().setResponseCode(500) }
        server.start()
        val response = OkHttpClientFactory.instance.okHttp.newCall(Request.Builder().url(server.url("/x")).build()).execute()
        // The status code stays readable after the response is closed.
        response.close()
        assertEquals(500, response.code)
        assertEquals(3, server.requestCount)
    }
}
