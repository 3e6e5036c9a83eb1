/*
 * Small system helpers that return a Boolean instead of throwing: one copies plain text to the
 * clipboard and confirms with a toast, the other reads the debuggable flag from the application
 * info.
 */
package com.galdefen.android.framework.util

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.pm.ApplicationInfo
import android.widget.Toast

fun copyText(context: Context, text: String): Boolean {
    return try {
        val clipboardManager = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clipData = ClipData.newPlainText("", text)
        clipboardManager.setPrimaryClip(clipData)
        // The toast appears only after setPrimaryClip returns, so a failure returns false and
        // shows no success message.
        Toast.makeText(context, "复制成功", Toast.LENGTH_SHORT).show()
        true
    } catch (e: Exception) {
        false
    }
}

fun isDebuggable(context: Context): Boolean {
    return try {
        // The flag is masked out of the bitfield, so the result is true only when FLAG_DEBUGGABLE
        // is set.
        context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0
    } catch (e: Exception) {
        e.printStackTrace()
        false
    }
}
