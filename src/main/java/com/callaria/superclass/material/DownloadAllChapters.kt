/*
 * Saves material entities, queues the ones not already queued and hands queued work to idle
 * downloaders. With addFirst, entities are pushed to the queue head, and already-queued ones are
 * moved forward after pausing every active download. Only newly queued entities are merged into
 * the chapter flow, all under the first entity's folderId.
 */
package com.callaria.superclass.material

import com.callaria.superclass.persistence.entity.MaterialEntity
import kotlinx.coroutines.flow.update

suspend fun MaterialDownloadManager.downloadAll(
    entities: List<MaterialEntity>,
    addFirst: Boolean
) {
    if (entities.isEmpty()) return
    materialDao().saveBulkData(entities)

    // 用于跟踪最终被添加到下载队列中的实体
    val enqueuedEntities = mutableListOf<MaterialEntity>()

    // 步骤1：统一处理优先级和任务入队
    val processingOrder = if (addFirst) entities.reversed() else entities
    // With addFirst, [A, B] is walked as B then A, so the head ends up A, B in the caller's order.
    for (entity in processingOrder) {
        // 检查任务是否已经在下载队列中
        if (!containsChapter(pendingQueue(), entity)) {

            // 任务是全新的，设置状态并添加到队列
            entity.status = MaterialEntity.DownloadStatus.PENDING
            if (addFirst) {
                pendingQueue().addFirst(entity)
            } else {
                pendingQueue().offer(entity)
            }
            // 将这个新加入队列的实体收集起来
            enqueuedEntities.add(entity)

        } else if (addFirst) {

            // 任务已在队列中，我们只需处理它的优先级
            // 暂停当前正在下载的任务
            downloadingIds().toList().forEach { id ->
                managersByDownloadId().get(id)?.pauseDownload(id)
            }
            moveToFront(entity)
        }
    }

    // 步骤2：更新按文件夹分组的章节数据
    val folderId = entities[0].folderId
    chapterFlow().update { chapterMap ->
        mergeChapters(chapterMap, folderId, enqueuedEntities)
    }

    // 步骤3：用空闲的下载器启动队列中的任务
    if (idleManagers().isNotEmpty()) {
        // The idle set is copied because managers are removed from it inside the loop.
        val activeManagers = idleManagers().toList()
        for (manager in activeManagers) {

            // Once the queue is empty, the remaining managers stay idle.
            val nextEntity = pendingQueue().pollFirst()
            if (nextEntity != null) {

                idleManagers().remove(manager)
                // 在该下载器中启动这个任务
                startDownload(manager, nextEntity)
            }
        }
    }
}
