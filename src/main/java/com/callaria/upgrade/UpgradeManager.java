/*
 * Drives the in-app upgrade flow. A manual check reads a stored new-version flag. The upgrade path
 * then either reattaches a progress dialog to a running download, starts a fresh download, or
 * offers to install an APK already on disk. All methods are static and share the dialog, loading
 * dialog, permission manager and context fields, so only the latest dialog of each kind is
 * tracked. Dialog clicks come back through public entry points that forward to private handlers,
 * and these install only on the left button.
 */
package com.callaria.upgrade;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.valravia.android.zenberix.common.support.permission.RuntimePermissionManager;
import com.callaria.superclass.base.storage.SettingPrefHelper;
import com.callaria.superclass.base.utils.NetworkUtils;
import com.callaria.superclass.ui.dialog.CommonDialog;
import com.callaria.superclass.ui.dialog.CommonDialogs;
import com.callaria.superclass.ui.toast.ToastManager;
import com.callaria.superclass.upgrade.R;
import com.callaria.upgrade.user.DownloadHolder;
import com.callaria.upgrade.user.DownloadManager;
import com.callaria.upgrade.user.LoadingDialog;
import com.callaria.upgrade.user.UpgradeHelper;
import com.callaria.upgrade.user.VersionInfo;
import app.upgrade.DownloadDialogHelper;

import java.lang.ref.WeakReference;

public class UpgradeManager {
    public static final int PERMISSION_REQUEST_CODE = 152;
    public static LoadingDialog loadingDialog;
    public static RuntimePermissionManager permissionManager;
    /**
     * Holds whichever install dialog was shown last; each show call overwrites it without
     * dismissing the previous one.
     */
    public static Dialog dialog;
    /**
     * Set by checkForNewVersion and later passed to the permission manager's recycle in
     * releaseResources.
     */
    public static Context appContext;

    public static LoadingDialog getLoadingDialog() {
        return loadingDialog;
    }

    public static void dismissDialog(Dialog iDialog) {
        hideDialog(iDialog);
    }

    public static void startUpgrade(Context context) {
        // A null VersionInfo means no upgrade is available, so the flow ends without any message.
        final VersionInfo versionInfo = UpgradeHelper.getInstance().getVersionInfo();
        if (versionInfo == null) {
            // 不需要升级
            return;
        }

        // A running download for the same app_version gets a progress dialog instead of a restart,
        // and this path skips the network check.
        if (DownloadManager.isDownloading(context, versionInfo.app_version)) {
            // 新版本正在下载，直接显示下载进度
            showDownProgress(context, versionInfo);
        } else {
            // 新版本未在下载，检测网络 以尝试请求下载
            if (!NetworkUtils.isNetWorkEnabled(context)) {
                ToastManager.getInstance().showToast(context, R.string.no_internet_available,ToastManager.TOAST_TYPE.ERROR);
                return;
            } else {
                startDownloadOrInstall(context, versionInfo);
            }
        }
    }

    /*------------------------------------------ 判断下载安装status ----------------------------------------------*/
    public static void startDownloadOrInstall(Context context, VersionInfo versionInfo) {
        String newestVersionCode = versionInfo.app_version;
        // Without a version string there is nothing to compare a downloaded APK against, so
        // nothing is shown.
        if (TextUtils.isEmpty(newestVersionCode)) {
            return;
        }

        String downloadApkVersionCode = UpgradeHelper.getDownloadedApkVersion(context, newestVersionCode);
        // If app_version is "5.2.0" and the downloaded APK reports "5.2.0", the install dialog
        // opens. Any other value shows the hint toast and starts a new download.
        if (downloadApkVersionCode.equals(newestVersionCode)) {
            // 版本已经下载完成, 直接安装
            showFreeNetInstallDialog(context, versionInfo);
        } else {
            // 版本未下载，去下载

            ToastManager.getInstance().showToast(context, context.getResources().getString(R.string.update_download_hint));
            startDownload(context, versionInfo);
            return;
        }
    }


    // 判断是否需要更新版本
    public static void checkForNewVersion(Context context) {
        WeakReference<Context> reference = new WeakReference<Context>(context);
        if (reference.get() == null) return;
        // appContext keeps the caller's context after this method returns, until the next check
        // replaces it.
        appContext = reference.get();
        SettingPrefHelper settingPrefHelper = SettingPrefHelper.getInstance(appContext);
        // hasNewVersion is a stored flag and no request is made here. A false value only shows the
        // already-newest tip.
        boolean updateVersionAction = settingPrefHelper.hasNewVersion();

        if (updateVersionAction) {
            startUpgrade(appContext);
        } else {
            ToastManager.getInstance().showTip(appContext,
                    appContext.getResources().getString(R.string.already_newest_version));
        }
    }

    /*------------------------------------------ 下载方法 ----------------------------------------------*/

    public static void onDownProgressClick(Context context, View v) {
        // The view argument is not read. Clicking only detaches the download listener, so progress
        // callbacks no longer reach the dialog's DownloadCallback.
        resetDownloadListener(context, v);
    }

