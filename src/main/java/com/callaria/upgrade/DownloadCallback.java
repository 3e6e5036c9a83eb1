/*
 * Listener of a running download while its progress dialog shows: closes the dialog when the
 * download ends, then offers to install the finished package, or tells that it failed.
 */
package com.callaria.upgrade;

import android.content.Context;

import com.callaria.superclass.ui.toast.ToastManager;
import com.callaria.upgrade.user.DownloadManager;
import com.callaria.upgrade.user.VersionInfo;

import java.io.File;

public class DownloadCallback implements DownloadManager.DownloadListener {

    private final Context context;
    private final VersionInfo versionInfo;

    public DownloadCallback(Context context, VersionInfo versionInfo) {
        this.context = context;
        this.versionInfo = versionInfo;
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onProgress(int percent) {
    }

    @Override
    public void onFinish(File file) {
        UpgradeManager.hideDialog(UpgradeManager.getLoadingDialog());
        UpgradeManager.showInstallPrompt(context, versionInfo);
    }

    @Override
    public void onFail(String message) {
        UpgradeManager.hideDialog(UpgradeManager.getLoadingDialog());
        ToastManager.getInstance().showToast(context, "下载失败");
    }
}
