/*
 * Looks up one stored chapter record for the signed-in user and hands it to redownload. A missing
 * record makes the call a no-op.
 */
package com.callaria.superclass.material

import com.callaria.superclass.base.session.SignInUser

suspend fun reDownloadFile(business: String, fileId: String) {
    StudyMaterialDownloadManager.materialDao().getChapterById(
        SignInUser.getInstance().userId, business, "0", fileId)?.let {
        StudyMaterialDownloadManager.redownload(it)
    }
}
