/*
 * Closes the loading dialog and shows a fixed operation finished message, with no success or
 * failure distinction.
 */
package com.callaria.superclass.offline.fragment;

import com.callaria.superclass.ui.dialog.LoadingDialog;
import com.callaria.superclass.ui.toast.ToastManager;

import offline.build.ResourceIds;

public class DismissDialogTask implements Runnable {

    public final CourseDownloadingFragment fragment;

    public DismissDialogTask(CourseDownloadingFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        LoadingDialog.getInstance(fragment.getActivityContext()).dismiss();
        // The text is resolved through the fragment's resources before ToastManager shows it.
        ToastManager.getInstance().showMessage(fragment.getActivity(), fragment.getResources().getString(ResourceIds.StringIds.operation_finished));
    }
}
