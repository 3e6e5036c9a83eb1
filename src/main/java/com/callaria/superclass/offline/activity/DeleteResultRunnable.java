/*
 * Reports the outcome of a DeleteDownloadsTask on the activity's handler. It dismisses the loading
 * dialog, shows a success or failure toast when the task asked for one, and sets the matching
 * record status. On success, depending on the status of the deleted records, it sends two commands
 * to DownloadManagerService. Both branches then update the download record with the lecture count.
 */
package com.callaria.superclass.offline.activity;

import com.callaria.superclass.offline.logic.manager.DownloadRecordManager;
import com.callaria.superclass.offline.logic.status.RecordDownloadStatus;
import com.callaria.superclass.offline.service.DownloadManagerService;
import com.callaria.superclass.offline.utils.CourseCacheUtils;
import com.callaria.superclass.ui.dialog.LoadingDialog;
import com.callaria.superclass.ui.toast.ToastManager;

import offline.build.ResourceIds;

/**
 * 结果显示
 */
public class DeleteResultRunnable implements Runnable {
    private final DeleteDownloadsTask outer;
    private final boolean isSuccess;
    private final int count;

    public DeleteResultRunnable(DeleteDownloadsTask task, boolean isSuccess, int size){
        this.outer = task;
        this.isSuccess = isSuccess;
        this.count = size;
    }

    @Override
    public void run() {
        LoadingDialog.create(this.outer.activity).dismiss();

        if (!isSuccess) {
            if (this.outer.showToast) {
                this.outer.activity.showToast(ResourceIds.StringIds.DELETE_FAILED_TEXT, ToastManager.TOAST_TYPE.ERROR);
            }
            DownloadRecordManager.getInstance().setStatus(RecordDownloadStatus.RECORD_DB_FAIL);
        } else {
            if (this.outer.showToast) {
                this.outer.activity.showToast(ResourceIds.StringIds.DELETE_SUCCESS_TEXT, ToastManager.TOAST_TYPE.DONE);
            }
            DownloadRecordManager.getInstance().setStatus(RecordDownloadStatus.RECORD_SUCCESS);
            // The list checked here holds every record queried for the deleted lectures, including
            // those of lectures that had no downloads.
            if (CourseCacheUtils.getDownloadStatus(this.outer.downloadInfos) == 2) {
                DownloadManagerService.sendCommand(this.outer.activity, 1003);
                DownloadManagerService.sendCommand(this.outer.activity, 1002);
            }
        }
        // This runs on both branches after the status is set, using the number of lectures in the
        // request.
        DownloadRecordManager.getInstance().updateRecord(this.count);
    }
}
