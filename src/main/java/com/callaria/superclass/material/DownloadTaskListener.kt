/*
 * Relays downloader callbacks for one material record into StudyMaterialDownloadManager, which
 * stores status and progress and tracks a single active download id. Start and resume claim the
 * active slot, while pause, failure and success release it. Failure and success then ask for the
 * next queued task. Changes to the pending queue are made while holding the manager's lock, as in
 * the other queue code.
 */
package com.callaria.superclass.material

import com.ixtavan.gtdownloader.DownloadListener
import com.ixtavan.gtdownloader.GTDownloadManager
import com.callaria.superclass.persistence.entity.MaterialEntity

class DownloadTaskListener(
    private val entity: MaterialEntity,
    private val downloadManager: GTDownloadManager,
) : DownloadListener {
    override fun onDownloadPending(downloadId: Long) {
        StudyMaterialDownloadManager.updateStatus(entity, MaterialEntity.DownloadStatus.PENDING)
    }

    override fun onDownloadStart(downloadId: Long) {
        // The id is written only when it differs, so repeated start callbacks leave it unchanged.
        if (StudyMaterialDownloadManager.activeDownloadId() != downloadId) {
            StudyMaterialDownloadManager.setActiveDownloadId(downloadId)
        }
        StudyMaterialDownloadManager.updateStatus(entity, MaterialEntity.DownloadStatus.DOWNLOADING)
    }

    override fun onDownloadResume(downloadId: Long, currentDownloadBytes: Long, totalSizeInBytes: Long) {
        StudyMaterialDownloadManager.updateProgress(entity, MaterialEntity.DownloadStatus.DOWNLOADING, currentDownloadBytes, totalSizeInBytes)
        // Once resumed, the task is running, so queued entries with the same downloadId are
        // removed.
        synchronized(StudyMaterialDownloadManager) {
            StudyMaterialDownloadManager.pendingQueue().removeAll(SameDownloadIdPredicate(downloadId))
        }
        if (StudyMaterialDownloadManager.activeDownloadId() != downloadId) {
            StudyMaterialDownloadManager.setActiveDownloadId(downloadId)
        }
    }

    override fun onDownloadProgressUpdate(downloadId: Long, currentDownloadBytes: Long, totalSizeInBytes: Long) {
        StudyMaterialDownloadManager.updateProgress(entity, MaterialEntity.DownloadStatus.DOWNLOADING, currentDownloadBytes, totalSizeInBytes)
    }

    override fun onDownloadPause(downloadId: Long, pausedReason: Long) {
        // Pause reasons 1 and 2 are treated as failures and put back at the head of the queue
        val onlyWifi = pausedReason.toInt().let { it == 1 || it == 2 }
        val status = if (onlyWifi) MaterialEntity.DownloadStatus.FAILED else MaterialEntity.DownloadStatus.PAUSED
        // The entity returned by updateStatus, not the original field, is what gets requeued or
        // retried.
        val updatedEntity = StudyMaterialDownloadManager.updateStatus(entity, status)
        if (onlyWifi) {
            val requeued = StudyMaterialDownloadManager.tryRequeue(StudyMaterialDownloadManager.pendingQueue(), updatedEntity)
            // When tryRequeue returns false, the record is inserted directly at the head of the
            // deque, ahead of the existing entries.
            if (requeued.not()) synchronized(StudyMaterialDownloadManager) { StudyMaterialDownloadManager.pendingQueue().offerFirst(updatedEntity) }
        } else StudyMaterialDownloadManager.persistEntity(updatedEntity)
        StudyMaterialDownloadManager.clearActive(downloadId)
    }

    override fun onDownloadFailed(downloadId: Long, failedReason: Long) {
        StudyMaterialDownloadManager.updateStatus(entity, MaterialEntity.DownloadStatus.FAILED)
        StudyMaterialDownloadManager.clearActive(downloadId)
        StudyMaterialDownloadManager.startNextDownload(downloadManager)
    }

    override fun onDownloadSuccess(downloadId: Long, fileUri: String?) {
        StudyMaterialDownloadManager.updateStatus(entity, MaterialEntity.DownloadStatus.SUCCESS, entity.totalBytes)
        StudyMaterialDownloadManager.clearActive(downloadId)
        // If no next task was started, the active id is reset to -1, so no download is marked
        // active.
        if (!StudyMaterialDownloadManager.startNextDownload(downloadManager)) {
            StudyMaterialDownloadManager.setActiveDownloadId(-1)
        }
        StudyMaterialDownloadManager.onTaskFinished(entity)
        StudyMaterialDownloadManager.drainQueue()
    }
}
