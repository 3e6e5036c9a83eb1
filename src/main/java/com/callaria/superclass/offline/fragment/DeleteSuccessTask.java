/*
 * Main-thread follow-up that DeleteCoursesTask posts for each course it removes successfully. Only
 * the task for the last successful course leaves edit mode, shows the success toast when requested
 * and records success. Every task sends the two state changes when its records report status 2.
 */
package com.callaria.superclass.offline.fragment;

import com.callaria.superclass.offline.logic.manager.DownloadRecordManager;
import com.callaria.superclass.offline.logic.status.RecordDownloadStatus;
import com.callaria.superclass.offline.service.DownloadManagerService;
import com.callaria.superclass.offline.utils.CourseCacheUtils;
import com.callaria.superclass.ui.toast.ToastManager;

import offline.build.ResourceIds;

import java.util.List;

public class DeleteSuccessTask implements Runnable {
    public final boolean isLast;
    public final List downloads;
    public final DeleteCoursesTask parent;

    public DeleteSuccessTask(DeleteCoursesTask parent, boolean isLast, List downloads) {
        this.parent = parent;
        this.isLast = isLast;
        this.downloads = downloads;
    }

    @Override
    public void run() {
        // DeleteCoursesTask sets isLast on the last successful course, so with no success at all
        // edit mode and the toast stay unchanged.
        if (isLast) {
            CourseDownloadedFragment.forwardSetOperateStatus(parent.fragment);
            if (parent.showResult) {
                parent.fragment.showToast(ResourceIds.StringIds.deleteSuccess, ToastManager.TOAST_TYPE.DONE);
            }
            DownloadRecordManager.getInstance().recordStatus(RecordDownloadStatus.RECORD_SUCCESS);

        }
        if (CourseCacheUtils.getDownloadStatus(downloads) == 2) {
            DownloadManagerService.sendStateChange(DeleteSuccessTask.this.parent.fragment.getContext(),
                    1003);
            DownloadManagerService.sendStateChange(DeleteSuccessTask.this.parent.fragment.getContext(),
                    1002);
        }
    }
}
