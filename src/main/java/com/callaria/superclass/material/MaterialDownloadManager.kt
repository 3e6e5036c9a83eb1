/*
 * Downloads the chapter files of learning materials through a few downloaders (GTDownloadManager)
 * at once: a queue of waiting chapters, the idle downloaders, which downloader runs which download
 * id, and the chapters of each material (folder) kept in the material table (MaterialDao) and
 * offered as a flow keyed by folder id. When a downloader falls idle the queue's next chapter starts.
 */
package com.callaria.superclass.material

import android.content.Context
import android.net.Uri
import android.os.Handler
import android.os.Looper
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.base.storage.FilePathManager
import com.callaria.superclass.download.util.DownloadInfo2
import com.callaria.superclass.download.util.DownloadTaskFactory
import com.callaria.superclass.persistence.dao.MaterialDao
import com.callaria.superclass.persistence.entity.MaterialEntity
import com.ixtavan.gtdownloader.GTDownloadManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File
import java.util.concurrent.ConcurrentHashMap
import kotlin.jvm.internal.Ref

object MaterialDownloadManager {
    private const val TAG = "MaterialDownloadManager"

    /** How many chapters download at the same time. */
    private const val DOWNLOADERS = 3

    private val queue = java.util.concurrent.LinkedBlockingDeque<MaterialEntity>()
    private val chapters = MutableStateFlow<Map<String, List<MaterialEntity>>>(emptyMap())
    private val running = ConcurrentHashMap<Long, GTDownloadManager>()
    private val idle: MutableSet<GTDownloadManager> = java.util.Collections.newSetFromMap(ConcurrentHashMap())
    private val mainHandler by lazy { Handler(Looper.getMainLooper()) }
    private var dao: MaterialDao? = null

    @Volatile
    private var autoStart = true

    init {
        repeat(DOWNLOADERS) {
            idle.add(GTDownloadManager(appContext().contentResolver, appContext().packageName))
        }
    }

    fun appContext(): Context = IAppContext.application

    @Synchronized
    fun materialDao(): MaterialDao = dao ?: MaterialDao(appContext()).also { dao = it }

    fun pendingQueue(): java.util.concurrent.LinkedBlockingDeque<MaterialEntity> = queue

    /** Downloaders with nothing to run. */
    fun idleManagers(): MutableSet<GTDownloadManager> = idle

    fun downloadingIds(): Set<Long> = running.keys

    fun managersByDownloadId(): Map<Long, GTDownloadManager> = running

    /** Chapters of each material (folder id -> chapters). */
    fun chapterFlow(): MutableStateFlow<Map<String, List<MaterialEntity>>> = chapters

    fun trackDownload(downloadId: Long, manager: GTDownloadManager) {
        running[downloadId] = manager
    }

    fun isTracked(manager: GTDownloadManager): Boolean = running.containsValue(manager)

    /** Forgets that manager runs downloadId; the queue's next chapter then starts on a free downloader. */
    fun removeDownload(downloadId: Long, manager: GTDownloadManager) {
        manager.unregisterDownloadListener(downloadId)
        running.remove(downloadId, manager)
        mainHandler.post { startQueued() }
    }

    private fun startQueued() {
        if (!autoStart) {
            autoStart = true
            return
        }
        for (manager in idle.toList()) {
            val next = queue.pollFirst() ?: return
            idle.remove(manager)
            startDownload(manager, next)
        }
    }

    fun containsChapter(list: Collection<MaterialEntity>, entity: MaterialEntity): Boolean =
        list.any { it.theSameRecord(entity) }

    /** Moves the queued copy of entity to the head of the queue. */
    fun moveToFront(entity: MaterialEntity) {
        val found = Ref.ObjectRef<MaterialEntity>()
        if (queue.removeAll(QueueUpPendingPredicate(entity, found))) {
            found.element?.let { queue.offerFirst(it) }
        }
    }

    /** Marks a queued copy of entity pending again at the head; false when none is queued. */
    fun insertIntoPending(queue: java.util.concurrent.LinkedBlockingDeque<MaterialEntity>, entity: MaterialEntity): Boolean {
        val found = Ref.ObjectRef<MaterialEntity>()
        if (!queue.removeAll(QueueUpPendingPredicate(entity, found))) return false
        found.element?.let { queue.offerFirst(it) }
        return true
    }

    /** The chapters of folderId in map, with newList's replacing those of the same files. */
    fun mergeChapters(
        map: Map<String, List<MaterialEntity>>,
        folderId: String,
        newList: List<MaterialEntity>
    ): Map<String, List<MaterialEntity>> {
        val list = map[folderId].orEmpty().toMutableList()
        newList.forEach { entity ->
            val index = list.indexOfFirst { it.theSameRecord(entity) }
            if (index >= 0) list[index] = entity else list.add(entity)
        }
        return map.toMutableMap().apply { put(folderId, list) }
    }

    /** Stores the row and shows it among its folder's chapters. */
    fun persistEntity(entity: MaterialEntity) {
        try {
            materialDao().save(entity)
        } catch (e: Exception) {
            MyLogger.d(TAG, "save failed: $e")
        }
        chapters.update { mergeChapters(it, entity.folderId.orEmpty(), listOf(entity)) }
    }

