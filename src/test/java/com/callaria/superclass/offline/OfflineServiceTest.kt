package com.callaria.superclass.offline

import android.content.Intent
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.superclass.offline.service.DownloadManagerService
import com.callaria.superclass.router.service.OfflineService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The offline service callers reach by route hands a download request, action and extras kept, to the download manager service. */
@RunWith(RobolectricTestRunner::class)
class OfflineServiceTest {
    @Test
    fun downloadRequestGoesToTheDownloadManagerService() {
        val app = startRouting()
        val offline = ARouter.getInstance().build("/offline/service").navigation() as OfflineService
        while (shadowOf(app).nextStartedService != null) { }

        offline.handleOfflineIntent(app, Intent("download.start").putExtra("courseId", "c-7"))
        offline.handleOfflineIntent(null, Intent("download.start"))

        val started = shadowOf(app).nextStartedService
        assertEquals(DownloadManagerService::class.java.name, started.component!!.className)
        assertEquals("download.start", started.action)
        assertEquals("c-7", started.getStringExtra("courseId"))
        assertNull(shadowOf(app).nextStartedService)
    }
}
