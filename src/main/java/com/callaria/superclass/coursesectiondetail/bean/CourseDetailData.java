/*
 * Detail of one lesson of a bought class: the lesson's base info and live state, the teacher, the
 * student's task state (practice, report, playback progress) and, for AMS classes, the lesson item.
 */
package com.callaria.superclass.coursesectiondetail.bean;

import com.callaria.superclass.coursesectionlist.bean.ams.UserLessonsAmsItemVo;

import java.util.List;

/**
 * Data of a lesson detail reply. Any nested object the reply lacks stays null, so readers must
 * check before use.
 */
public class CourseDetailData {
    public boolean showLessonMark;
    public boolean showPowerPoint;
    public LessonBaseVo lessonBaseVo;
    public CourseBaseVO courseBaseVO;
    public UserLessonTaskVo userLessonTaskVo;
    public UserLessonsAmsItemVo userLessonAmsVO;
    public Lecturer lecturer;

    /**
     * The lesson's numbers, texts and live state, as the server sends them.
     */
    public static class LessonBaseVo {
        public String clazzLessonNumber;
        public String clazzLessonName;
        public String clazzLessonTagDesc;
        public String lessonStartTimeDesc;
        public String timeWeekInternalDesc;
        public String liveId;
        /**
         * CourseDetailUtils.executeSignClick forwards this value to the marks list as BIND_TYPE.
         */
        public int bindType;
        /** 0 live, 1 timed video, 2 class video. */
        public int videoType;
        /** 0 not started, 1 and 2 living, 3 finished with playback, 4 no video yet, 5 ended. */
        public int liveStatus;
        public String liveStr;
        public String liveToast;
        public boolean notLive;

        public int getVideoType() {
            return videoType;
        }

        public int getLiveStatus() {
            return liveStatus;
        }

        public String getLiveStr() {
            return liveStr;
        }

        public String getLiveToast() {
            return liveToast;
        }

        public boolean isNotLive() {
            return notLive;
        }
    }

    /**
     * The subject of the class the lesson belongs to.
     */
    public static class CourseBaseVO {
        public String subject;
        public boolean codingSubject;

        public boolean isCodingSubject() {
            return codingSubject;
        }
    }

    /**
     * The student's own progress on the lesson, with statuses for report, exercise and coding
     * exercise.
     */
    public static class UserLessonTaskVo {
        public int reportStatus;
        /**
         * When this holds a non-empty reportUrl, executeReportClick opens that web page. Otherwise
         * it opens the report screen.
         */
        public ReportVersionVo reportVersionVo;
        public int exerciseStatus;
        public int codingExerciseStatus;
        public String codingExerciseUrl;
        public boolean isNewHomework;
        public int playbackWatchProgress;
        public int userLiveStatus;

        public int getReportStatus() {
            return reportStatus;
        }

        public int getExerciseStatus() {
            return exerciseStatus;
        }

        public int getCodingExerciseStatus() {
            return codingExerciseStatus;
        }

        public String getCodingExerciseUrl() {
            return codingExerciseUrl;
        }

        public int getPlaybackWatchProgress() {
            return playbackWatchProgress;
        }

        public int getUserLiveStatus() {
            return userLiveStatus;
        }
    }

    /**
     * Where the study report can be read, and its tags.
     */
    public static class ReportVersionVo {
        public String reportUrl;
        public List<String> reportTagList;
    }

    /**
     * The lesson's teacher, shown by name and avatar.
     */
    public static class Lecturer {
        public String teacherName;
        public String avatar;
    }
}
