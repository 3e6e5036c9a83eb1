/*
 * Answer of one legacy lesson's playback download info: the loading dialog closes and its
 * sessions are handed to the downloader; a failure shows the server's message.
 */
package com.callaria.superclass.offline.haoke;

import android.content.Context;

import com.callaria.superclass.network.retrofit.observer.BaseObserver;
import com.callaria.superclass.offline.bean.GsxLiveVideoInfo;
import com.callaria.superclass.ui.toast.ToastManager;

/**
 * Handles the answer for a single lesson's playback download info through the presenter's static
 * helpers. On both success and failure, the presenter's view, if there still is one, closes its
 * loading dialog. A non-null answer is then passed with the lesson to downloadPlaybackSources.
 */
public class LessonDownloadObserver extends BaseObserver<GsxLiveVideoInfo> {
    private final GsxDownloadCoursePresenter presenter;
    private final Context context;
    private final GsxDownloadCourseLesson.LessonItem lesson;

    public LessonDownloadObserver(GsxDownloadCoursePresenter presenter, Context context, GsxDownloadCourseLesson.LessonItem lesson) {
        this.presenter = presenter;
        this.context = context;
        this.lesson = lesson;
    }

    @Override
    public void onSuccess(GsxLiveVideoInfo data) {
        // The view is null once the page is gone; the download step below still runs.
        if (GsxDownloadCoursePresenter.getView(presenter) != null) {
            GsxDownloadCoursePresenter.getView(presenter).hideLoadingDialog();
        }
        // A null body closes the dialog but downloads nothing.
        if (data != null) {
            GsxDownloadCoursePresenter.downloadPlaybackSources(presenter, context, lesson, data);
        }
    }

    @Override
    public boolean onFailure(Throwable e, String msg, int code) {
        // The base class handles the failure first and its result is returned; the server's
        // message is then shown as a toast.
        boolean handled = super.onFailure(e, msg, code);
        if (GsxDownloadCoursePresenter.getView(presenter) != null) {
            GsxDownloadCoursePresenter.getView(presenter).hideLoadingDialog();
        }
        ToastManager.getInstance().show(context, msg);
        return handled;
    }
}
