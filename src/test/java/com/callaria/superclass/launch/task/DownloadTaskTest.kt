package com.callaria.superclass.launch.task

import com.callaria.dailyenglish.testing.startRouting
import com.callaria.superclass.offline.OfflineProvider
import com.callaria.superclass.offline.business.DownLoadService
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The launch graph's task_download starts the offline download service in the main process (and clears the offline cache). */
@RunWith(RobolectricTestRunner::class)
class DownloadTaskTest {
    @Test
    fun startsTheDownloadServiceOnce() {
        val app = startRouting()
        DownloadTask.hasInited = false
        // an earlier test's launch graph may have made (and cached) the provider already
        val providers = Class.forName("com.alibaba.android.arouter.core.Warehouse").getDeclaredField("providers")
        providers.isAccessible = true
        (providers.get(null) as MutableMap<*, *>).remove(OfflineProvider::class.java)

        DownloadTask("task_download", false, 0, app).doJob()
        DownloadTask("task_download", false, 0, app).doJob()

        assertEquals(DownLoadService::class.java.name, shadowOf(app).nextStartedService.component!!.className)
        assertEquals(null, shadowOf(app).nextStartedService)
    }
}
