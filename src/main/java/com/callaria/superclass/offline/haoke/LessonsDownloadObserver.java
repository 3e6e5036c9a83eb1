/*
 * Answers of download-all: each lesson's playback download info is matched to its lesson and its
 * sessions handed to the downloader; the loading dialog closes when all have answered or one fails.
 */
package com.callaria.superclass.offline.haoke;

import android.content.Context;

import com.callaria.superclass.network.retrofit.observer.BaseObserver;
import com.callaria.superclass.offline.bean.GsxLiveVideoInfo;

import java.util.List;

/**
 * One observer receives every lesson's answer of a download-all request. findLesson matches each
 * answer back to its lesson, and that lesson is passed to downloadPlaybackSources. The presenter
 * view's loading dialog closes only when the stream completes or on a failure.
 */
public class LessonsDownloadObserver extends BaseObserver<GsxLiveVideoInfo> {
    private final GsxDownloadCoursePresenter presenter;
    private final List<GsxDownloadCourseLesson.LessonItem> lessons;
    private final Context context;

    public LessonsDownloadObserver(GsxDownloadCoursePresenter presenter, List<GsxDownloadCourseLesson.LessonItem> lessons,
                                   Context context) {
        this.presenter = presenter;
        this.lessons = lessons;
        this.context = context;
    }

    @Override
    public void onSuccess(GsxLiveVideoInfo data) {
        // An answer that matches none of the lessons is dropped without any error.
        GsxDownloadCourseLesson.LessonItem lesson = GsxDownloadCoursePresenter.findLesson(presenter, lessons, data);
        if (lesson != null) {
            GsxDownloadCoursePresenter.downloadPlaybackSources(presenter, context, lesson, data);
        }
    }

    @Override
    public boolean onFailure(Throwable e, String msg, int code) {
        // The base handling's result is returned; unlike the single-lesson observer, no toast is
        // shown here.
        boolean handled = super.onFailure(e, msg, code);
        hideDialog();
        return handled;
    }

    @Override
    public void onComplete() {
        // Closes the dialog once every answer has arrived.
        hideDialog();
    }

    private void hideDialog() {
        // Checked because the page may be gone by the time the stream ends.
        if (GsxDownloadCoursePresenter.getView(presenter) != null) {
            GsxDownloadCoursePresenter.getView(presenter).hideLoadingDialog();
        }
    }
}
