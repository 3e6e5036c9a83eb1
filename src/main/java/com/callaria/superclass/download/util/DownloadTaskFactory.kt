/*
 * Reads one download of the app's downloader (GTDownloadManager) into a DownloadInfo2: the newest
 * download of a URL, or the download with a given id; an empty record (INVALID_ID) when there is none.
 */
package com.callaria.superclass.download.util

import android.content.Context
import android.database.Cursor
import com.ixtavan.gtdownloader.GTDownloadManager
import com.ixtavan.gtdownloader.GTDownloads

object DownloadTaskFactory {

    /** The newest (highest id) download of url, e.g. to resume it or to find its finished file. */
    @JvmStatic
    fun create(url: String, manager: GTDownloadManager): DownloadInfo2 {
        var found = DownloadInfo2()
        manager.query(GTDownloadManager.Query())?.use { cursor ->
            while (cursor.moveToNext()) {
                if (cursor.getString(cursor.getColumnIndexOrThrow(GTDownloads.COLUMN_URI)) == url) {
                    val info = read(cursor)
                    if (info.downloadId > found.downloadId) found = info
                }
            }
        }
        return found
    }

    /** The download with this id among the app's own downloads. */
    @JvmStatic
    fun create(context: Context, downloadId: Long): DownloadInfo2 {
        val manager = GTDownloadManager(context.contentResolver, context.packageName)
        manager.query(GTDownloadManager.Query().setFilterById(downloadId))?.use { cursor ->
            if (cursor.moveToFirst()) return read(cursor)
        }
        return DownloadInfo2()
    }

    private fun read(cursor: Cursor): DownloadInfo2 {
        fun long(column: String) = cursor.getLong(cursor.getColumnIndexOrThrow(column))
        fun string(column: String) = cursor.getString(cursor.getColumnIndexOrThrow(column)).orEmpty()
        return DownloadInfo2(
            downloadId = long(GTDownloads.COLUMN_ID),
            status = cursor.getInt(cursor.getColumnIndexOrThrow(GTDownloads.COLUMN_STATUS)),
            reason = cursor.getInt(cursor.getColumnIndexOrThrow(GTDownloads.COLUMN_REASON)),
            totalSizeInBytes = long(GTDownloads.COLUMN_TOTAL_SIZE),
            currentSizeInBytes = long(GTDownloads.COLUMN_BYTES_SO_FAR),
            fileUri = string(GTDownloads.COLUMN_LOCAL_URI),
            url = string(GTDownloads.COLUMN_URI)
        )
    }
}
