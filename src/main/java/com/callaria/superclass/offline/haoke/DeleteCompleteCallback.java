/*
 * Runs after FileHandler finishes deleting a lesson's cached files. It shows the done toast only
 * when the deletion was user-visible. It then works out the aggregate status from the records
 * captured before the database delete. When that status is 2, it sends commands 1003 and then 1002
 * to DownloadManagerService, in that order.
 */
package com.callaria.superclass.offline.haoke;

import com.callaria.superclass.base.storage.FileHandler;
import com.callaria.superclass.offline.service.DownloadManagerService;
import com.callaria.superclass.offline.utils.CourseCacheUtils;
import com.callaria.superclass.ui.toast.ToastManager;

import java.util.List;

import offline.build.ResourceIds;

public class DeleteCompleteCallback implements FileHandler.IFileHandlerCallback {
    private final GsxDownloadCourseActivity activity;
    private final boolean showSuccess;
    /**
     * Raw list of the DownloadInfo records that deleteVideoById read before deleting them from the
     * database.
     */
    private final List downloads;

    public DeleteCompleteCallback(GsxDownloadCourseActivity activity, boolean showSuccess, List downloads) {
        this.activity = activity;
        this.showSuccess = showSuccess;
        this.downloads = downloads;
    }

    @Override
    public void onHandleCompleted() {
        if (showSuccess) {
            activity.showToast(ResourceIds.StringIds.delete_video_done, ToastManager.TOAST_TYPE.DONE);
        }

        // The status comes from the captured list because the database rows are already gone by
        // the time this runs.
        int status = CourseCacheUtils.getDownloadStatus(downloads);
        if (status == 2) {
            DownloadManagerService.sendCommand(activity, 1003);
            DownloadManagerService.sendCommand(activity, 1002);
        }
    }
}
