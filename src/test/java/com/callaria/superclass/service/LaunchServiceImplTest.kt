package com.callaria.superclass.service

import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.superclass.launch.crash.CrashUtils
import com.callaria.superclass.router.service.ILaunchService
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The launch service: once a new package is installed, the crashes counted for the old one no longer count. */
@RunWith(RobolectricTestRunner::class)
class LaunchServiceImplTest {

    @Test
    fun anInstallClearsTheCrashCount() {
        val app = startRouting()
        CrashUtils.saveCrashCount(app, 3)
        val launch = ARouter.getInstance().build("/launch/service").navigation() as ILaunchService

        launch.startLaunch(null)
        assertEquals(3, CrashUtils.getCrashCount(app))
        launch.startLaunch(app)
        assertEquals(0, CrashUtils.getCrashCount(app))
    }
}
