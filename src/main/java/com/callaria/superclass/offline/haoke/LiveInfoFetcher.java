/*
 * Maps each lesson in the download-all stream to a download-info request for that lesson's id and
 * the presenter's sub-class id. The flatMap in downloadLessons then merges one response per
 * lesson. The service's observable is returned unchanged, and the lesson must be non-null because
 * its id is read directly.
 */
package com.callaria.superclass.offline.haoke;

import io.reactivex.functions.Function;

import com.callaria.superclass.network.retrofit.Result;
import com.callaria.superclass.offline.api.OfflineApiService;
import com.callaria.superclass.offline.bean.GsxLiveVideoInfo;

import io.reactivex.ObservableSource;

public class LiveInfoFetcher implements Function<GsxDownloadCourseLesson.LessonItem, ObservableSource<Result<GsxLiveVideoInfo>>> {

    private final OfflineApiService apiService;
    private final GsxDownloadCoursePresenter presenter;

    public LiveInfoFetcher(final GsxDownloadCoursePresenter presenter, final OfflineApiService apiService) {
        this.presenter = presenter;
        this.apiService = apiService;
    }

    @Override
    public ObservableSource<Result<GsxLiveVideoInfo>> apply(GsxDownloadCourseLesson.LessonItem lesson) throws Exception {
        return this.apiService.getGsxLessonDownloadInfo(new GsxLessonDownloadRequestHolder(lesson.lessonId, GsxDownloadCoursePresenter.getSubClassId(this.presenter)));
    }
}
