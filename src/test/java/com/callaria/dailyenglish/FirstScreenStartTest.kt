/*
 * Every request to the fake server gets code 0 with empty data. DelayTaskManager's start flag is
 * cleared before each test so the deferred start-up counts as not yet run, and it is restored
 * afterwards because it is static. The home screen is opened through its ARouter route, so it
 * receives the intent the app itself would build.
 */
package com.callaria.dailyenglish

import android.app.Activity
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.dailyenglish.activity.MainActivity
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import com.callaria.superclass.launch.DelayTaskManager
import okhttp3.mockwebserver.MockResponse
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The Application's start-up once the home screen first shows: the deferred work runs, once, and tells the server the app was opened. */
@RunWith(RobolectricTestRunner::class)
class FirstScreenStartTest {
    private val server = FakeServer { MockResponse().setBody("""{"code":0,"msg":"","data":{}}""") }
    /**
     * Read when the test instance is built, before start() clears it, so stop() can restore
     * whatever an earlier test left.
     */
    private val savedActive = DelayTaskManager.sActiveForStart

    @Before
    fun start() {
        startRouting()
        server.pointApiFactory()
        // a new process: the deferred work has not run yet
        DelayTaskManager.sActiveForStart = false
    }

    @After
    fun stop() {
        server.close()
        DelayTaskManager.sActiveForStart = savedActive
    }

    @Test
    fun theHomeScreensFirstShowReportsTheOpeningOnce() {
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        ARouter.getInstance().build("/accessory/MainActivity").navigation(caller)
        val home = Robolectric.buildActivity(MainActivity::class.java, shadowOf(caller).nextStartedActivity).setup()
        // Up to 20 seconds for the first show to run the deferred work and report the opening.
        waitUntil(20_000) { "/user/statistic/open" in server.paths }

        // A pause and resume shows the screen a second time; a second report after this would mean
        // the deferred work ran again.
        home.pause().resume()
        // This wait is meant to time out: it gives a stray second request one second to arrive
        // before the count is checked.
        waitUntil(1_000) { server.paths.count { it == "/user/statistic/open" } > 1 }
        assertEquals(server.paths.toString(), 1, server.paths.count { it == "/user/statistic/open" })
    }
}
