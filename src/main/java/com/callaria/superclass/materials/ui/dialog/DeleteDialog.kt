/*
 * Shows a delete confirmation dialog and runs the given action only when the user presses the
 * confirm button.
 */
package com.callaria.superclass.materials.ui.dialog

import android.content.Context
import com.callaria.superclass.ui.dialog.CommonDialog
import com.callaria.superclass.ui.dialog.CommonDialogs

private fun handleDeleteClick(function: () -> Unit, type: CommonDialog.CommonDialogClickType) {
    if (type == CommonDialog.CommonDialogClickType.Ok) {
        function.invoke()
    }
}

/**
 * Returns null without showing anything when context is null; otherwise returns the dialog created
 * by showConfirmDialog.
 */
fun showDeleteDialog(context: Context?, function: () -> Unit): CommonDialog? {
    return context?.let {
        CommonDialogs.showConfirmDialog(
            context,
            null,
            "删除后文件需要重新下载，是否确认删除",
            "确认",
            "以后再说"
        ) { type -> handleDeleteClick(function, type) }
    }
}
