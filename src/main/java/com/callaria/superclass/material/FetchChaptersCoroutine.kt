/*
 * Reloads the signed-in user's chapters for a business from the database, refreshes each one's
 * status, and replaces the chapter flow's value with that list.
 */
package com.callaria.superclass.material

import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.base.session.SignInUser

internal suspend fun StudyMaterialDownloadManager.fetchChapters(businessType: String) {
    val dao = materialDao()
    val uid = SignInUser.getInstance().userId
    val zippedFiles = dao.getChaptersByFolder(uid, businessType, "0")
        .onEach { StudyMaterialDownloadManager.refreshStatus(it) }
    MyLogger.d(
        "StudyMaterialDownloadManager", "fetchChapters: ${zippedFiles.size}- $zippedFiles"
    )
    val flow = chaptersFlow()
    // The new list does not depend on the old value, so the loop only retries the swap.
    while (true) {
        val value = flow.value
        if (flow.compareAndSet(value, zippedFiles)) {
            break
        }
    }
}
