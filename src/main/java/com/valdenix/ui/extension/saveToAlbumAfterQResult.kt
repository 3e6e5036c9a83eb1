/*
 * Reports the outcome of an album save whose result is held in a shared `BooleanRef`. On success
 * it shows the success toast and reports a path built from the public Pictures directory, `subDir`
 * and `option.fileName`. On failure it shows the failure toast, and in both cases `operateEnd` is
 * called afterwards.
 */
package com.valdenix.ui.extension

import android.content.Context
import android.os.Environment
import java.io.File
import kotlin.jvm.internal.Ref

internal suspend fun saveToAlbumAfterQResult(
    handleImageSuccess: Ref.BooleanRef,
    context: Context,
    option: ImageSaver,
    subDir: String,
) {
    if (handleImageSuccess.element) {
        showSaveToast(context, option.successToastMsg, option.useCustomToast, true)
        option.operateCallback?.operateSuccess(
            "${Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).absolutePath}${subDir}${File.separator}${option.fileName}"
        )
    } else {
        showSaveToast(context, option.failToastMsg, option.useCustomToast, false)
        option.operateCallback?.operateFail()
    }
    option.operateCallback?.operateEnd()
}
