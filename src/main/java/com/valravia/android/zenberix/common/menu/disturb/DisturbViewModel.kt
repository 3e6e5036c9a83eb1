/*
 * Controls the do-not-disturb switch. It stores the switch in preferences under a fixed key and
 * passes the allow flag to NotificationService. Before turning it on, it checks that this app
 * holds notification listener access. Without that access, it shows a guide dialog that can open
 * the system settings page. set() restores the stored state when the screen starts: it restarts
 * the listener component and allows notifications again only if the stored switch and the access
 * are both present.
 */
package com.valravia.android.zenberix.common.menu.disturb

import android.content.ActivityNotFoundException
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.provider.Settings
import android.text.TextUtils

import androidx.lifecycle.ViewModel

import com.baijiahulian.live.ui.flow.utils.ext.adjustSystemUiVisibility
import com.valravia.android.zenberix.common.support.permission.PermissionGuideDialog
import com.valravia.android.zenberix.common.support.tracker.Tracker4Flow
import com.valravia.android.zenberix_basesdk.R
import com.valravia.android.zenberix_basesdk.service.NotificationService
import com.valravia.android.zenberix_basesdk.util.AlertListener
import com.valravia.android.zenberix_basesdk.util.BaseDialog
import com.valravia.android.zenberix_basesdk.util.SharedPreferencesUtil
import com.valravia.android.zenberix_basesdk.util.UIToastUtil

class DisturbViewModel : ViewModel() {
    /**
     * In-memory copy of the stored switch, changed only by set and refreshDNDStatusAndCallBack.
     */
    var isDisturbOpen = false
    /**
     * Becomes true when the user accepts the guide dialog; nothing in this class resets it.
     */
    var isToSetting = false
    //当免打扰开启 并且通知权限获取后才是影响的
    val isAllow: Boolean
        get() = NotificationService.isAllowNotification and isDisturbOpen

    /**
     * Returns false when the key has never been written.
     */
    private fun getDisturbStatus(context: Context): Boolean {
        return SharedPreferencesUtil.getInstance().getBoolean(context, "com.callaria.superclass.setting.disturbStatus", false)
    }

    fun performChangeDisturbMode(context: Context, isOpen: Boolean) {
        when {
            isOpen -> {
                // When access is missing, nothing is saved and isDisturbOpen keeps its old value,
                // so turning the switch on has no effect until the user grants access and tries
                // again.
                if (isNotificationListenersEnabled(context)) {
                    NotificationService.setIsAllowNotification(true)
                    UIToastUtil.showToast(context, "免打扰已开启")
                    refreshDNDStatusAndCallBack(true, context)
                    Tracker4Flow.clickDND(true)
                } else {
                    PermissionGuideDialog.getInstance(context).apply {
                        window?.adjustSystemUiVisibility()
                    }.title(context.resources.getString(R.string.live_permission_guide_title))
                        .content(context.resources.getString(R.string.live_permission_guide_content, context.getString(R.string.app_name)))
                        .setAlertListener(object : AlertListener {
                            override fun onDismiss(dialog: BaseDialog) {
                            }

                            override fun onNegative(dialog: BaseDialog) {
                            }

                            override fun onPositive(dialog: BaseDialog) {
                                // Set before leaving for settings, so the caller can tell that the
                                // user came back from the settings page.
                                isToSetting = true
                                goToNotificationAccessSetting(context)
                            }

                        }).show()
                }
            }
            else -> {
                // Turning the switch off needs no permission check: the service flag, the stored
                // value and the tracker are always updated.
                NotificationService.setIsAllowNotification(false)
                UIToastUtil.showToast(context, "免打扰已关闭")
                refreshDNDStatusAndCallBack(false, context)
                Tracker4Flow.clickDND(false)
            }
        }
    }
    // 跳转到通知使用权设置页
    private fun goToNotificationAccessSetting(context: Context) {
        try {
            // ActivityNotFoundException is caught, so a device without this settings screen only
            // logs the error and does not crash.
            context.startActivity(Intent(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS))
        } catch (e: ActivityNotFoundException) {
            e.printStackTrace()
        }
    }
    // 判断是否开启通知读取权限
    private fun isNotificationListenersEnabled(context: Context?): Boolean {
        if (context == null) return false
        val pkgName = context.packageName
        // The secure setting is a colon-separated list of flattened component names, for example
        // "a.b/.Svc:c.d/.Other"; a match on the package name alone is enough.
        val flat = Settings.Secure.getString(context.contentResolver, "enabled_notification_listeners")
        if (!TextUtils.isEmpty(flat)) {
            val names = flat.split(":").toTypedArray()
            for (name in names) {
                // Entries that cannot be parsed come back as null and are skipped.
                val cn = ComponentName.unflattenFromString(name)
                if (cn != null) {
                    if (TextUtils.equals(pkgName, cn.packageName)) {
                        return true
                    }
                }
            }
        }
        // A null or empty setting, or no entry from this package, means access is not granted.
        return false
    }
    // 更新免打扰开关状态
    private fun refreshDNDStatusAndCallBack(isOpen: Boolean, context: Context) {
        // The value is written to preferences first, so the stored value and the in-memory flag
        // agree once this returns.
        saveDisturbStatus(context, isOpen)
        isDisturbOpen = isOpen
    }
    //重启 NotificationListenerService
    private fun restartNotificationListenerService(context: Context) {
        val packageManager = context.packageManager
        if (packageManager != null) {
            // Disabling and then re-enabling the NotificationService component with DONT_KILL_APP
            // forces a state change even if it is already enabled, and the app process keeps
            // running.
            packageManager.setComponentEnabledSetting(ComponentName(context, NotificationService::class.java),
                    PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP)
            packageManager.setComponentEnabledSetting(ComponentName(context, NotificationService::class.java),
                    PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP)
        }
    }
    //存储免打扰开关状态
    private fun saveDisturbStatus(context: Context, isOpen: Boolean) {
        SharedPreferencesUtil.getInstance().putData(context, "com.callaria.superclass.setting.disturbStatus", isOpen)
    }

    fun set(context: Context) {
        isDisturbOpen = getDisturbStatus(context)
        restartNotificationListenerService(context)
        // isNotificationListenersEnabled is checked only when the stored switch is on; this path
        // only ever sets the flag to true.
        if(isDisturbOpen&&isNotificationListenersEnabled(context)) {
            NotificationService.setIsAllowNotification(true)
        }
    }
}
