/*
 * Runnable that wraps up a download operation on the downloading fragment. It closes the loading
 * dialog and marks the operation done. It then optionally toasts success or failure, and sends
 * commands 1003 then 1002 to DownloadManagerService when the downloads list reports state 2. All
 * inputs are fixed at construction, so the task acts on what was captured when it was created.
 */
package com.callaria.superclass.offline.fragment;

import com.callaria.superclass.offline.service.DownloadManagerService;
import com.callaria.superclass.offline.utils.CourseCacheUtils;
import com.callaria.superclass.ui.dialog.LoadingDialog;
import com.callaria.superclass.ui.toast.ToastManager;

import offline.build.ResourceIds;

import java.util.List;

public class DownloadFinishTask implements Runnable {

    public final CourseDownloadingFragment fragment;
    public final boolean showResult;
    public final boolean success;
    public final List downloads;

    public DownloadFinishTask(CourseDownloadingFragment fragment, boolean showResult, boolean success, List list) {
        this.fragment = fragment;
        this.showResult = showResult;
        this.success = success;
        downloads = list;
    }

    @Override
    public void run() {
        LoadingDialog.getInstance(fragment.getActivity()).dismiss();
        // The done flag is set on every completion, including when showResult is false.
        CourseDownloadingFragment.setOperationDone(fragment, true);
        // showResult only gates the toast; success picks its text and type.
        if (showResult) {
            if (success) {
                fragment.showToast(ResourceIds.StringIds.operation_success, ToastManager.TOAST_TYPE.DONE);
            } else {
                fragment.showToast(ResourceIds.StringIds.operation_failed, ToastManager.TOAST_TYPE.ERROR);
            }
        }
        // Both commands go out only for state 2, and 1003 is always sent before 1002; any other
        // state sends nothing.
        if (CourseCacheUtils.getDownloadStatus(downloads) == 2) {
            DownloadManagerService.sendCommand(fragment.getActivity(), 1003);
            DownloadManagerService.sendCommand(fragment.getActivity(), 1002);
        }

    }
}
