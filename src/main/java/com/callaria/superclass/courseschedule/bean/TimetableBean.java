/*
 * The timetable page's cache of one loaded month: the month's first moment (milliseconds) and
 * its days with class lessons.
 */
package com.callaria.superclass.courseschedule.bean;

import java.util.List;

public class TimetableBean {
    private long month;
    private List<TimetableData.LivingDayInfo> livingDayList;

    public long getMonth() {
        return month;
    }

    public void setMonth(long month) {
        this.month = month;
    }

    public List<TimetableData.LivingDayInfo> getLivingDayList() {
        return livingDayList;
    }

    public void setLivingDayList(List<TimetableData.LivingDayInfo> livingDayList) {
        this.livingDayList = livingDayList;
    }
}
