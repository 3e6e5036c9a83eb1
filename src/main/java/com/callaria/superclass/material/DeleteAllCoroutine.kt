/*
 * Deletes the given files of a business for the signed-in user: it loads their stored records,
 * takes them out of the download queue, cancels their downloads, deletes the rows, then reloads
 * the chapters and the download state.
 */
package com.callaria.superclass.material

import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.persistence.entity.MaterialEntity

internal suspend fun StudyMaterialDownloadManager.deleteAll(
    business: String,
    fileIds: List<String>
) {
        val userId = SignInUser.getInstance().userId
        val dao = materialDao()
        // 转存原先删除的列表数据
        val tempList =
            dao.getChapters(
                userId,
                business,
                listOf("0"),
                fileIds
            )
        // The queue is only edited while holding the manager's lock, matching the other queue
        // edits.
        synchronized(this@deleteAll) {
            pendingQueue().removeAll { t: MaterialEntity ->
                StudyMaterialDownloadManager.containsSameRecord(tempList, t)
            }
        }
        // Only records with a positive downloadId have a download to cancel and remove.
        tempList.map { it.downloadId }.filter { it > 0 }.forEach { t ->
            StudyMaterialDownloadManager.removeDownload(t, cancelTask = true, removeRecord = true)
        }
        // 从数据库删除数据
        try {
            materialDao().delete(tempList)
        } catch (_: Exception) {
        }
        StudyMaterialDownloadManager.fetchChapters(business)
        StudyMaterialDownloadManager.refreshDownloadState()
}
