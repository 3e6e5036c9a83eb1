/*
 * Answer of the class download-list request: the lessons go to the page, a failure shows its
 * error view.
 */
package com.callaria.superclass.offline.activity;

import com.callaria.superclass.network.retrofit.observer.BaseObserver;
import com.callaria.superclass.offline.bean.ClazzDownloadInfo;

public class ClazzDownloadObserver extends BaseObserver<ClazzDownloadInfo> {
    private final DownloadCourseActivity activity;

    public ClazzDownloadObserver(DownloadCourseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(ClazzDownloadInfo data) {
        DownloadCourseActivity.invokeOnDataSuccess(activity, data);
    }

    @Override
    public boolean onFailure(Throwable e, String msg, int code) {
        boolean handled = super.onFailure(e, msg, code);
        DownloadCourseActivity.invokeOnDataError(activity);
        return handled;
    }
}
