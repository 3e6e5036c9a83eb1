/*
 * Decides whether to show an app-upgrade prompt as a dialog task. run() sends device and version
 * details to the launch API's update endpoint and stores the result, and isReady() later reads
 * that result to choose and show a dialog. A forced update always tries the upgrade dialog.
 * Otherwise a Wi-Fi connection without the Huawei jump switch gets the Wi-Fi dialog, and any other
 * case gets the normal dialog, unless UpgradeHelper.isPromptCancelled reports true. Each dialog's
 * completion callback calls dismiss(), and isReady() depends on run() having stored a result
 * first.
 */
package com.callaria.superclass.ui.home.dialog

import androidx.fragment.app.FragmentActivity
import com.callaria.superclass.api.LaunchApiService
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.utils.AppUtil
import com.callaria.superclass.base.utils.DeviceUtils
import com.callaria.superclass.base.utils.NetworkUtils
import com.callaria.superclass.common.rock.RockConfig
import com.callaria.superclass.common.util.LogUtil
import com.callaria.superclass.dialogtask.DialogTask
import com.callaria.superclass.launch.crash.CrashUtils
import com.callaria.superclass.network.retrofit.APIFactory
import com.callaria.superclass.network.retrofit.kotlin.ApiResult
import com.callaria.superclass.network.retrofit.kotlin.Success
import com.callaria.superclass.network.retrofit.kotlin.apiCallWithFlatResult
import com.callaria.upgrade.user.UpGradeLogger
import com.callaria.upgrade.user.UpgradeHelper
import com.callaria.upgrade.user.VersionInfo
import java.lang.ref.WeakReference

class UpgradeDialogTask(activity: FragmentActivity) : DialogTask("upgrade", 1) {

    /**
     * Held weakly so a queued task does not keep the activity alive; if it has been collected,
     * isReady() returns false before looking at the result.
     */
    private var activityRef: WeakReference<FragmentActivity> = WeakReference(activity)
    /**
     * Null until run() assigns it; null or any non-Success value takes the failure log branch in
     * isReady().
     */
    private var versionResult: ApiResult<VersionInfo>? = null

    override suspend fun run() {
        val params = mutableMapOf<String, Any>()
        params["apkType"] = 0
        params["clientCategory"] = IAppContext.get().getUpgradeClientCategory()
        params["clientType"] = "ANDROID"
        params["osVersion"] = DeviceUtils.getOSversion()
        params["model"] = DeviceUtils.getModel()
        params["did"] = DeviceUtils.getDeviceId(IAppContext.application)
        params["version"] = AppUtil.getVersionNameDirectly(IAppContext.application)
        params["scene"] = 1
        // Reports arm64 only when AppUtil.isPhoneSupport64 accepts the remotely supplied 64-bit
        // config, otherwise arm32.
        params["armAdapter"] = if (AppUtil.isPhoneSupport64(RockConfig.support64Config())) "arm64" else "arm32"
        UpGradeLogger.writer.info("执行升级弹窗run，请求升级接口")
        // The outcome is kept rather than acted on here, because the dialog decision is deferred
        // to isReady().
        versionResult = apiCallWithFlatResult {
            APIFactory.getApiService(LaunchApiService::class.java).getAppUpdateInfo(params)
        }
    }

    /**
     * Returns whatever the chosen show-dialog call returns, and false on every path that shows
     * nothing.
     */
    override fun isReady(): Boolean {
        val activity = activityRef.get()
        if (activity == null) {
            return false
        }
        val result = versionResult
        if (result is Success) {
            val current = result.data
            // Returning here skips caching the version info in UpgradeHelper and skips the version
            // comparison.
            if (!current.is_prompt) {
                UpGradeLogger.writer.info("isPrompt is false ,scene = 1")
                return false
            }
            UpgradeHelper.getInstance().setVersionInfo(current)
            UpGradeLogger.writer.info("api is success")
            if (UpgradeHelper.hasNewVersion(IAppContext.application, current)) {
                LogUtil.log("更新", "检测到有更新,")
                UpGradeLogger.writer.info("检测到有更新,current = $current")
                // The server's apk type is recorded for crash reporting only after a newer version
                // has been detected.
                CrashUtils.setServerApkType(current.apk_type)
                if (current.force_update) {
                    UpGradeLogger.writer.info("try to show force logic")
                    return UpgradeHelper.showUpgradeDialog(activity, current) {
                        UpGradeLogger.writer.info("弹窗流程结束")
                        dismiss()
                    }
                } else if (NetworkUtils.isWifiConnected(IAppContext.application) && !current.isHuaweiJumpSwitch()) {
                    if (!UpgradeHelper.isPromptCancelled(current)) {
                        //判断是否弹wifi下的普通对话框
                        UpGradeLogger.writer.info("isWifiConnected,try to show wifi 普通更新弹窗")
                        return UpgradeHelper.showWifiUpgradeDialog(activity, current) {
                            UpGradeLogger.writer.info("弹窗流程结束")
                            dismiss()
                        }
                    } else {
                        UpGradeLogger.writer.info("isWifiConnected,用户设置过普通更新弹框的取消")
                    }
                } else {
                    //判断是否弹4g下的普通对话框
                    if (!UpgradeHelper.isPromptCancelled(current)) {
                        UpGradeLogger.writer.info("4g,try to show wifi 普通更新弹窗")
                        return UpgradeHelper.showUpgradeDialog(activity, current) {
                            UpGradeLogger.writer.info("弹窗流程结束")
                            dismiss()
                        }
                    } else {
                        UpGradeLogger.writer.info("4g,用户设置过普通更新弹框的取消")
                    }
                }
            } else {
                //请求成功，版本比较后走了
                UpGradeLogger.writer.info("api is success,but not new version,current = $current")
            }
        } else {
            UpGradeLogger.writer.error("api is request failure")
        }
        return false
    }

    /**
     * Left empty because the dialogs are shown from isReady() and end through dismiss() in their
     * callbacks.
     */
    override fun execute() {
    }
}
