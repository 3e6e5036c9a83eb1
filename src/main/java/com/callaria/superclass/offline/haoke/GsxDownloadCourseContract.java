/*
 * Declares the two sides of the lesson-download screen. The presenter loads the lesson list,
 * starts downloads for one lesson or many, and recomputes their download status. The view shows
 * the loading, empty, failure and status states. Presenter extends LifecycleObserver so a
 * lifecycle owner can drive it, and the view is given its presenter through setPresenter.
 */
package com.callaria.superclass.offline.haoke;

import android.content.Context;

import androidx.lifecycle.LifecycleObserver;

import java.util.List;

public class GsxDownloadCourseContract {

    interface Presenter extends LifecycleObserver {
        void refreshDownloadStatus(final List<GsxDownloadCourseLesson.LessonItem> lessons);

        void downloadLessons(final Context context, final List<GsxDownloadCourseLesson.LessonItem> lessons);

        void downloadLesson(final Context context, final GsxDownloadCourseLesson.LessonItem course);

        void loadLessons(final Context context);
    }

    interface View2 {

        void showEmptyView();

        void onLoadSuccess(final List<GsxDownloadCourseLesson.LessonItem> lessons);

        void onLoadFailure(final String message);

        void hideLoading();

        void showLoading();

        void setPresenter(final Presenter presenter);

        void onDownloadStatusChanged(final List<GsxDownloadCourseLesson.LessonItem> reports, final int downloading,
                                     final boolean canDownloadAll);

        void showLoadingDialog();

        void hideLoadingDialog();
    }
}
