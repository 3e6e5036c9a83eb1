/*
 * Gets the OfflineService implementation by its route and checks that it forwards intents to
 * DownloadManagerService. It then checks the service's delete command against the ORMLite download
 * table of the course database. The first test drains the services started during setup so it sees
 * only forwarded ones. The second stores two DownloadInfo rows, asks for one to be deleted and
 * runs the service with the intent that request started.
 */
package com.callaria.superclass.offline

import android.content.Intent
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.superclass.persistence.CourserDatabaseHelper
import com.callaria.superclass.persistence.entity.DownloadInfo
import com.j256.ormlite.android.apptools.OpenHelperManager
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.superclass.offline.service.DownloadManagerService
import com.callaria.superclass.router.service.OfflineService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The offline service callers reach by route hands a download request, action and extras kept, to the download manager service. */
@RunWith(RobolectricTestRunner::class)
class OfflineServiceTest {
    @Test
    fun downloadRequestGoesToTheDownloadManagerService() {
        val app = startRouting()
        val offline = ARouter.getInstance().build("/offline/service").navigation() as OfflineService
        // Drains every service the routing setup started, so the assertions below see only those
        // the offline service starts.
        while (shadowOf(app).nextStartedService != null) { }

        offline.handleOfflineIntent(app, Intent("download.start").putExtra("courseId", "c-7"))
        offline.handleOfflineIntent(null, Intent("download.start"))

        val started = shadowOf(app).nextStartedService
        assertEquals(DownloadManagerService::class.java.name, started.component!!.className)
        assertEquals("download.start", started.action)
        assertEquals("c-7", started.getStringExtra("courseId"))
        // The call with a null context started nothing on the application.
        assertNull(shadowOf(app).nextStartedService)
    }

    @Test
    fun deleteCommandTakesTheDownloadOutOfTheCourseDatabase() {
        val app = startRouting()
        val dao = OpenHelperManager.getHelper(app, CourserDatabaseHelper::class.java).getDownloadInfoDao()
        val kept = DownloadInfo().apply { lectureId = "l-1" }
        val gone = DownloadInfo().apply { lectureId = "l-2" }
        dao.create(kept)
        dao.create(gone)

        DownloadManagerService.handleDownloadAction(app, gone, DownloadManagerService.COMMAND_DELETE)
        val intent = shadowOf(app).nextStartedService
        // Runs the service's start command with flags 0 and start id 1, so it handles the delete
        // intent.
        Robolectric.buildService(DownloadManagerService::class.java, intent).create().startCommand(0, 1)

        assertNull(dao.queryForId(gone.id))
        assertEquals("l-1", dao.queryForId(kept.id)?.lectureId)
    }
}
