/*
 * What the timetable presenter asks of its page (the month range and day, in epoch seconds, and
 * the cached lessons of the selected day) and the answers it hands back.
 */
package com.callaria.superclass.courseschedule.ui.view;

import com.callaria.superclass.courseschedule.bean.TimeTableListData;
import com.callaria.superclass.courseschedule.bean.TimetableData;

import java.util.List;

public interface ILiveCourseScheduleView {
    List<TimetableData.LivingClazzListInfo> getLivingClazzListInfos();

    long getBeginTime();

    long getEndTime();

    long getDayTime();

    void onTimeTableDataSuccess(TimetableData data);

    void onTimeTableDataFail(int code);

    void onTimeTableListSuccess(TimeTableListData data);

    void onTimeTableListFail(int code);
}
