/*
 * Acts on the result of a permission request made before saving an image. On denial it shows the
 * permission toast and reports a no-permission failure. On grant it writes the file on an IO
 * coroutine, then reports success or failure and shows a toast on the main thread. Both paths call
 * `operateEnd` after the outcome callback and recycle the target with the permission manager.
 */
package com.valdenix.ui.extension

import android.content.Context
import com.callaria.superclass.base.permission.IPermissionRequestCallBack
import java.io.OutputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SaveToAlbumPermissionCallback(
    private val context: Context,
    private val option: ImageSaver,
    private val handleImageAction: (fos: OutputStream) -> Boolean,
    private val target: Any?
) : IPermissionRequestCallBack {

    override fun onPermissionGainedFailed(requestCode: Int) {
        showSaveToast(
            context,
            option.requestPermissionFailedToastMsg,
            option.useCustomToast,
            false
        )
        option.permissionManager?.recycle(target)
        option.operateCallback?.operateFailNoPermission()
        // `operateEnd` is called even on denial, so an aggregating callback such as
        // `CountingOperateCallback` still counts this path as finished.
        option.operateCallback?.operateEnd()
    }

    override fun onPermissionGainedSuccess(requestCode: Int) {
        // Save the file off the main thread, then report the result on the main thread
        CoroutineScope(Dispatchers.IO).launch {
            val success = saveImageFile(context, option, handleImageAction)
            withContext(Dispatchers.Main)  {
                // The string returned by `saveImageFile` is passed on as the saved path, and a
                // blank value is treated as a failed save.
                val successResult = success.isNotBlank()
                val successMsg = when (successResult) {
                    true -> {
                        option.operateCallback?.operateSuccess(success)
                        option.successToastMsg
                    }

                    false -> {
                        option.operateCallback?.operateFail()
                        option.failToastMsg
                    }
                }
                showSaveToast(context, successMsg, option.useCustomToast, successResult)
                // `operateEnd` follows `operateSuccess` or `operateFail`, so a counting callback
                // has already recorded this path's success when it checks the totals.
                option.operateCallback?.operateEnd()
                option.permissionManager?.recycle(target)
            }
        }
    }
}
