/*
 * Handles the answer to the download-all confirm dialog. Any answer but Ok is ignored. On Ok, no
 * connection shows a toast, Wi-Fi starts all downloads at once, and any other connection asks
 * again through the activity's non-Wi-Fi dialog.
 */
package com.callaria.superclass.offline.haoke;

import com.callaria.superclass.base.utils.NetworkUtils;
import com.callaria.superclass.ui.dialog.CommonDialog;
import com.callaria.superclass.ui.toast.ToastManager;

import offline.build.ResourceIds;

public class DownloadAllConfirmCallback implements CommonDialog.CommonDialogListener {
    private final GsxDownloadCourseActivity activity;

    public DownloadAllConfirmCallback(GsxDownloadCourseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCommonDialogClick(CommonDialog.CommonDialogClickType clickType) {
        if (clickType != CommonDialog.CommonDialogClickType.Ok) {
            // 取消
            return;
        }

        if (!NetworkUtils.isConnected(activity)) {
            ToastManager.getInstance().show(activity, activity.getResources().getString(ResourceIds.StringIds.network_unavailable));
            return;
        }

        // 已连接网络
        // wifi
        if (NetworkUtils.isWifiConnected(activity)) {
            activity.startDownloadAll();
            return;
        }
        // 非wifi
        activity.showNonWifiDialog(null);
    }
}
