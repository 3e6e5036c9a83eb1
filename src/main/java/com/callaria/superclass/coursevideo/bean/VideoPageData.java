/*
 * One page of the course video list: the classes (each with its course, teachers, schedule and
 * study state) and whether more pages follow. canSetFinish lets the list mark only the first
 * finished class of a fresh load.
 */
package com.callaria.superclass.coursevideo.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds one page of classes as the list endpoint returns it. hasMore belongs to the page as a
 * whole. Each VideoInfo wraps a ClazzInfo, which carries a TeacherInfo of lecturers and one
 * counselor. Apart from canSetFinish, every field is private and read through a getter.
 * firstFinished is the only field with a setter.
 */
public class VideoPageData implements Serializable {

    /**
     * This flag is static, so one value is shared by every page and stays as last written; nothing
     * in this class changes it.
     */
    public static boolean canSetFinish = true;

    private boolean hasMore;
    private List<VideoInfo> videoClazzList = new ArrayList<>();

    public boolean isHasMore() {
        return hasMore;
    }

    public List<VideoInfo> getVideoClazzList() {
        // When the field is null, each call returns a new empty list, so anything added to that
        // result does not reach this page.
        return videoClazzList == null ? new ArrayList<>() : videoClazzList;
    }

    public static class VideoInfo implements Serializable {
        private ClazzInfo clazzInfo;
        private List<String> taskLabelList;
        /**
         * This is the only field here with a setter, so a row can be flagged after the page has
         * been built.
         */
        private boolean firstFinished;

        public ClazzInfo getClazzInfo() {
            return clazzInfo;
        }

        public List<String> getTaskLabelList() {
            // This may be null, because unlike getVideoClazzList there is no empty-list fallback.
            return taskLabelList;
        }

        public boolean isFirstFinished() {
            return firstFinished;
        }

        public void setFirstFinished(boolean firstFinished) {
            this.firstFinished = firstFinished;
        }
    }

    public static class ClazzInfo implements Serializable {
        private String clazzNumber;
        private String subClazzNumber;
        private String clazzName;
        private String schoolYear;
        private String season;
        private String subject;
        private String introduction;
        private String nextLessonTime;
        private int lessonCount;
        /**
         * finished and studyStatus are separate fields, and these getters do not derive one from
         * the other.
         */
        private boolean finished;
        private int studyStatus;
        private TeacherInfo teacherInfo;

        public String getClazzNumber() {
            return clazzNumber;
        }

        public String getSubClazzNumber() {
            return subClazzNumber;
        }

        public String getClazzName() {
            return clazzName;
        }

        public String getSchoolYear() {
            return schoolYear;
        }

        public String getSeason() {
            return season;
        }

        public String getSubject() {
            return subject;
        }

        public String getIntroduction() {
            return introduction;
        }

        public String getNextLessonTime() {
            return nextLessonTime;
        }

        public int getLessonCount() {
            return lessonCount;
        }

        public boolean isFinished() {
            return finished;
        }

        /** 1 finished, 0 in progress, -1 not started. */
        public int getStudyStatus() {
            return studyStatus;
        }

        public TeacherInfo getTeacherInfo() {
            return teacherInfo;
        }
    }

    public static class TeacherInfo implements Serializable {
        private List<Teacher> lecturers;
        /**
         * There is a single counselor but a list of lecturers; either getter can return null when
         * the value is absent.
         */
        private Teacher counselor;

        public List<Teacher> getLecturers() {
            return lecturers;
        }

        public Teacher getCounselor() {
            return counselor;
        }
    }

    public static class Teacher implements Serializable {
        private String teacherName;
        private String teacherIcon;
        private String teacherRole;

        public String getTeacherName() {
            return teacherName;
        }

        public String getTeacherIcon() {
            return teacherIcon;
        }

        public String getTeacherRole() {
            return teacherRole;
        }
    }
}
