/*
 * The lesson list of one day of the timetable.
 */
package com.callaria.superclass.courseschedule.bean;

import java.io.Serializable;
import java.util.List;

public class TimeTableListData implements Serializable {
    public List<TimetableListInfo> timetableListInfoList;

    public List<TimetableListInfo> getTimetableListInfoList() {
        return timetableListInfoList;
    }
}
