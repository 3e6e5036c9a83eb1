/*
 * The timetable of one month: the days that hold class lessons (each with its lessons) and the
 * lesson list of the day asked for.
 */
package com.callaria.superclass.courseschedule.bean;

import java.io.Serializable;
import java.util.List;

public class TimetableData implements Serializable {
    public List<LivingDayInfo> livingDayList;
    public List<TimetableListInfo> timetableListInfoList;

    public List<LivingDayInfo> getLivingDayList() {
        return livingDayList;
    }

    public List<TimetableListInfo> getTimetableListInfoList() {
        return timetableListInfoList;
    }

    /** A day with class lessons: its start (epoch seconds) and its lessons. */
    public static class LivingDayInfo implements Serializable {
        public long dayTime;
        public List<LivingClazzListInfo> livingClazzList;
    }

    /** One lesson of a day with class lessons. */
    public static class LivingClazzListInfo implements Serializable {
        public String clazzNumber;
        public String lessonNumber;
        /** Start of the lesson, epoch seconds. */
        public long beginTime;
    }
}
