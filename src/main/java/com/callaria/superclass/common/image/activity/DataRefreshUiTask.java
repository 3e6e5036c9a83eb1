/*
 * Main-thread half of DataRefreshTask: hides the loading view and redraws the photo wall with
 * the loaded photos and their pick state.
 */
package com.callaria.superclass.common.image.activity;

public class DataRefreshUiTask implements Runnable {
    public final DataRefreshTask task;

    public DataRefreshUiTask(DataRefreshTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        AlbumPhotoWallActivity activity = task.activity;
        if (activity.isFinishing()) {
            return;
        }
        activity.hideErrorView();
        AlbumPhotoWallActivity.refreshViews(activity);
    }
}
