/*
 * Upgrade prompt state shared by the upgrade dialogs: the version whose normal upgrade the user
 * declined (kept in shared preferences), and the callback a dialog's owner gets when one of its
 * buttons is pressed.
 */
package com.callaria.upgrade.user

import android.content.Context
import com.callaria.superclass.base.IAppContext

object UpGradeManager {

    private const val PREFS_NAME = "upgrade_prompt"

    private const val KEY_CANCEL_VERSION = "cancel_version"

    interface DialogCallback {
        fun onDialogButtonClick()
    }

    @JvmStatic
    fun recordCancelVersion(version: String) {
        UpGradeLogger.info("记录取消升级版本, version = $version")
        IAppContext.application.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            .edit().putString(KEY_CANCEL_VERSION, version).apply()
    }

    @JvmStatic
    fun getCancelVersion(): String? =
        IAppContext.application.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            .getString(KEY_CANCEL_VERSION, null)
}
