/*
 * Adds a Context extension that asks the user, through the shared common dialog, to confirm
 * deleting a downloaded file.
 */
package com.valdenix.cmstemplate.ui.dialog

import android.content.Context
import com.callaria.superclass.ui.dialog.CommonDialog
import com.callaria.superclass.ui.dialog.CommonDialogs

/**
 * A null receiver shows nothing and returns null.
 */
fun Context?.showDeleteConfirmDialog(function: () -> Unit): CommonDialog? =
    this?.let { context ->
    CommonDialogs.showCommonDialog(
        context,
        null,
        "删除后文件需要重新下载，是否确认删除",
        "确认",
        "以后再说"
    ) { type ->
        // Only the confirm button runs the action
        if (type == CommonDialog.CommonDialogClickType.Ok) {
            function.invoke()
        }
    }
    }
