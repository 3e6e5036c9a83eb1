/*
 * The live lessons a signed-in user should be reminded of: for each one the lesson, its subject
 * and teacher, its time (begin, end and seconds left, as the server sends them), the texts of the
 * reminder and how the lesson is joined (live or playback).
 */
package com.callaria.superclass.common.sellezo.bean;

import java.io.Serializable;
import java.util.List;

public class LivingSuspendCourseData implements Serializable {

    public List<PopUpRemind> popUpRemindList;

    public static class PopUpRemind implements Serializable {

        private String lessonNumber;

        private String lessonName;

        private String lessonType;

        private String subject;

        private String tag;

        private String teacherName;

        private String teacherIcon;

        private String beginTime;

        private String endTime;

        private String leftTime;

        private String willLive;

        private String liveStr;

        private int remindType;

        private boolean beginFlag;

        private int videoType;

        public int bindType;

        public String getLessonNumber() {
            return lessonNumber;
        }

        public String getLessonName() {
            return lessonName;
        }

        public String getLessonType() {
            return lessonType;
        }

        public String getSubject() {
            return subject;
        }

        public String getTag() {
            return tag;
        }

        public String getTeacherName() {
            return teacherName;
        }

        public String getTeacherIcon() {
            return teacherIcon;
        }

        public String getBeginTime() {
            return beginTime;
        }

        public String getEndTime() {
            return endTime;
        }

        public String getLeftTime() {
            return leftTime;
        }

        public String getWillLive() {
            return willLive;
        }

        public String getLiveStr() {
            return liveStr;
        }

        public int getRemindType() {
            return remindType;
        }

        public boolean getBeginFlag() {
            return beginFlag;
        }

        public int getVideoType() {
            return videoType;
        }
    }
}
