/*
 * Runs on an IO thread after the album loads, recomputing selection flags and the adapter's
 * position list, then posts DataRefreshUiTask to the main looper.
 */
package com.callaria.superclass.common.image.activity;

import android.os.Handler;
import android.os.Looper;

public class DataRefreshTask implements Runnable {

    public final AlbumPhotoWallActivity activity;

    public DataRefreshTask(AlbumPhotoWallActivity activity) {
        this.activity = activity;
    }

    @Override // java.lang.Runnable
    public void run() {
        AlbumPhotoWallActivity.refreshDataListCheckedState(this.activity);
        AlbumPhotoWallActivity.getAdapter(this.activity).makeSelectPositionList();
        // View work is passed back to the main thread rather than done here.
        new Handler(Looper.getMainLooper()).post(new DataRefreshUiTask(this));
    }
}
