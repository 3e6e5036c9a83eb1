/*
 * Checks that the rating prompt task asks the server only when the device maker is one it accepts.
 * The test changes the static Build.MANUFACTURER through reflection and runs one task per maker on
 * the same activity. It then reads the local server's request count and recorded path, and finally
 * the dialog's title view. Because the maker is process-wide state, the value read when the class
 * is built is written back after each test.
 */
package com.callaria.superclass.rateguide

import android.os.Build
import android.os.Looper
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.callaria.dailyenglish.R
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.ui.home.dialog.RateGuideDialogTask
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers
import java.util.concurrent.TimeUnit

/** The home page's rating prompt: on a listed phone maker it asks the server and shows the server's words when allowed; on other phones it asks nothing. */
@RunWith(RobolectricTestRunner::class)
class RateGuideDialogTaskTest {
    private val server = FakeServer()
    /**
     * Read when the test instance is built, before any reassignment, so stop() can restore it and
     * later tests see the runner's own maker.
     */
    private val maker = Build.MANUFACTURER

    @Before
    fun start() {
        IAppContext.init(RuntimeEnvironment.getApplication())
        // Directs the app's API calls at the local server, so the task's check request is recorded
        // there.
        server.pointApiFactory()
    }

    @After
    fun stop() {
        ReflectionHelpers.setStaticField(Build::class.java, "MANUFACTURER", maker)
        server.close()
    }

    @Test
    fun showsTheServersPromptOnAListedPhoneOnly() {
        val home = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        ReflectionHelpers.setStaticField(Build::class.java, "MANUFACTURER", "Google")
        val elsewhere = RateGuideDialogTask(home)
        // run() is suspending, so runBlocking waits for it to finish before readiness and the
        // request count are read.
        runBlocking { elsewhere.run() }
        assertFalse(elsewhere.isReady())
        // Zero requests shows that an unlisted maker is turned away before any network call, not
        // after a refused answer.
        assertEquals(0, server.requestCount)

        ReflectionHelpers.setStaticField(Build::class.java, "MANUFACTURER", "HUAWEI")
        // Only this one response is queued. allow true and the nested appCommentInfo titles are
        // what make the task ready and fill the dialog.
        server.enqueue(MockResponse().setBody("""{"code":0,"msg":"","data":{"allow":true,"appCommentInfo":{"firstTitle":"Enjoying the app?","secondTitle":"Rate us","commentButton":"Rate","suggestButton":"Suggest"}}}"""))
        val task = RateGuideDialogTask(home)
        runBlocking { task.run() }
        // substringBefore drops any query parameters, so only the endpoint path is compared.
        assertEquals("/common/checkAppAdjustment", server.takeRequest(20, TimeUnit.SECONDS)!!.path!!.substringBefore('?'))
        assertTrue(task.isReady())
        // Fragment transactions commit on the main looper, so its pending work is run before the
        // dialog is looked up by its tag.
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = home.supportFragmentManager.findFragmentByTag("RateGuideDialog") as DialogFragment
        assertEquals("Enjoying the app?", dialog.requireView().findViewById<TextView>(R.id.tvFirstTitle).text.toString())
    }
}
