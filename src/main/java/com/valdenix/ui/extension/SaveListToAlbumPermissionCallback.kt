/*
 * Handles the outcome of a permission request for saving a list of images to the album. On denial
 * it shows the configured failure toast, recycles the permission manager for target and reports
 * no-permission. On grant it saves every path on an IO coroutine and reports the result on the
 * main thread.
 */
package com.valdenix.ui.extension

import android.content.Context
import com.callaria.superclass.base.permission.IPermissionRequestCallBack
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal class SaveListToAlbumPermissionCallback(
    private val imagePathList: List<String>,
    private val deleteOriginFile: Boolean,
    private val context: Context,
    private val listOption: ImageSaver,
    private val target: Any?
): IPermissionRequestCallBack {
    override fun onPermissionGainedFailed(requestCode: Int) {
        showSaveToast(
            context,
            listOption.requestPermissionFailedToastMsg,
            listOption.useCustomToast,
            false
        )
        listOption.permissionManager?.recycle(target)
        listOption.operateCallback?.operateFailNoPermission()
    }

    override fun onPermissionGainedSuccess(requestCode: Int) {
        // Saving runs off the main thread in a new scope; each path goes through prepareImageFile
        // with deleteOriginFile before it is saved, and a blank returned path counts as a failure.
        CoroutineScope(Dispatchers.IO).launch {
            var successCount = 0
            imagePathList.forEach { imagePath ->
                val insertImgPath = saveImageToAlbum(
                    context,
                    // A fresh saver per path in the caller's album: saveImageToAlbum fills in a
                    // blank fileName, so each file keeps its own name.
                    ImageSaver(listOption.subDir),
                    prepareImageFile(imagePath, deleteOriginFile)
                )
                if (insertImgPath.isNotBlank()) {
                    successCount++
                }
            }
            // Report the result back on the main thread
            withContext(Dispatchers.Main) {
                // Success needs every path saved: 3 paths with 2 saved calls operateFail, and an
                // empty list gives 0 == 0, so it calls operateSuccess.
                if (successCount == imagePathList.size) {
                    listOption.operateCallback?.operateSuccess("")
                } else {
                    listOption.operateCallback?.operateFail()
                }
            }
        }
    }

}
