/*
 * Downloads the files of a course's study materials one at a time through the app's downloader
 * (GTDownloadManager): a queue of waiting files, the one running download id, the rows of the
 * material table (MaterialDao) offered as a flow of chapters, and listeners told when a download
 * ends or files are deleted. The queue is edited while holding this object's lock.
 */
package com.callaria.superclass.material

import android.content.Context
import android.net.Uri
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.materials.util.MaterialFileManageUtil
import com.callaria.superclass.download.util.DownloadInfo2
import com.callaria.superclass.download.util.DownloadTaskFactory
import com.callaria.superclass.persistence.dao.MaterialDao
import com.callaria.superclass.persistence.entity.MaterialEntity
import com.ixtavan.gtdownloader.GTDownloadManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File
import java.util.concurrent.ConcurrentHashMap
import kotlin.jvm.internal.Ref

object StudyMaterialDownloadManager {
    private const val TAG = "StudyMaterialDownloadManager"
    private const val BUSINESS = "study_material"

    private val queue = java.util.ArrayDeque<MaterialEntity>()
    private val chapters = MutableStateFlow<List<MaterialEntity>>(emptyList())
    private val listeners = ConcurrentHashMap<String, () -> Unit>()

    @Volatile
    private var activeId = -1L
    private var dao: MaterialDao? = null
    private var manager: GTDownloadManager? = null

    fun appContext(): Context = IAppContext.application

    @Synchronized
    fun materialDao(): MaterialDao = dao ?: MaterialDao(appContext()).also { dao = it }

    @Synchronized
    fun downloader(): GTDownloadManager =
        manager ?: GTDownloadManager(appContext().contentResolver, appContext().packageName).also { manager = it }

    fun pendingQueue(): java.util.ArrayDeque<MaterialEntity> = queue

    fun activeDownloadId(): Long = activeId

    fun setActiveDownloadId(downloadId: Long) {
        activeId = downloadId
    }

    /** Frees the running slot if downloadId holds it. */
    fun clearActive(downloadId: Long) {
        downloader().unregisterDownloadListener(downloadId)
        if (activeId == downloadId) activeId = -1L
    }

    fun chaptersFlow(): MutableStateFlow<List<MaterialEntity>> = chapters

    fun addDownloadListener(key: String, listener: () -> Unit) {
        listeners[key] = listener
    }

    fun removeDownloadListener(key: String) {
        listeners.remove(key)
    }

    /** Tells the pages showing download marks that files were downloaded or deleted. */
    fun refreshDownloadState() {
        listeners.values.forEach { it.invoke() }
    }

    fun containsSameRecord(list: Collection<MaterialEntity>, entity: MaterialEntity): Boolean =
        list.any { it.theSameRecord(entity) }

    /** Replaces the records of list that stand for the same files as newList's, adding the others. */
    fun mergeChapters(list: List<MaterialEntity>, newList: List<MaterialEntity>): List<MaterialEntity> {
        val result = list.toMutableList()
        newList.forEach { entity ->
            val index = result.indexOfFirst { it.theSameRecord(entity) }
            if (index >= 0) result[index] = entity else result.add(entity)
        }
        return result
    }

    private fun publish(entity: MaterialEntity) {
        while (true) {
            val value = chapters.value
            if (chapters.compareAndSet(value, mergeChapters(value, listOf(entity)))) break
        }
    }

    /** Stores the row and shows it in the chapters. */
    fun persistEntity(entity: MaterialEntity) {
        try {
            materialDao().save(entity)
        } catch (e: Exception) {
            MyLogger.d(TAG, "save failed: $e")
        }
        publish(entity)
    }

