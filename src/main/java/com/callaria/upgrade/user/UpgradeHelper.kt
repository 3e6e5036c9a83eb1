/*
 * Holds the version info of the last upgrade query and decides the home upgrade prompts: whether
 * the server version is newer than the installed one, whether the user declined this version's
 * normal prompt, and which dialog to show (a forced update leads to the download's progress
 * dialog). The Wi-Fi prompt offers the install dialog once the package is on disk, and otherwise
 * starts its download.
 */
package com.callaria.upgrade.user

import android.content.Context
import android.content.pm.PackageManager
import androidx.fragment.app.FragmentActivity
import com.callaria.superclass.base.utils.AppUtil
import com.callaria.upgrade.UpgradeManager

class UpgradeHelper private constructor() {

    private var versionInfo: VersionInfo? = null

    fun getVersionInfo(): VersionInfo? = versionInfo

    fun setVersionInfo(versionInfo: VersionInfo?) {
        this.versionInfo = versionInfo
    }

    companion object {

        private val instance = UpgradeHelper()

        @JvmStatic
        fun getInstance(): UpgradeHelper = instance

        @JvmStatic
        fun hasNewVersion(context: Context, info: VersionInfo): Boolean =
            UpgradeChecker.isNewerVersion(info.app_version, AppUtil.getVersionNameDirectly(context))

        @JvmStatic
        fun isPromptCancelled(info: VersionInfo): Boolean =
            !info.app_version.isNullOrEmpty() && info.app_version == UpGradeManager.getCancelVersion()

        /**
         * Version name of the package downloaded for [version], or "" when none is on disk.
         */
        @JvmStatic
        fun getDownloadedApkVersion(context: Context, version: String): String {
            val apk = UpGradeInstaller.apkFile(context, version)
            if (!apk.exists()) return ""
            val info = context.packageManager.getPackageArchiveInfo(apk.absolutePath, PackageManager.GET_ACTIVITIES)
            return info?.versionName ?: ""
        }

        @JvmStatic
        fun showUpgradeDialog(activity: FragmentActivity, info: VersionInfo, onEnd: () -> Unit): Boolean {
            if (activity.isFinishing) return false
            if (info.force_update) {
                // A forced update keeps the dialog queue: the user stays at the download's progress until the install.
                showForceUpgradeDialog(activity, info.description) {
                    UpgradeManager.startDownload(activity, info)
                    UpgradeManager.showDownProgress(activity, info)
                }
            } else {
                com.callaria.upgrade.user.showUpgradeDialog(activity, info.description, info.isHuaweiJumpSwitch(), {
                    onEnd()
                    UpgradeManager.startDownloadOrInstall(activity, info)
                }, {
                    onEnd()
                    UpGradeManager.recordCancelVersion(info.app_version ?: "")
                })
            }
            return true
        }

        @JvmStatic
        fun showWifiUpgradeDialog(activity: FragmentActivity, info: VersionInfo, onEnd: () -> Unit): Boolean {
            val version = info.app_version ?: ""
            if (version.isNotEmpty() && getDownloadedApkVersion(activity, version) == version) {
                return displayNormalInstallDialog(activity, version, object : UpGradeManager.DialogCallback {
                    override fun onDialogButtonClick() {
                        onEnd()
                    }
                })
            }
            UpGradeLogger.info("wifi下安装包未下载, 开始下载, version = $version")
            UpgradeManager.startDownload(activity, info)
            return false
        }
    }
}
