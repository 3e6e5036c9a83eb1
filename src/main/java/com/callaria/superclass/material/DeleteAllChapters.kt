/*
 * Deletes the signed-in user's chapters for the given materials and files by removing them from
 * the download queue, removing their download tasks and deleting their rows, then refreshing the
 * business's chapters.
 */
package com.callaria.superclass.material

import com.callaria.superclass.base.session.SignInUser

suspend fun MaterialDownloadManager.deleteAll(
    materialIds: List<String>,
    business: String,
    fileIds: List<String>
) {
    if (materialIds.isEmpty()) return
    val userId = SignInUser.getInstance().userId
    val chapters = materialDao().getChapters(userId, business, materialIds, fileIds)
    // 从下载队列中移除这些章节
    val queue = pendingQueue()
    queue.removeAll { queueChapter ->
        containsChapter(chapters, queueChapter)
    }
    // Only positive download ids have a task to remove; zero or negative ids are skipped.
    chapters.map { it.downloadId }
        .filter { it > 0 }
        .forEach {
            removeDownloadTask(it, true, true)
        }
    // A failed delete is swallowed so the refresh below still runs.
    try {
        materialDao().delete(chapters)
    } catch (_: Exception) {
    }
    fetchFolders(business)
}
