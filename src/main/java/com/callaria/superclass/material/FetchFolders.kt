/*
 * Reloads the signed-in user's folders for one business from the DAO, runs every entity through
 * refreshEntity, and then publishes the result as the new value of foldersFlow.
 */
package com.callaria.superclass.material

import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.base.session.SignInUser
import kotlinx.coroutines.flow.update

internal suspend fun fetchFolders(business: String) {
    MyLogger.d("MaterialDownloadManager", "fetchFolders")
    val dao = MaterialDownloadManager.materialDao()
    val folders = dao.getFolders(SignInUser.getInstance().userId, business)
    val newFolders = folders.mapValues { (_, entities) ->
        entities.forEach { folderEntity ->
            MaterialDownloadManager.refreshChapterState(folderEntity)
        }

        // Each value becomes a fresh mutable list holding the refreshed entities, while the map
        // keys stay as the DAO returned them.
        entities.toMutableList()
    }
    MyLogger.d("MaterialDownloadManager", "updateFolders: ${newFolders.entries.map { "${it.key}-${it.value}" }}")
    MaterialDownloadManager.chapterFlow().update {
        newFolders
    }
}
