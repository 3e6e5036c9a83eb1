/*
 * The lessons of a legacy (haoke) class that may be downloaded; each lesson carries the local
 * download rows the page last read for it (downloadInfos).
 */
package com.callaria.superclass.offline.haoke;

import com.callaria.superclass.persistence.entity.DownloadInfo;

import java.io.Serializable;
import java.util.List;

public class GsxDownloadCourseLesson implements Serializable {
    public List<LessonItem> lessons;

    public List<LessonItem> getLessons() {
        return lessons;
    }

    public boolean isEmpty() {
        return lessons == null || lessons.isEmpty();
    }

    public static class LessonItem implements Serializable {
        public String lessonId;
        public String title;
        public String description;
        /** The lesson's number in the class, as text. */
        public String lectureIndex;
        public int videoType;
        /** Whether the lesson's playback may be downloaded. */
        public boolean downloadable;
        /** Local rows of the lesson, read by LocalDownloadInfoLoader; null when not read yet. */
        public transient List<DownloadInfo> downloadInfos;

        public boolean isDownloadable() {
            return downloadable;
        }
    }
}
