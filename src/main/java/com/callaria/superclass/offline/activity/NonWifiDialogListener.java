/*
 * The mobile-network warning before a download: "continue" (Ok) downloads the lesson, or every
 * lesson when none was given (download all).
 */
package com.callaria.superclass.offline.activity;

import com.callaria.superclass.offline.bean.ClazzDownloadInfo;
import com.callaria.superclass.ui.dialog.CommonDialog;

public class NonWifiDialogListener implements CommonDialog.CommonDialogListener {
    private final DownloadCourseActivity activity;
    private final ClazzDownloadInfo.LessonDownloadInfo info;

    public NonWifiDialogListener(DownloadCourseActivity activity, ClazzDownloadInfo.LessonDownloadInfo info) {
        this.activity = activity;
        this.info = info;
    }

    @Override
    public void onCommonDialogClick(CommonDialog.CommonDialogClickType clickType) {
        if (clickType != CommonDialog.CommonDialogClickType.Ok) {
            return;
        }
        if (info == null) {
            DownloadCourseActivity.invokeStartDownloadAll(activity);
        } else {
            DownloadCourseActivity.invokeStartDownload(activity, info);
        }
    }
}
