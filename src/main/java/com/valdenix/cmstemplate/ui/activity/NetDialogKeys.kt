/*
 * Holds the shared string key that identifies the network dialog.
 */
package com.valdenix.cmstemplate.ui.activity

/**
 * 网络对话框使用的键。
 */
object NetDialogKeys {
    const val netDialogKey: String = "net_dialog_key"
}
