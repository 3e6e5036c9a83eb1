/*
 * Asks the launch API's update endpoint for the newest client version. The answer goes to the
 * caller's callback as "has a newer version"; with showPrompt a newer version is also offered in
 * the upgrade dialog, forced when the server or setForceUpdate asks for it. Network work runs on
 * the IO dispatcher, the callback and dialogs on the main thread.
 */
package com.callaria.upgrade.user

import android.app.Activity
import android.content.Context
import com.callaria.superclass.api.LaunchApiService
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.utils.AppUtil
import com.callaria.superclass.base.utils.DeviceUtils
import com.callaria.superclass.common.rock.RockConfig
import com.callaria.superclass.network.retrofit.APIFactory
import com.callaria.upgrade.UpgradeManager
import io.reactivex.disposables.Disposable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.lang.ref.WeakReference

class UpgradeChecker {

    fun interface CheckCallback {
        fun onResult(hasNewVersion: Boolean)
    }

    /**
     * Read when the server's answer arrives, not when the check starts, so setForceUpdate(true)
     * before the reply still forces the dialog.
     */
    private var forceUpdate = false

    fun setForceUpdate(forceUpdate: Boolean) {
        this.forceUpdate = forceUpdate
    }

    /**
     * Checks with the prompt shown and no callback; showUpgradeDialog below makes the same call.
     */
    fun checkUpgrade(context: Context, scene: Int) {
        checkUpgrade(context, true, scene, null)
    }

    fun showUpgradeDialog(context: Context, scene: Int) {
        checkUpgrade(context, true, scene, null)
    }

    @Suppress("TooGenericExceptionCaught")
    fun checkUpgrade(context: Context, showPrompt: Boolean, scene: Int, callback: CheckCallback?) {
        // The request and the version lookup use the application context. The caller's context is
        // held only weakly, for the dialog, so a slow request does not keep a closed activity
        // alive.
        val appContext = context.applicationContext
        val contextRef = WeakReference(context)
        // Each call launches in a new main scope that nothing cancels; the body goes on on the
        // main thread after the IO call returns.
        MainScope().launch {
            val info: VersionInfo? = try {
                withContext(Dispatchers.IO) {
                    APIFactory.getApiService(LaunchApiService::class.java).getAppUpdateInfo(buildParams(appContext, scene))
                }
            } catch (e: Exception) {
                // Any request failure counts as "no new version": info becomes null, the callback
                // gets false and no dialog shows.
                UpGradeLogger.error("升级接口请求失败, scene = $scene, ${e.message}")
                null
            }
            val hasNewVersion = info != null && isNewerVersion(info.app_version, AppUtil.getVersionNameDirectly(appContext))
            UpGradeLogger.info("检查更新结束, scene = $scene, hasNewVersion = $hasNewVersion, info = $info")
            // The callback hears the result whether or not a prompt follows.
            callback?.onResult(hasNewVersion)
            val current = contextRef.get()
            // No dialog without a newer version, without showPrompt, or once the caller's context
            // has been collected.
            if (!hasNewVersion || !showPrompt || current == null || info == null) {
                return@launch
            }
            if (current is Activity && current.isFinishing) {
                return@launch
            }
            // A forced update starts the download and shows its progress when the dialog's button
            // is pressed. Otherwise the normal dialog shows only if the server sets is_prompt;
            // with neither, nothing shows.
            if (forceUpdate || info.force_update) {
                showForceUpgradeDialog(current, info.description) {
                    UpgradeManager.startDownload(current, info)
                    UpgradeManager.showDownProgress(current, info)
                }
            } else if (info.is_prompt) {
                // Fully qualified to reach the top-level dialog function rather than this class's
                // member of the same name. Confirming downloads or installs; cancelling is only
                // logged.
                com.callaria.upgrade.user.showUpgradeDialog(current, info.description, info.isHuaweiJumpSwitch(), {
                    UpgradeManager.startDownloadOrInstall(current, info)
                }, {
                    UpGradeLogger.info("取消升级, version = ${info.app_version}")
                })
            }
        }
    }

    private fun buildParams(context: Context, scene: Int): Map<String, Any> {
        val params = mutableMapOf<String, Any>()
        params["apkType"] = 0
        params["clientCategory"] = IAppContext.get().getUpgradeClientCategory()
        params["clientType"] = "ANDROID"
        params["osVersion"] = DeviceUtils.getOSversion()
        params["model"] = DeviceUtils.getModel()
        params["did"] = DeviceUtils.getDeviceId(context)
        params["version"] = AppUtil.getVersionNameDirectly(context)
        params["scene"] = scene
        // Tells the server which ABI to serve, "arm64" or "arm32", from the phone and RockConfig's
        // 64-bit setting.
        params["armAdapter"] = if (AppUtil.isPhoneSupport64(RockConfig.support64Config())) "arm64" else "arm32"
        return params
    }

    companion object {
        /**
         * The check running for a subscribed caller; a new subscription disposes the one before it.
         */
        private var currentCheck: Disposable? = null

        @JvmStatic
        fun onSubscribe(showPrompt: Boolean, context: Context?, disposable: Disposable?) {
            UpGradeLogger.info("开始检查更新, showPrompt = $showPrompt, context = $context")
            // The previous check is disposed unless it is this same disposable or already
            // disposed, so only the newest subscribed check goes on.
            currentCheck?.takeIf { it !== disposable && !it.isDisposed }?.dispose()
            currentCheck = disposable
        }

        /**
         * Compares dotted versions part by part as numbers ("5.10.0" is newer than "5.9.2"); a
         * missing part counts as 0 and a non-numeric part as 0.
         */
        @JvmStatic
        fun isNewerVersion(serverVersion: String?, currentVersion: String?): Boolean {
            // No server version means no update.
            if (serverVersion.isNullOrEmpty()) return false
            val server = serverVersion.split(".")
            val current = (currentVersion ?: "").split(".")
            // "5.10.0" against "5.9.2": part 0 is 5 and 5, part 1 is 10 against 9, so the result
            // is true.
            for (i in 0 until maxOf(server.size, current.size)) {
                val s = server.getOrNull(i)?.trim()?.toIntOrNull() ?: 0
                val c = current.getOrNull(i)?.trim()?.toIntOrNull() ?: 0
                // The first differing part decides. If every part matches, the result is false, so
                // "5.9" against "5.9.0" is not newer.
                if (s != c) return s > c
            }
            return false
        }
    }
}
