/*
 * Answer to PhotoListPresenter's request for the photo read permission: once granted, the photos
 * load as they would have with the permission already held; when denied, nothing loads.
 */
package com.dralania.photopicker.activity.show;

import android.app.Activity;

import com.dralania.photopicker.util.PermissionUtils;

public class PermissionRequestCallback implements PermissionUtils.PermissionCallback {
    public final PhotoListPresenter presenter;
    public final Activity activity;

    public PermissionRequestCallback(PhotoListPresenter presenter, Activity activity) {
        this.presenter = presenter;
        this.activity = activity;
    }

    @Override
    public void onGranted() {
        presenter.task = new PhotoListPresenter.LoadPhotosTask(presenter.view);
        presenter.task.execute(activity);
    }

    @Override
    public void onDenied(boolean shouldShowRationale) {
    }
}
