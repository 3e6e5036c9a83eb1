/*
 * In refreshDownloadStatus this runs on the IO scheduler. For each non-null lesson, it replaces
 * downloadInfos with the records CacheDownloadQuery returns for that lessonId, then emits the same
 * list once and completes. Lessons are changed in place, so every holder of these lesson objects
 * sees the new records.
 */
package com.callaria.superclass.offline.haoke;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.List;

public class LocalDownloadInfoLoader implements ObservableOnSubscribe<List<GsxDownloadCourseLesson.LessonItem>> {

    private final GsxDownloadCoursePresenter presenter;
    private final List<GsxDownloadCourseLesson.LessonItem> lessons;

    public LocalDownloadInfoLoader(final GsxDownloadCoursePresenter jkCourseDownloadNEWPresenter, final List<GsxDownloadCourseLesson.LessonItem> lessons) {
        this.presenter = jkCourseDownloadNEWPresenter;
        this.lessons = lessons;
    }

    @Override
    public void subscribe(ObservableEmitter<List<GsxDownloadCourseLesson.LessonItem>> emitter) throws Exception {
        if (lessons != null && lessons.size() > 0) {
            for (GsxDownloadCourseLesson.LessonItem lesson : this.lessons) {
                if (lesson == null) {
                    continue;
                }
                lesson.downloadInfos = offline.build.CacheDownloadQuery.queryByLectureId(lesson.lessonId);
            }
        }
        // Emits once whether or not any lesson was updated, so an empty list still reaches the
        // observer.
        emitter.onNext(this.lessons);
        emitter.onComplete();
    }
}
