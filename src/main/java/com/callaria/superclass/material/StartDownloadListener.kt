/*
 * Mirrors each callback of one GTDownloadManager download into MaterialDownloadManager's shared
 * state for a single MaterialEntity. Every callback logs the pending queue, then records the new
 * status or byte counts through updateEntity or updateProgress. Start and resume register the
 * download id against the manager with trackDownload, while failure, pause and success drop it
 * with removeDownload. The manager is added to activeSet when a download stops and is removed
 * again once progress or resume is reported.
 */
package com.callaria.superclass.material

import com.ixtavan.gtdownloader.DownloadListener
import com.ixtavan.gtdownloader.GTDownloadManager
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.persistence.entity.MaterialEntity

/**
 * Logs from this listener carry the MaterialDownloadManager tag rather than this class's own name.
 */
private const val TAG = "MaterialDownloadManager"

/**
 * Each instance is bound to one entity and one manager, and every callback updates that entity
 * whatever downloadId it receives.
 */
internal class StartDownloadListener(
    private val entity: MaterialEntity,
    private val manager: GTDownloadManager,
) : DownloadListener {
    override fun onDownloadFailed(downloadId: Long, failedReason: Long) {
        MyLogger.d(
            TAG,
            "Failed:$downloadId" + "--entity:${entity.fileId}" + "--reason:$failedReason" +
                "--pending:${MaterialDownloadManager.pendingQueue()}"
        )
        MaterialDownloadManager.updateEntity(entity, MaterialEntity.DownloadStatus.FAILED)
        MaterialDownloadManager.removeDownload(downloadId, manager)
        // Because of the isTracked check, the manager rejoins activeSet only when isTracked
        // reports false after the removal.
        if (!MaterialDownloadManager.isTracked(manager)) {
            MaterialDownloadManager.idleManagers().add(manager)
        }
        MyLogger.d(TAG, "pending after Failed:${MaterialDownloadManager.pendingQueue()}")
    }

    override fun onDownloadPause(downloadId: Long, pausedReason: Long) {
        MyLogger.d(
            TAG,
            "onDownloadPause:$downloadId" + "--entity:${entity.fileId}" + "--reason:$pausedReason" +
                "--pending:${MaterialDownloadManager.pendingQueue()}"
        )
        // Pause reasons 1 and 2 are treated as failures and put back at the front of the pending queue
        val isNetworkIssue = pausedReason.toInt() == 1 ||
            pausedReason.toInt() == 2
        // Any other reason keeps the PAUSED status, and the entity is then persisted instead of
        // requeued.
        val status = if (isNetworkIssue) MaterialEntity.DownloadStatus.FAILED else MaterialEntity.DownloadStatus.PAUSED

        // The entity returned by updateEntity, not the original field, is what gets queued or
        // persisted, so the new status travels with it.
        val pausedEntity = MaterialDownloadManager.updateEntity(entity, status)
        if (isNetworkIssue) {
            // When insertIntoPending returns false, the entity is pushed onto the head of the
            // queue so it sits ahead of every other waiting item.
            if (!MaterialDownloadManager.insertIntoPending(MaterialDownloadManager.pendingQueue(), pausedEntity)) {
                MaterialDownloadManager.pendingQueue().offerFirst(pausedEntity)
            }
        } else {
            MaterialDownloadManager.persistEntity(pausedEntity)
        }
        MaterialDownloadManager.removeDownload(downloadId, manager)
        // Unlike failure and success, pause adds the manager to activeSet without checking
        // isTracked first.
        MaterialDownloadManager.idleManagers().add(manager)
        MyLogger.d(TAG, "onDownloadPause--pending after pause:${MaterialDownloadManager.pendingQueue()}")
    }

    override fun onDownloadPending(downloadId: Long) {
        MyLogger.d(
            TAG,
            "onDownloadPending:$downloadId" + "--entity:${entity.fileId}" + "--pending:${MaterialDownloadManager.pendingQueue()}"
        )
        // Only the status changes here: the download id is not tracked yet and activeSet is left
        // untouched.
        MaterialDownloadManager.updateEntity(entity, MaterialEntity.DownloadStatus.PENDING)
    }

    override fun onDownloadProgressUpdate(
        downloadId: Long,
        currentDownloadBytes: Long,
        totalSizeInBytes: Long
    ) {
        MyLogger.d(
            TAG,
            "Update:$downloadId" + "--entity:${entity.fileId}" + "--$currentDownloadBytes/$totalSizeInBytes" +
                "--pending:${MaterialDownloadManager.pendingQueue()}"
        )
        MaterialDownloadManager.updateProgress(
            entity,
            MaterialEntity.DownloadStatus.DOWNLOADING,
            currentDownloadBytes,
            totalSizeInBytes
        )
        // Any progress report removes the manager from activeSet, undoing an add made when an
        // earlier download stopped.
        MaterialDownloadManager.idleManagers().remove(manager)
    }

    override fun onDownloadResume(
        downloadId: Long,
        currentDownloadBytes: Long,
        totalSizeInBytes: Long
    ) {
        MyLogger.d(
            TAG,
            "Resume:$downloadId" + "--entity:${entity.fileId}" + "--$currentDownloadBytes/$totalSizeInBytes" +
                "--pending:${MaterialDownloadManager.pendingQueue()}"
        )
        MaterialDownloadManager.updateProgress(
            entity,
            MaterialEntity.DownloadStatus.DOWNLOADING,
            currentDownloadBytes,
            totalSizeInBytes
        )
        // Drops any queued copy with the same downloadId, so a download requeued after a network
        // pause is not started a second time once it resumes.
        MaterialDownloadManager.pendingQueue().removeAll { it.downloadId == downloadId }
        MaterialDownloadManager.trackDownload(downloadId, manager)
        MaterialDownloadManager.idleManagers().remove(manager)
        MyLogger.d(TAG, "pending after Resume:${MaterialDownloadManager.pendingQueue()}")
    }

    override fun onDownloadStart(downloadId: Long) {
        MyLogger.d(
            TAG,
            "onDownloadStart: $downloadId" + "--entity:${entity.fileId}" + "--pending:${MaterialDownloadManager.pendingQueue()}"
        )
        // The id is tracked before the status update, so a later removeDownload in failure, pause
        // or success has this id to remove.
        MaterialDownloadManager.trackDownload(downloadId, manager)
        MaterialDownloadManager.updateEntity(entity, MaterialEntity.DownloadStatus.DOWNLOADING)
    }

    override fun onDownloadSuccess(downloadId: Long, fileUri: String?) {
        MyLogger.d(
            TAG,
            "Success:$downloadId" + "--entity:${entity.fileId}" + "--$fileUri" +
                "--pending:${MaterialDownloadManager.pendingQueue()}"
        )
        // Success is the only status update that also passes entity.totalBytes to updateEntity.
        MaterialDownloadManager.updateEntity(entity, MaterialEntity.DownloadStatus.SUCCESS, entity.totalBytes)
        MaterialDownloadManager.removeDownload(downloadId, manager)
        if (!MaterialDownloadManager.isTracked(manager)) {
            MaterialDownloadManager.idleManagers().add(manager)
        }
        MyLogger.d(TAG, "pending after Success:${MaterialDownloadManager.pendingQueue()}")
    }
}
