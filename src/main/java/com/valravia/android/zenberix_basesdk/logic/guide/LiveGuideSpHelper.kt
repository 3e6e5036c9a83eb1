/*
 * Reads and writes boolean shown flags in shared preferences through SharedPreferencesUtil, always
 * via the application context. Each function returns false or does nothing when the key is null or
 * empty, or when the context is null. The StreamDialog pair uses the same storage and value as the
 * other pair, so a key saved by either is seen by both.
 */
package com.valravia.android.zenberix_basesdk.logic.guide

import android.content.Context
import com.valravia.android.zenberix_basesdk.util.SharedPreferencesUtil

fun isLiveShowedGuide(context: Context?, keyInSp: String?): Boolean {
    if (keyInSp == null || keyInSp.isEmpty() || context == null) {
        return false
    }
    // A key never saved reads as false.
    return SharedPreferencesUtil.getInstance()
        .getBoolean(context.applicationContext, keyInSp, false)
}

fun isLiveStreamDialogGuide(context: Context?, keyInSp: String?): Boolean {
    if (keyInSp == null || keyInSp.isEmpty() || context == null) {
        return false
    }
    return SharedPreferencesUtil.getInstance()
        .getBoolean(context.applicationContext, keyInSp, false)
}

fun saveLiveShowedInSp(context: Context?, keyInSp: String?) {
    if (keyInSp == null || keyInSp.isEmpty() || context == null) {
        return
    }
    // Stores true; no function here clears the flag again.
    SharedPreferencesUtil.getInstance().putData(context.applicationContext, keyInSp, true)
}

fun saveLiveStreamDialogShowedInSp(context: Context?, keyInSp: String?) {
    if (keyInSp == null || keyInSp.isEmpty() || context == null) {
        return
    }
    SharedPreferencesUtil.getInstance().putData(context.applicationContext, keyInSp, true)
}
