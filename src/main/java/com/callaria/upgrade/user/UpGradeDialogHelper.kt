/*
 * Builds the upgrade and install prompts on CommonDialogs and routes each button press to
 * caller-supplied lambdas. Each show function creates the dialog, disables back-key and
 * outside-touch cancel, and passes the click type to a private handler that logs it and decides
 * which lambda runs. displayNormalInstallDialog is the public entry: it checks the context,
 * records statistics, and wires OK to UpGradeInstaller and cancel to
 * UpGradeManager.recordCancelVersion. openAppMarket is an alternate OK path that opens a vendor
 * app store.
 */
package com.callaria.upgrade.user

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.net.Uri
import com.callaria.superclass.base.statistical.HubbleStatisticsUtils
import com.callaria.superclass.common.manufacturer.ManufacturerEnum
import com.callaria.superclass.common.util.LogUtil
import com.callaria.superclass.ui.toast.ToastManager
import com.callaria.superclass.ui.dialog.CommonDialog
import com.callaria.superclass.ui.dialog.CommonDialogs

internal const val updateTitle: String = "发现新版本"
internal const val upgradeButtonText: String = "马上升级"
internal const val installReadyMessage = "安装包已下载完成，安装立即体验最新版本。"
internal const val freeTrafficButtonText = "免流量更新"
internal const val cancelButtonText = "取消"

/**
 * Single button and no cancel callback; with back key and outside touch disabled, the button is
 * the user's only way out.
 */
internal fun showForceUpgradeDialog(
    context: Context,
    description: String?,
    okButtonClick: () -> Unit
) {
    UpGradeLogger.info("展示强制升级弹窗")
    var upgradeClicked = false
    val dialog = CommonDialogs.showTipDialog(context, updateTitle, description, upgradeButtonText) { which ->
        if (which == CommonDialog.CommonDialogClickType.Ok) {
            upgradeClicked = true
        }
        handleForceUpgradeClick(which, okButtonClick)
    }
    dialog?.setCancelable(false)
    dialog?.setCanceledOnTouchOutside(false)
    // Runs on any dismissal not caused by the upgrade button.
    dialog?.setOnDismissListener {
        if (!upgradeClicked) {
            UpGradeLogger.info("点击强制升级弹窗取消")
            HubbleStatisticsUtils.onEvent(context, "49329540")
        }
    }
}

/**
 * Returns the possibly null dialog so the caller can hold or dismiss it.
 */
internal fun showInstallDialog(
    context: Context,
    okButtonClick: () -> Unit
): CommonDialog? {
    UpGradeLogger.info("展示强制安装弹窗")
    val dialog = CommonDialogs.showTipDialog(context, updateTitle, installReadyMessage, freeTrafficButtonText) { which ->
        handleInstallClick(which, okButtonClick)
    }
    dialog?.setCancelable(false)
    dialog?.setCanceledOnTouchOutside(false)
    return dialog
}

/**
 * which may be null; only Ok calls okButtonClick, while Cancel, null and other values just log.
 */
private fun handleForceUpgradeClick(which: CommonDialog.CommonDialogClickType?, okButtonClick: () -> Unit) {
    when (which) {
        CommonDialog.CommonDialogClickType.Ok -> {
            UpGradeLogger.info("确定按钮点击，去请求权限")
            okButtonClick.invoke()
        }
        CommonDialog.CommonDialogClickType.Cancel -> {
            UpGradeLogger.info("取消按钮点击")
        }
        else -> {
            UpGradeLogger.info("其他状态点击")
        }
    }
}

/**
 * Anything other than Ok only logs, so this dialog gives the caller no cancel hook.
 */
private fun handleInstallClick(which: CommonDialog.CommonDialogClickType, okButtonClick: () -> Unit) {
    if (which == CommonDialog.CommonDialogClickType.Ok) {
        UpGradeLogger.info("确定按钮点击，开始安装")
        okButtonClick.invoke()
    } else {
        UpGradeLogger.info("取消按钮点击")
    }
}

/**
 * Two-button install prompt; when cancelButtonClick is null, Cancel only logs.
 */
internal fun showNormalUpgradeDialog(
    context: Context,
    okButtonClick: () -> Unit,
    cancelButtonClick: (() -> Unit)? = null
) {
    UpGradeLogger.info("展示普通安装弹窗")
    val dialog = CommonDialogs.showDialog(context, updateTitle, installReadyMessage, freeTrafficButtonText, cancelButtonText) { which ->
        handleNormalUpgradeClick(which, okButtonClick, cancelButtonClick)
    }
    dialog?.setCancelable(false)
    dialog?.setCanceledOnTouchOutside(false)
}

