/*
 * Drives the crash-recovery screen under Robolectric in two ways. One test posts a go-to-splash
 * event on the default EventBus. The other seeds a stored crash count before the screen is built,
 * so the screen runs a version check. That check is answered by a fake server with is_prompt
 * false, and the screen is expected to finish on its own with the stored count back at 0. Each
 * test calls startRouting before it builds the activity.
 */
package com.callaria.superclass.launch.crash

import android.widget.TextView
import com.callaria.dailyenglish.R
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import com.callaria.superclass.launch.crash.event.GotoSplashEvent
import okhttp3.mockwebserver.MockResponse
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.concurrent.TimeUnit

/** The repair screen after repeated crashes: it tells the user, and leaves for the splash when told to. */
@RunWith(RobolectricTestRunner::class)
class CrashActivityTest {

    @Test
    fun showsTheRepairNoticeAndGoesToTheSplashOnRequest() {
        startRouting()
        // setup() takes the activity through create, start and resume, so the text view is filled
        // before it is read.
        val page = Robolectric.buildActivity(CrashActivity::class.java).setup().get()
        assertEquals("发现你遇到连续崩溃，修复中，请稍后", page.findViewById<TextView>(R.id.tv_display_info).text.toString())
        // The page must still be open here, so a finish seen after the post comes from the event
        // and not from start-up.
        assertFalse(page.isFinishing)

        EventBus.getDefault().post(GotoSplashEvent())
        assertTrue(page.isFinishing)
    }

    @Test
    fun leavesForTheSplashWhenTheRepairPackageAsksForNoPrompt() {
        val app = startRouting()
        val server = FakeServer().pointApiFactory()
        try {
            server.enqueue(MockResponse().setBody(
                """{"status":0,"app_version":"999.0.0","download_url":"https://example.invalid/repair.apk","is_prompt":false}"""))
            // A count of 3 is written before the activity is built, so the screen sees repeated
            // crashes when it is created; after it leaves, the count is expected back at 0.
            CrashUtils.saveCrashCount(app, 3)
            val page = Robolectric.buildActivity(CrashActivity::class.java).setup().get()
            // The 20-second timeout bounds the wait for the version request; a null result fails
            // at !!.
            assertEquals("/client/version/generalClientVersion", server.takeRequest(20, TimeUnit.SECONDS)!!.path)
            // The server's answer is handled off the test thread, so finishing is polled instead
            // of checked at once.
            waitUntil { page.isFinishing }
            assertTrue(page.isFinishing)
            assertEquals(0, CrashUtils.getCrashCount(RuntimeEnvironment.getApplication()))
        } finally {
            // Closed in finally, so a failed assertion still shuts the server down.
            server.close()
        }
    }
}
