/*
 * Checks the offline pause action end to end. A running download row is stored, and action code
 * 1003 is sent through the service router. The service start that this queues is replayed by hand
 * into the download manager service, after which the row must read as paused.
 */
package com.callaria.superclass.offline.service

import com.callaria.dailyenglish.testing.startRouting
import com.callaria.superclass.persistence.CourserDatabaseHelper
import com.callaria.superclass.persistence.entity.DownloadInfo
import com.callaria.superclass.util.ServiceRouter
import com.ixtavan.gtdownloader.GTDownloadManager
import com.j256.ormlite.android.apptools.OpenHelperManager
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The pause action that pages send through the offline route (EXTRA_ACTION 1003) pauses the running downloads. */
@RunWith(RobolectricTestRunner::class)
class OfflineActionTest {
    @Test
    fun pauseActionPausesRunningDownloads() {
        val app = startRouting()
        val dao = OpenHelperManager.getHelper(app, CourserDatabaseHelper::class.java).getDownloadInfoDao()
        val running = DownloadInfo().apply { lectureId = "l-1"; downloadId = 5; status = GTDownloadManager.STATUS_RUNNING }
        dao.create(running)
        // Each read of nextStartedService removes one queued start, so this empties the queue and
        // the start read after sending the action is the one it caused.
        while (shadowOf(app).nextStartedService != null) { }

        ServiceRouter.sendOfflineAction(app, 1003)
        // Robolectric does not run a started service by itself, so the service is built from the
        // queued intent and given one start command with flags 0 and start id 1.
        Robolectric.buildService(DownloadManagerService::class.java, shadowOf(app).nextStartedService).create().startCommand(0, 1)

        // The row is read back by the id the entity holds after create.
        assertEquals(GTDownloadManager.STATUS_PAUSED, dao.queryForId(running.id)!!.status)
    }
}
