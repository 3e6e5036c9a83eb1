/*
 * The mobile-network warning before a paused lesson goes on: "continue" (Ok) resumes its downloads.
 */
package com.callaria.superclass.offline.activity;

import com.callaria.superclass.offline.utils.CourseCacheUtils;
import com.callaria.superclass.persistence.entity.DownloadInfo;
import com.callaria.superclass.ui.dialog.CommonDialog;

import java.util.List;

public class PauseDownloadListener implements CommonDialog.CommonDialogListener {
    private final DownloadCourseActivity activity;
    /**
     * The rows to resume are kept by reference and passed unchanged to
     * CourseCacheUtils.resumeDownloads, so the caller's later changes to the list are seen at
     * click time.
     */
    private final List<DownloadInfo> infoList;

    public PauseDownloadListener(DownloadCourseActivity activity, List<DownloadInfo> infoList) {
        this.activity = activity;
        this.infoList = infoList;
    }

    @Override
    public void onCommonDialogClick(CommonDialog.CommonDialogClickType clickType) {
        // Only Ok resumes. Any other click type does nothing, and the downloads in infoList stay
        // as they were.
        if (clickType == CommonDialog.CommonDialogClickType.Ok) {
            CourseCacheUtils.resumeDownloads(activity, infoList);
        }
    }
}
