/*
 * Saves the entities, queues those not yet queued as PENDING, and merges the newly queued ones
 * into the chapter flow. It then starts the head of the queue if nothing is running. With addFirst
 * set, an entry that is already queued is started at once, pausing whatever download is running.
 */
package com.callaria.superclass.material

import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.persistence.entity.MaterialEntity

internal suspend fun StudyMaterialDownloadManager.downloadAll(
    entities: List<MaterialEntity>,
    addFirst: Boolean
) {
    if (entities.isEmpty()) {
        return
    }
    materialDao().saveBulkData(entities)
    // Nothing running: queue the new entries at the front
    val priority = activeDownloadId() == -1L && !addFirst
    val realAddFirst = priority || addFirst
    val usedList = arrayListOf<MaterialEntity>()
    // Reversing before each addFirst keeps the original order at the front: for [a, b], b is added
    // first and then a, so a ends up ahead.
    val realList = if (realAddFirst) {
        entities.reversed()
    } else {
        entities
    }
    realList.forEachIndexed { _, it: MaterialEntity ->
        if (!containsSameRecord(pendingQueue(), it)) {
            it.status = MaterialEntity.DownloadStatus.PENDING
            if (realAddFirst) {
                synchronized(this@downloadAll) {
                    pendingQueue().addFirst(it)
                }
            } else {
                synchronized(this@downloadAll) {
                    pendingQueue().offer(it)
                }
            }
            usedList.add(it)
        } else {
            // This uses the caller's addFirst, not realAddFirst, so an idle queue alone never
            // forces an already queued entry to start now.
            if (addFirst) {
                if (activeDownloadId() != -1L) {
                    MyLogger.d(
                        "GGGGGG",
                        "download all pausing now running Id -" + activeDownloadId()
                    )
                    downloader().pauseDownload(activeDownloadId())
                }
                downloadNow(it)
            }
        }
    }
    val flow = chaptersFlow()
    // Retries until no other writer changed the value between the read and the compare-and-set, so
    // merges running at the same time are not lost.
    while (true) {
        val value = flow.value
        val newValue = StudyMaterialDownloadManager.mergeChapters(value, usedList)
        if (flow.compareAndSet(value, newValue)) {
            break
        }
    }

    if (activeDownloadId() == -1L) {
        synchronized(this@downloadAll) {
            pendingQueue().pollFirst()?.let {
                startDownload(downloader(), it)
            }
        }
    }
}