/**
 * Shows the install dialog for a downloaded package; returns false when the context cannot host it.
 */
fun displayNormalInstallDialog(
    context: Context?,
    serverVersion: String?,
    callback: UpGradeManager.DialogCallback? = null,
    recordCancelButton: Boolean = true
): Boolean {
    // With no context nothing is shown, and false tells the caller no dialog appeared.
    if (context == null) {
        UpGradeLogger.error("installDialogCommon,context is null")
        return false
    }
    if (context is Application) {
        UpGradeLogger.error("installDialogCommon,context is application")
    }
    // A finishing Activity returns false before any dialog is built; an Application context is
    // only logged and carries on.
    if (context is Activity && context.isFinishing) {
        UpGradeLogger.error("installDialogCommon,activity already finish")
        return false
    }
    HubbleStatisticsUtils.onEvent(context, "49329471")
    // Both lambdas call callback first, before install or cancel work; a null serverVersion
    // becomes an empty string.
    showNormalUpgradeDialog(context, {
        callback?.onDialogButtonClick()
        UpGradeInstaller.install(context, serverVersion ?: "")
        HubbleStatisticsUtils.onEvent(context, "49329488")
    }, {
        callback?.onDialogButtonClick()
        LogUtil.log("更新", "普通更新取消安装")
        HubbleStatisticsUtils.onEvent(context, "49329502")
        // Only with recordCancelButton true, the default, does the declined version reach
        // UpGradeManager.recordCancelVersion.
        if (recordCancelButton) {
            UpGradeManager.recordCancelVersion(serverVersion ?: "")
        }
    })
    return true
}

private fun handleNormalUpgradeClick(
    which: CommonDialog.CommonDialogClickType,
    okButtonClick: () -> Unit,
    cancelButtonClick: (() -> Unit)?
) {
    if (which == CommonDialog.CommonDialogClickType.Ok) {
        UpGradeLogger.info("确定按钮点击，开始安装")
        okButtonClick.invoke()
    } else {
        UpGradeLogger.info("取消按钮点击")
        cancelButtonClick?.invoke()
    }
}

internal fun showUpgradeDialog(
    context: Context,
    description: String?,
    huaweiJumpSwitch: Boolean,
    okButtonClick: () -> Unit,
    cancelButtonClick: () -> Unit
) {
    UpGradeLogger.info("展示普通升级弹窗")
    val dialog = CommonDialogs.showDialog(context, updateTitle, description, upgradeButtonText, cancelButtonText) { which ->
        handleUpgradeClick(huaweiJumpSwitch, context, okButtonClick, cancelButtonClick, which)
    }
    dialog?.setCancelable(false)
    dialog?.setCanceledOnTouchOutside(false)
}

private fun handleUpgradeClick(
    huaweiJumpSwitch: Boolean,
    context: Context,
    okButtonClick: () -> Unit,
    cancelButtonClick: () -> Unit,
    which: CommonDialog.CommonDialogClickType?
) {
    when (which) {
        CommonDialog.CommonDialogClickType.Ok -> {
            // Example: huaweiJumpSwitch true and OK pressed means openAppMarket runs and
            // okButtonClick is never invoked.
            if (huaweiJumpSwitch) {
                UpGradeLogger.info("命中华为开关、且是华为设备，跳转应用市场")
                openAppMarket(context)
            } else {
                UpGradeLogger.info("确定按钮点击，去请求权限")
                okButtonClick.invoke()
            }
        }
        CommonDialog.CommonDialogClickType.Cancel -> {
            UpGradeLogger.info("取消按钮点击")
            cancelButtonClick.invoke()
        }
        else -> {
            UpGradeLogger.info("其他状态点击")
        }
    }
}

/**
 * Any exception, such as no activity handling the intent, ends in a toast telling the user to
 * update from an app store.
 */
@Suppress("TooGenericExceptionCaught")
internal fun openAppMarket(context: Context) {
    try {
        val packageName: String = context.getPackageName()
        val intent = Intent()
        intent.action = "android.intent.action.VIEW"
        intent.data = Uri.parse("market://details?id=$packageName")
        // Honor devices try the Honor store first; a null resolveActivity result means nothing
        // handles it, so the package switches to the Huawei store.
        if (ManufacturerEnum.MANUFACTURER_HONOR.matchName()) {
            intent.setPackage("com.hihonor.appmarket")
            val anApp: ResolveInfo? = context.packageManager.resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY)
            if (anApp == null) {
                intent.setPackage("com.huawei.appmarket")
            }
        } else {
            intent.setPackage("com.huawei.appmarket")
        }
        // Needed because context may not be an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    } catch (ex: Exception) {
        ToastManager.getInstance().showToast(context, "请到应用市场下载最新版本")
    }
}