    /**
     * 开始下载
     *
     * @param context
     * @param versionInfo
     */
    public static void startDownload(Context context, VersionInfo versionInfo) {
        // 1.判断下载地址、APP版本号
        if (TextUtils.isEmpty(versionInfo.download_url)
                || TextUtils.isEmpty(versionInfo.app_version)) {
            // nothing to do;
        } else {
            // 2.升级中
            ToastManager.getInstance().showToast(context, "开始下载");

            DownloadManager downloadManager = DownloadManager.getInstance(context);

            // Clearing the listener first detaches any DownloadCallback left by an earlier
            // progress dialog. This path attaches no new one.
            downloadManager.setDownloadListener(null);
            // The task is saved to internal storage, supports resuming and shows a notification.
            downloadManager.download(
                    new DownloadHolder.DownloadTaskBuilder(versionInfo.download_url)
                            .setVersion(versionInfo.app_version)
                            .setTitle(context.getResources().getString(R.string.app_name))
                            .setDescription("版本升级")
                            .saveToInternalStorage()
                            .supportResume()
                            .showNotification()
                            .build()
            );
        }
    }


    /*------------------------------------------ 更新提示Dialog Click ----------------------------------------------*/

    public static void showInstallPrompt(Context context, VersionInfo versionInfo) {
        showInstallDialog(context, versionInfo);
    }

    public static void onInstallDialogClick(Context context, VersionInfo versionInfo, CommonDialog.CommonDialogClickType type) {
        handleInstallDialogClick(context, versionInfo, type);
    }

    public static void onDownloadFinishedDialogClick(Context context,
                                                     VersionInfo info, CommonDialog.CommonDialogClickType type) {
        handleDownloadFinishedDialogClick(context, info, type);
    }

    private static void resetDownloadListener(Context context, View v) {
        DownloadManager downloadManager = DownloadManager.getInstance(context);
        downloadManager.setDownloadListener(null);
    }

    /**
     * 更新提示Dialog
     *
     * @param context
     * @param v
     */
    public static void showFreeNetInstallDialog(Context context, VersionInfo v) {
        String title = context.getResources().getString(R.string.update_found_new_version);
        String content = context.getResources().getString(R.string.update_free_net_install_hint);
        String okText = context.getResources().getString(R.string.update_free_net_install);
        String cancelText = context.getResources().getString(R.string.cancel);

        // Storing the dialog lets releaseResources dismiss it later. The listener gets the context
        // and version it needs for the install step.
        dialog = CommonDialogs.showDialog(context, title, content, okText,
                cancelText, new FreeNetInstallClickListener(context, v));
    }

    /**
     * 安装提示dialog
     *
     * @param context
     * @param versionInfo
     */
    public static void showInstallDialog(Context context, VersionInfo versionInfo) {
        dialog = CommonDialogs.showDialog(context, "",
                context.getResources().getString(R.string.update_install_hint),
                context.getResources().getString(R.string.update_install),
                context.getResources().getString(R.string.cancel),
                new InstallClickListener(context, versionInfo));
    }

    public static void showDownProgress(Context context, final VersionInfo versionInfo) {
        // Kept in loadingDialog so getLoadingDialog and releaseResources can reach it.
        loadingDialog = DownloadDialogHelper.showDownloadDialog(context, new LoadingCallback(context));

        // 2.更新ui为升级中，然后callback
        DownloadManager.getInstance(context).setDownloadListener(new DownloadCallback(context, versionInfo));
    }

    /*------------------------------------------ Dialog 关闭与资源释放 ----------------------------------------------*/

    public static void hideDialog(Dialog iDialog) {
        // Null and non-showing dialogs are ignored, so calling this twice, or before any dialog
        // exists, is harmless.
        if (iDialog != null) {
            if (iDialog.isShowing()) {
                iDialog.dismiss();
            }
        }
    }

    public static void releaseResources() {
        hideDialog(dialog);
        hideDialog(loadingDialog);
        // The static field is read once, so the null check and the recycle call use the same
        // instance.
        RuntimePermissionManager manager = permissionManager;
        if (manager != null) {
            manager.recycle(appContext);
        }
    }

    /*------------------------------------------ 点击事件处理 ----------------------------------------------*/
    private static void handleInstallDialogClick(Context context, VersionInfo versionInfo, CommonDialog.CommonDialogClickType type) {
        switch (type) {
            // Only the left (confirm) button installs. Cancel and every other click type fall to
            // default and do nothing.
            case Ok:
                // 确定之后，安装新版本
                DownloadManager.install(context, versionInfo.app_version);
                break;
            default:
                break;
        }
    }

    private static void handleDownloadFinishedDialogClick(Context context, VersionInfo versionInfo, CommonDialog.CommonDialogClickType type) {
        switch (type) {
            // Same rule as the install dialog: the left button installs the APK for app_version,
            // and any other click is ignored.
            case Ok:
                // 去安装
                DownloadManager.install(context, versionInfo.app_version);
                break;
            default:
                break;
        }
    }

}
