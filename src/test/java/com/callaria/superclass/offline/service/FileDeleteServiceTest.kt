/*
 * Checks the cache-deleting service fetched by route. Two files are written into the image-cache
 * and web-file folders, and the reported size is read. The service then empties both folders, and
 * the size is read again.
 */
package com.callaria.superclass.offline.service

import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.superclass.base.storage.FilePathManager
import com.callaria.superclass.router.service.FileDeleteService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

/** The settings page's "clear cache": the service reports the image and web caches' size, then empties them. */
@RunWith(RobolectricTestRunner::class)
class FileDeleteServiceTest {
    @Test
    fun reportsCacheSizeThenClearsIt() {
        startRouting()
        // The parent folder is created first since it may not exist yet; this file holds 1024
        // bytes and the web file below holds 2048.
        val image = File(FilePathManager.getImageCachePath(), "a.png").apply { parentFile!!.mkdirs(); writeBytes(ByteArray(1024)) }
        val web = File(FilePathManager.getWebFileSavePath(), "b.html").apply { parentFile!!.mkdirs(); writeBytes(ByteArray(2048)) }
        val service = ARouter.getInstance().build("/offline/file_delete/service").navigation() as FileDeleteService

        // 1024 + 2048 = 3072 bytes, and 3072 / 1024 gives the 3.00KB shown with two decimals.
        assertEquals("3.00KB", service.getDeletePath())
        service.deleteAllFiles()
        assertFalse(image.exists())
        assertFalse(web.exists())
        // Once both files are gone, the size reads as 0B with no decimals.
        assertEquals("0B", service.getDeletePath())
    }
}
