/*
 * One class lesson of the timetable's day list: its time text, tag and name, subject and class,
 * live state (1 about to start, 2 live; else its task labels show), and the numbers that open it.
 */
package com.callaria.superclass.courseschedule.bean;

import java.io.Serializable;
import java.util.List;

public class TimetableListInfo implements Serializable {
    public String livingTimeStr;
    public String tag;
    public String lessonName;
    public String subject;
    public String clazzName;
    public int livingStatus;
    public String liveRemindDesc;
    public List<String> taskLabelList;
    public String clazzNumber;
    public String subClazzNumber;
    public String lessonNumber;
    /** Start of the lesson, epoch seconds. */
    public long beginTime;

    public String getLivingTimeStr() {
        return livingTimeStr;
    }

    public String getTag() {
        return tag;
    }

    public String getLessonName() {
        return lessonName;
    }

    public String getSubject() {
        return subject;
    }

    public String getClazzName() {
        return clazzName;
    }

    public int getLivingStatus() {
        return livingStatus;
    }

    public String getLiveRemindDesc() {
        return liveRemindDesc;
    }

    public List<String> getTaskLabelList() {
        return taskLabelList;
    }

    public String getClazzNumber() {
        return clazzNumber;
    }

    public String getSubClazzNumber() {
        return subClazzNumber;
    }

    public String getLessonNumber() {
        return lessonNumber;
    }

    public long getBeginTime() {
        return beginTime;
    }
}
