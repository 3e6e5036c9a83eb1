/*
 * Looks up the signed-in user's chapter for this business, material and file and re-enqueues it,
 * returning Unit if found, otherwise null.
 */
package com.callaria.superclass.material

import com.callaria.superclass.base.session.SignInUser

suspend fun redownloadMaterial(business: String, materialId: String, fileId: String): Unit? {
    val chapter = MaterialDownloadManager.materialDao().getChapterById(SignInUser.getInstance().userId, business, materialId, fileId)
    return if (chapter != null) {
        MaterialDownloadManager.enqueue(chapter)
        Unit
    } else {
        null
    }
}