    fun updateEntity(
        entity: MaterialEntity,
        status: MaterialEntity.DownloadStatus,
        totalBytes: Long = -1L
    ): MaterialEntity {
        val updated = entity.copyWithProgress(status, -1L, totalBytes)
        entity.status = updated.status
        entity.totalBytes = updated.totalBytes
        persistEntity(updated)
        return updated
    }

    fun updateProgress(
        entity: MaterialEntity,
        status: MaterialEntity.DownloadStatus,
        currentBytes: Long,
        totalBytes: Long
    ): MaterialEntity {
        val updated = entity.copyWithProgress(status, currentBytes, totalBytes)
        entity.currentBytes = updated.currentBytes
        entity.totalBytes = updated.totalBytes
        persistEntity(updated)
        return updated
    }

    /** Reads the downloader's state of the chapter's task into it. */
    fun refreshChapterState(entity: MaterialEntity) {
        if (entity.downloadId <= 0) return
        val info = DownloadTaskFactory.create(appContext(), entity.downloadId)
        if (info.downloadId != DownloadInfo2.INVALID_ID) {
            info.applyTo(entity)
        } else if (entity.status != MaterialEntity.DownloadStatus.SUCCESS) {
            entity.status = MaterialEntity.DownloadStatus.FAILED
        }
    }

    private fun localFile(entity: MaterialEntity): File =
        File(FilePathManager.getMaterialsLoaderPath(), buildLocalFileName(entity.fileUrl.orEmpty(), entity.fileId.orEmpty()))

    /** Starts (or resumes) the chapter's download in manager. */
    fun startDownload(manager: GTDownloadManager, entity: MaterialEntity) {
        val existing = if (entity.downloadId > 0) DownloadTaskFactory.create(appContext(), entity.downloadId) else DownloadInfo2()
        if (existing.status == GTDownloadManager.STATUS_SUCCESSFUL) {
            // Already downloaded: the downloader is free for the queue's next chapter.
            updateEntity(entity, MaterialEntity.DownloadStatus.SUCCESS, entity.totalBytes)
            idle.add(manager)
            mainHandler.post { startQueued() }
            return
        }
        if (existing.downloadId != DownloadInfo2.INVALID_ID && existing.status != GTDownloadManager.STATUS_FAILED) {
            manager.registerDownloadListener(entity.downloadId, StartDownloadListener(entity, manager))
            manager.resumeDownload(entity.downloadId)
        } else {
            val request = GTDownloadManager.Request(Uri.parse(entity.fileUrl))
                .setVisibleInDownloadsUi(false)
                .setDestinationInAppDir(FilePathManager.getMaterialsLoaderPath(), localFile(entity).name)
            entity.downloadId = manager.enqueue(request)
            if (entity.downloadId <= 0) {
                // The downloader refused the chapter (enqueue answers -1): it fails, the downloader is free again.
                updateEntity(entity, MaterialEntity.DownloadStatus.FAILED)
                idle.add(manager)
                mainHandler.post { startQueued() }
                return
            }
            manager.registerDownloadListener(entity.downloadId, StartDownloadListener(entity, manager))
        }
        trackDownload(entity.downloadId, manager)
        updateEntity(entity, MaterialEntity.DownloadStatus.DOWNLOADING)
    }

    /** Pauses the download; with autoNext false the queue waits instead of starting its next chapter. */
    fun pauseDownload(downloadId: Long, autoNext: Boolean = true) {
        val manager = running[downloadId] ?: return
        autoStart = autoNext
        manager.pauseDownload(downloadId)
    }

    /** Stops the task; cancelTask pauses it first, removeRecord deletes it and its file. */
    fun removeDownloadTask(downloadId: Long, cancelTask: Boolean, removeRecord: Boolean) {
        val manager = running.remove(downloadId)
        if (manager != null) {
            manager.unregisterDownloadListener(downloadId)
            if (cancelTask) manager.pauseDownload(downloadId)
            idle.add(manager)
        }
        if (removeRecord) {
            val info = DownloadTaskFactory.create(appContext(), downloadId)
            (manager ?: GTDownloadManager(appContext().contentResolver, appContext().packageName)).remove(downloadId)
            info.fileUri.takeIf { it.isNotEmpty() }?.let { uri -> Uri.parse(uri).path?.let { File(it).delete() } }
        }
        mainHandler.post { startQueued() }
    }

    /** Downloads the chapter again from the start, ahead of the queue. */
    suspend fun enqueue(entity: MaterialEntity) {
        if (entity.downloadId > 0) removeDownloadTask(entity.downloadId, cancelTask = true, removeRecord = true)
        entity.downloadId = 0
        entity.currentBytes = 0
        entity.status = MaterialEntity.DownloadStatus.NO_TASK
        downloadAll(listOf(entity), true)
    }

    /** The chapters of folderId as they change; the first collection reads them from the table. */
    fun observeMaterials(folderId: String, scope: CoroutineScope): Flow<List<MaterialEntity>> {
        if (!chapters.value.containsKey(folderId)) {
            scope.launch { withContext(Dispatchers.IO) { fetchChaptersByFolder(folderId, "learn_material") } }
        }
        return TasksStateByFolderFlow(chapters, folderId)
    }

    /** The stored chapters of folderId. */
    suspend fun getFolderMaterials(folderId: String): List<MaterialEntity> =
        chapters.value[folderId] ?: withContext(Dispatchers.IO) {
            materialDao().getChaptersByFolder(SignInUser.getInstance().userId, "learn_material", folderId)
                .onEach { refreshChapterState(it) }
        }
}
