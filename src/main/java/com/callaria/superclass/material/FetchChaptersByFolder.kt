/*
 * Loads one material's chapters for the signed-in user, refreshes each chapter's state, then
 * publishes them in the chapter flow under materialId.
 */
package com.callaria.superclass.material

import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.base.session.SignInUser
import kotlinx.coroutines.flow.update

suspend fun MaterialDownloadManager.fetchChaptersByFolder(
    materialId: String,
    business: String
) {
    MyLogger.d("MaterialDownloadManager", "fetchChaptersByFolders: $materialId")
    val chapters = materialDao().getChaptersByFolder(SignInUser.getInstance().userId, business, materialId)
    chapters.forEach { chapter ->
        refreshChapterState(chapter)
    }
    MyLogger.d("MaterialDownloadManager", "updateChapters: $chapters")
    chapterFlow().update { chapterMap ->
        val newChapters = chapterMap.toMutableMap()
        newChapters[materialId] = chapters
        newChapters
    }
}
