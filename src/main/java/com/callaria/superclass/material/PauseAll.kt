/*
 * Pauses the signed-in user's chapters that match one material and the given file IDs by first
 * dropping them from pendingQueue and then pausing downloads already started.
 */
package com.callaria.superclass.material

import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.base.session.SignInUser

internal suspend fun pauseAll(
    business: String,
    materialId: String,
    fileId: List<String>,
    autoNext: Boolean
) {
    val dao = MaterialDownloadManager.materialDao()
    val chapters =
        dao.getChapters(SignInUser.getInstance().userId, business, listOf(materialId), fileId)
    MyLogger.d("MaterialDownloadManager", "pause: $chapters")
    // map is eager, so every chapter leaves pendingQueue before any pauseDownload call runs.
    chapters.map { entity ->
        MaterialDownloadManager.pendingQueue().removeAll(PauseAllPredicate(entity))
        entity.downloadId
    }.filter {
        // Chapters whose downloadId is zero or negative are only removed from the queue.
        it > 0
    }.forEach {
        MaterialDownloadManager.pauseDownload(it, autoNext = autoNext)
    }
}
