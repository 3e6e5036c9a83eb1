/*
 * Pauses the stored chapter downloads for the signed-in user, business and file ids, then rebuilds
 * their queue state while holding the manager's lock.
 */
package com.callaria.superclass.material

import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.download.util.DownloadTaskFactory
import com.callaria.superclass.persistence.entity.MaterialEntity

/** 暂停所有任务 */
suspend fun pauseAllTasks(business: String, fileIds: List<String>, autoNext: Boolean) {
    val localChapters = StudyMaterialDownloadManager.materialDao().getChapters(
        SignInUser.getInstance().userId, business, listOf("0"), fileIds)
    // Records with a downloadId of zero or less have no downloader task, so only positive ids are
    // paused.
    localChapters.forEach { entity ->
        if (entity.downloadId > 0) pauseTask(DownloadTaskFactory.create(StudyMaterialDownloadManager.appContext(), entity.downloadId), entity)
    }
    MyLogger.d("StudyMaterialDownloadManager", "pause all: $localChapters")
    // Locking on the manager object keeps queue removal and the pauseDownload calls atomic against the
    // listener, which locks the same object. SUCCESS records are never passed to pauseDownload.
    synchronized(StudyMaterialDownloadManager) {
        localChapters.map { entity ->
            StudyMaterialDownloadManager.pendingQueue().removeAll(PauseAllPredicate(entity))
            entity
        }.filter { it.downloadId > 0 && it.status != MaterialEntity.DownloadStatus.SUCCESS }.forEach { entity ->
            StudyMaterialDownloadManager.pauseDownload(entity.downloadId, autoNext = autoNext)
        }
    }
}
