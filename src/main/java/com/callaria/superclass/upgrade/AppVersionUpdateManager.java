/*
 * Runs the app-upgrade flow. It checks whether an offered version is newer than the installed one
 * or matches a stored history entry, shows confirm or install dialogs, and queues APK downloads
 * through DownloadManager. Every public method first offers its arguments to the static $ic
 * interceptor. It runs its own body only when $ic is null or returns null; otherwise the boolean
 * methods return the interceptor's booleanValue. forceUpdateVersion and startDownloadApk both lead
 * into startDownload with force set to true, each passing a callback ($1 or $3) that carries the
 * loading dialog or progress view and the version details.
 */
package com.callaria.superclass.upgrade;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.Window;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.callaria.superclass.base.utils.AppUtil;
import com.callaria.superclass.ui.dialog.CommonDialogs;
import com.callaria.upgrade.user.DownloadHolder;
import com.callaria.upgrade.user.DownloadManager;
import com.callaria.upgrade.user.LoadingDialog;
import com.callaria.upgrade.user.UpdateDownloadCallback;
import com.callaria.upgrade.user.UpgradeHelper;
import app.upgrade.DownloadDialogHelper;

public class AppVersionUpdateManager {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    public void forceUpdateVersion(Context context, String filePath, String versionName, String downloadUrl) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLLLL(1048576, this, context, filePath, versionName, downloadUrl) == null) {
            // The loading dialog is shown before the download is queued and is handed to the $1
            // callback together with the version name and file path, so that callback has
            // everything it needs once the download reports back.
            LoadingDialog loadingDialog = DownloadDialogHelper.showLoadingDialog(context, null);
            startDownload(context, downloadUrl, filePath, new AppVersionUpdateManager$1(this, loadingDialog, context, versionName, filePath), true);
        }
    }

    public boolean hasHistoryVersionInfo(Context context, String version) {
        InterceptResult interceptResult;
        Interceptable interceptable = $ic;
        if (interceptable == null || (interceptResult = interceptable.invokeLL(1048577, this, context, version)) == null) {
            String historyVersion = UpgradeHelper.getHistoryVersion(context, version);
            // True only when a stored history entry exists and equals the version exactly; a null
            // or empty entry, or any other value, gives false.
            return !TextUtils.isEmpty(historyVersion) && historyVersion.equals(version);
        }
        return interceptResult.booleanValue;
    }

    public void installDialogCommon(Context context, String versionName, String filePath, String content, String downloadUrl) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLLLLL(1048578, this, context, versionName, filePath, content, downloadUrl) == null) {
            // Nothing is shown when there is no context or the Activity is already finishing, so
            // no dialog is attached to a closing window.
            if (context == null || ((context instanceof Activity) && ((Activity) context).isFinishing())) {
                return;
            }
            // Two-button confirm dialog; the $4 listener receives every argument so its buttons
            // can act on the same version, file path, content and download URL.
            Dialog dialog = CommonDialogs.showConfirmDialog(context, "升级更新", content, "立即更新", "返回",
                    new AppVersionUpdateManager$4(this, context, versionName, filePath, content, downloadUrl));
            // showConfirmDialog may return null, hence the check; both cancel paths are switched
            // off so the user has to pick one of the two buttons.
            if (dialog != null) {
                dialog.setCancelable(false);
                dialog.setCanceledOnTouchOutside(false);
            }
        }
    }

    public void installDialogForce(Context context, String filePath, String content, String versionName) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLLLL(1048579, this, context, filePath, content, versionName) == null) {
            if (context == null || ((context instanceof Activity) && ((Activity) context).isFinishing())) {
                return;
            }
            // Only one button is offered, and with back press and outside touches disabled below,
            // the install action handled by $2 is the user's only choice.
            Dialog dialog = CommonDialogs.showSingleButtonDialog(context, "升级更新", content, "立即安装",
                    new AppVersionUpdateManager$2(this, context, filePath));
            if (dialog != null) {
                Window window = dialog.getWindow();
                if (window != null) {
                    window.addFlags(8);
                }
                dialog.setCancelable(false);
                dialog.setCanceledOnTouchOutside(false);
            }
        }
    }

    public boolean isUpdate(Context context, String version) {
        InterceptResult interceptResult;
        Interceptable interceptable = $ic;
        if (interceptable == null || (interceptResult = interceptable.invokeLL(1048580, this, context, version)) == null) {
            // Passes the offered version first and the installed version name second to
            // UpgradeHelper.isNewerVersion and returns its answer unchanged.
            return UpgradeHelper.isNewerVersion(version, AppUtil.getVersionNameDirectly(context));
        }
        return interceptResult.booleanValue;
    }

    public void startDownload(Context context, String downloadUrl, String filePath, UpdateDownloadCallback updateDownloadCallback, boolean force) {
        Interceptable interceptable = $ic;
        if (interceptable == null
                || interceptable.invokeCommon(1048581, this, new Object[]{context, downloadUrl, filePath, updateDownloadCallback, force}) == null) {
            // When either the URL or the target path is null or empty nothing is queued and the
            // callback is never called.
            if (!TextUtils.isEmpty(downloadUrl) && !TextUtils.isEmpty(filePath)) {
                // The manager is obtained with the application context rather than the passed one,
                // and the callback is set on it before the task is enqueued so it is already in
                // place when the download starts.
                DownloadManager downloadManager = DownloadManager.getInstance(context.getApplicationContext());
                downloadManager.setDownloadCallback(updateDownloadCallback);
                // applyDefaults runs before the mode is chosen, so the force or normal settings
                // below are applied on top of the defaults; the task title is the app's name
                // string.
                DownloadHolder.DownloadTaskBuilder builder = new DownloadHolder.DownloadTaskBuilder(downloadUrl).setFilePath(filePath).setTitle(context.getString(R.string.app_name)).setDescription("版本升级").applyDefaults();
                // A forced request marks the task as both a forced update and a forced download;
                // otherwise it is only flagged as a normal update.
                if (force) {
                    builder.setForceUpdate();
                    builder.setForceDownload();
                } else {
                    builder.setNormalUpdate();
                }
                downloadManager.enqueue(builder.build());
            }
        }
    }

    public void startDownloadApk(Context context, String versionName, String filePath, String content, String downloadUrl, LiveUpdateProgressView liveUpdateProgressView) {
        Interceptable interceptable = $ic;
        if (interceptable == null
                || interceptable.invokeCommon(1048582, this, new Object[]{context, versionName, filePath, content, downloadUrl, liveUpdateProgressView}) == null) {
            // Same forced download path as forceUpdateVersion, but progress goes to the given
            // LiveUpdateProgressView through the $3 callback instead of a loading dialog.
            startDownload(context, downloadUrl, filePath, new AppVersionUpdateManager$3(this, liveUpdateProgressView, context, versionName), true);
        }
    }
}
