/*
 * Installs a downloaded upgrade package. The package of a version lives at
 * files/upgrade/<version>.apk in the app's internal storage; install hands it to the system
 * installer through the app's FileProvider, and logs instead when the file is missing.
 */
package com.callaria.upgrade.user

import android.content.Context
import android.content.Intent
import androidx.core.content.FileProvider
import java.io.File

object UpGradeInstaller {

    private const val APK_MIME_TYPE = "application/vnd.android.package-archive"

    @JvmStatic
    fun apkFile(context: Context, version: String): File =
        File(File(context.filesDir, "upgrade"), "$version.apk")

    @JvmStatic
    @Suppress("TooGenericExceptionCaught")
    fun install(context: Context, version: String) {
        val apk = apkFile(context, version)
        if (version.isEmpty() || !apk.exists()) {
            UpGradeLogger.error("安装包不存在, version = $version")
            return
        }
        try {
            val uri = FileProvider.getUriForFile(context, context.applicationContext.packageName + ".fileprovider", apk)
            val intent = Intent(Intent.ACTION_VIEW)
            intent.setDataAndType(uri, APK_MIME_TYPE)
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
            UpGradeLogger.info("开始安装, version = $version")
        } catch (e: Exception) {
            UpGradeLogger.error("安装失败, version = $version, ${e.message}")
        }
    }
}
