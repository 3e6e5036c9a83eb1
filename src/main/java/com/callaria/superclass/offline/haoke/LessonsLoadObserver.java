/*
 * Answer of the legacy class's lesson list: handed to the presenter, a failure with its message.
 */
package com.callaria.superclass.offline.haoke;

import com.callaria.superclass.network.retrofit.observer.BaseObserver;

public class LessonsLoadObserver extends BaseObserver<GsxDownloadCourseLesson> {
    private final GsxDownloadCoursePresenter presenter;

    public LessonsLoadObserver(GsxDownloadCoursePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSuccess(GsxDownloadCourseLesson data) {
        GsxDownloadCoursePresenter.deliverLessons(presenter, data);
    }

    @Override
    public boolean onFailure(Throwable e, String msg, int code) {
        boolean handled = super.onFailure(e, msg, code);
        GsxDownloadCoursePresenter.deliverLoadFailure(presenter, msg == null ? "" : msg);
        return handled;
    }
}
