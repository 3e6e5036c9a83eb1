/*
 * Takes the lesson list after its local download records are refreshed and hands it to the
 * presenter's view, together with the count of downloading lessons and whether download-all is
 * possible. When the view is null, nothing is delivered.
 */
package com.callaria.superclass.offline.haoke;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.List;

public class DownloadStatusObserver implements Observer<List<GsxDownloadCourseLesson.LessonItem>> {

    private final GsxDownloadCoursePresenter presenter;

    public DownloadStatusObserver(final GsxDownloadCoursePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onNext(List<GsxDownloadCourseLesson.LessonItem> lessons) {
        if (GsxDownloadCoursePresenter.getView(this.presenter) != null) {
            GsxDownloadCoursePresenter.getView(this.presenter).onDownloadStatusChanged(lessons,
                    GsxDownloadCoursePresenter.countDownloading(this.presenter, lessons),
                    GsxDownloadCoursePresenter.checkCanDownloadAll(this.presenter, lessons));
        }
    }

    @Override
    public void onSubscribe(final Disposable d) {
        // The subscription is stored on the presenter so that its ON_DESTROY handler can dispose
        // it.
        GsxDownloadCoursePresenter.setDisposable(this.presenter, d);
    }

    @Override
    public void onError(Throwable e) {

    }

    @Override
    public void onComplete() {

    }
}
