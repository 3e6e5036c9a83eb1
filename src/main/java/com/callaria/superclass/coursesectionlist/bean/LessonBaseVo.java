/*
 * Base info of one lesson of a class: names, numbers, times, teacher and place, and its live
 * state (0 not started, 1 and 2 living, 3 finished, 4 no video, 5 ended).
 */
package com.callaria.superclass.coursesectionlist.bean;

import java.io.Serializable;

public class LessonBaseVo implements Serializable {
    public String clazzLessonNumber;
    public String clazzLessonName;
    public String clazzLessonTagDesc;
    public String lessonStartTimeDesc;
    public String timeInternalDesc;
    public String teacherName;
    public String roomAddress;
    public String schoolAddress;
    public int bindType;
    /** 0 live, 1 timed video, 2 class video. */
    public int videoType;
    public int liveStatus;
    public String liveStr;
    public String liveToast;
    public boolean hiddenLiveIcon;
    /** The lesson's playback can be watched. */
    public boolean playBackReady;

    public String getClazzLessonNumber() {
        return clazzLessonNumber;
    }

    public String getClazzLessonName() {
        return clazzLessonName;
    }

    public String getClazzLessonTagDesc() {
        return clazzLessonTagDesc;
    }

    public String getLessonStartTimeDesc() {
        return lessonStartTimeDesc;
    }

    public String getTimeInternalDesc() {
        return timeInternalDesc;
    }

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

    public boolean isHiddenLiveIcon() {
        return hiddenLiveIcon;
    }

    public boolean isPlayBackReady() {
        return playBackReady;
    }
}
