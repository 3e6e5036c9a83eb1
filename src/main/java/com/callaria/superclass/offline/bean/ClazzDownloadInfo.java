/*
 * A class's downloadable lessons (/cytaLia/v1/user/clazz/download): the class, its counselor and
 * the lessons in server order.
 */
package com.callaria.superclass.offline.bean;

import java.io.Serializable;
import java.util.List;

public class ClazzDownloadInfo implements Serializable {
    public ClazzInfo clazzInfo;
    public Counselor counselor;
    public List<LessonDownloadInfo> downloadLessons;

    public static class ClazzInfo implements Serializable {
        public String clazzNumber;
        public String clazzName;
        public String gradeDesc;
        public String subjectDesc;
    }

    public static class Counselor implements Serializable {
        public String name;
    }

    public static class LessonDownloadInfo implements Serializable {
        /** Position in the server's list, set by the page. */
        public transient int index;
        public String lessonId;
        public String liveId;
        /** 1: a live lesson whose playback downloads through /live/hermes/download. */
        public int liveType;
        public String lessonName;
        public String lessonTagDesc;
        public String startTimeDesc;
        public String timeInternalDesc;
        /** Sessions of a multi-session (hms) lesson that may be downloaded; empty for others. */
        public List<Integer> sessionIds;

        /** The key the lesson's downloads are stored under (DownloadInfo.lectureId). */
        public String getLessonUniqueId() {
            return liveId;
        }

        public String getTitle() {
            return lessonName;
        }

        public boolean isHms() {
            return sessionIds != null && !sessionIds.isEmpty();
        }

        public boolean contains(int sessionId) {
            return sessionIds != null && sessionIds.contains(sessionId);
        }
    }
}