    fun updateStatus(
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

    /** Marks a queued copy of entity pending again and moves it to the head; false when none is queued. */
    @Synchronized
    fun tryRequeue(queue: java.util.ArrayDeque<MaterialEntity>, entity: MaterialEntity): Boolean {
        val found = Ref.ObjectRef<MaterialEntity>()
        if (!queue.removeAll(QueueUpPendingPredicate(entity, found))) return false
        found.element?.let { queue.offerFirst(it) }
        return true
    }

    /** Reads the downloader's state of the entity's task into it. */
    fun refreshStatus(entity: MaterialEntity) {
        if (entity.downloadId <= 0) return
        val info = DownloadTaskFactory.create(appContext(), entity.downloadId)
        if (info.downloadId != DownloadInfo2.INVALID_ID) {
            info.applyTo(entity)
        } else if (entity.status != MaterialEntity.DownloadStatus.SUCCESS) {
            entity.status = MaterialEntity.DownloadStatus.FAILED
        }
    }

    /** Where the file is kept: the place the material pages look for it (MaterialFileManageUtil; fileId is its file id). */
    private fun localFile(entity: MaterialEntity): File =
        File(MaterialFileManageUtil.getFilePath(0, entity.fileId, entity.fileUrl))

    /** Starts (or resumes) entity's download in manager and makes it the running one. */
    fun startDownload(manager: GTDownloadManager, entity: MaterialEntity) {
        val existing = if (entity.downloadId > 0) DownloadTaskFactory.create(appContext(), entity.downloadId) else DownloadInfo2()
        if (existing.status == GTDownloadManager.STATUS_SUCCESSFUL) {
            // Already downloaded: nothing to run, the queue goes on.
            updateStatus(entity, MaterialEntity.DownloadStatus.SUCCESS, entity.totalBytes)
            onTaskFinished(entity)
            startNextDownload(manager)
            return
        }
        if (existing.downloadId != DownloadInfo2.INVALID_ID && existing.status != GTDownloadManager.STATUS_FAILED) {
            manager.registerDownloadListener(entity.downloadId, DownloadTaskListener(entity, manager))
            manager.resumeDownload(entity.downloadId)
        } else {
            val request = GTDownloadManager.Request(Uri.parse(entity.fileUrl))
                .setVisibleInDownloadsUi(false)
                .setDestinationInAppDir(localFile(entity).parent, localFile(entity).name)
            entity.downloadId = manager.enqueue(request)
            if (entity.downloadId <= 0) {
                // The downloader refused the file (enqueue answers -1): it fails, the queue goes on.
                updateStatus(entity, MaterialEntity.DownloadStatus.FAILED)
                startNextDownload(manager)
                return
            }
            manager.registerDownloadListener(entity.downloadId, DownloadTaskListener(entity, manager))
        }
        activeId = entity.downloadId
        updateStatus(entity, MaterialEntity.DownloadStatus.DOWNLOADING)
    }

    /** Starts the head of the queue; false when the queue is empty. */
    fun startNextDownload(manager: GTDownloadManager): Boolean {
        val next = synchronized(this) { queue.pollFirst() } ?: return false
        startDownload(manager, next)
        return true
    }

    /** Starts the queue's head when nothing is running. */
    fun drainQueue() {
        if (activeId == -1L) startNextDownload(downloader())
    }

    fun onTaskFinished(entity: MaterialEntity) {
        MyLogger.d(TAG, "finished: ${entity.fileId}")
        refreshDownloadState()
    }

    /** Pauses whatever runs and starts entity at once. */
    fun downloadNow(entity: MaterialEntity) {
        synchronized(this) { queue.removeAll { it.theSameRecord(entity) } }
        if (activeId != -1L && activeId != entity.downloadId) downloader().pauseDownload(activeId)
        startDownload(downloader(), entity)
    }

    fun pauseDownload(downloadId: Long, autoNext: Boolean = true) {
        downloader().pauseDownload(downloadId)
        if (activeId == downloadId) activeId = -1L
        if (autoNext) drainQueue()
    }

    /** Stops watching the task; cancelTask pauses it first, removeRecord deletes it and its file. */
    fun removeDownload(downloadId: Long, cancelTask: Boolean = false, removeRecord: Boolean = false) {
        if (cancelTask) downloader().pauseDownload(downloadId)
        clearActive(downloadId)
        if (removeRecord) {
            val info = DownloadTaskFactory.create(appContext(), downloadId)
            downloader().remove(downloadId)
            info.fileUri.takeIf { it.isNotEmpty() }?.let { uri -> Uri.parse(uri).path?.let { File(it).delete() } }
        }
    }

    /** Downloads entity again from the start, ahead of the queue. */
    suspend fun redownload(entity: MaterialEntity) {
        if (entity.downloadId > 0) removeDownload(entity.downloadId, cancelTask = true, removeRecord = true)
        entity.downloadId = 0
        entity.currentBytes = 0
        entity.status = MaterialEntity.DownloadStatus.NO_TASK
        downloadAll(listOf(entity), true)
    }

    suspend fun addDownloadTasks(tasks: List<MaterialEntity>, addFirst: Boolean) {
        downloadAll(tasks, addFirst)
    }

    /** The stored files of business, read again from the table with their downloader states. */
    suspend fun loadDownloadRecords(business: String) = withContext(Dispatchers.IO) {
        fetchChapters(business)
    }

    fun getMaterialEntitiesFlow(scope: CoroutineScope): StateFlow<List<MaterialEntity>> {
        if (chapters.value.isEmpty()) scope.launch { loadDownloadRecords(BUSINESS) }
        return chapters.asStateFlow()
    }

    suspend fun getMaterialEntities(): List<MaterialEntity> {
        loadDownloadRecords(BUSINESS)
        return chapters.value
    }

    /** The files waiting or running, running one first. */
    fun getDownloadingFileList(): List<MaterialEntity> = chapters.value.filter {
        it.status == MaterialEntity.DownloadStatus.DOWNLOADING || it.status == MaterialEntity.DownloadStatus.PENDING
    }.sortedByDescending { it.downloadId == activeId }

    /** Where the downloaded file of fileId is kept. */
    fun getLocalFilePath(business: String, fileId: String): String {
        val entity = chapters.value.firstOrNull { it.business == business && it.fileId == fileId }
            ?: materialDao().getChapterById(SignInUser.getInstance().userId, business, "0", fileId)
            ?: return ""
        if (entity.downloadId > 0) {
            val uri = DownloadTaskFactory.create(appContext(), entity.downloadId).fileUri
            if (uri.isNotEmpty()) Uri.parse(uri).path?.let { return it }
        }
        return localFile(entity).absolutePath
    }
}

/** Reads the downloader's state of the task into entity, as pausing everything finds it. */
internal fun pauseTask(info: DownloadInfo2, entity: MaterialEntity) {
    if (info.downloadId != DownloadInfo2.INVALID_ID) info.applyTo(entity)
}
