/*
 * Starts another app's launcher activity by explicit component and reports whether startActivity
 * succeeded.
 */
package com.galdefen.android.framework.util

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import com.blankj.utilcode.util.ToastUtils
import timber.log.Timber

fun openWeChat(context: Context): Boolean {
    val intent = Intent(Intent.ACTION_MAIN)
        .addCategory(Intent.CATEGORY_LAUNCHER)
        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    val cn = ComponentName("com.tencent.mm", "com.tencent.mm.ui.LauncherUI")
    intent.component = cn

    try {
        context.startActivity(intent)
        return true
    } catch (e: Exception) {
        Timber.e(e, "打开微信失败")
        ToastUtils.showShort("您的设备未安装微信，请安装微信后重试")
        return false
    }

}
