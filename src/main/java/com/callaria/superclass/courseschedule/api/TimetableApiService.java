/*
 * Retrofit endpoints of the live-class timetable: a month (its days with lessons and the first
 * day's list) and one day's lesson list. Times are epoch seconds. Paths chosen beside the study
 * center's others: the tree names none.
 */
package com.callaria.superclass.courseschedule.api;

import com.callaria.superclass.courseschedule.bean.TimeTableListData;
import com.callaria.superclass.courseschedule.bean.TimetableData;
import com.callaria.superclass.network.retrofit.Result;

import java.util.Map;

import io.reactivex.Observable;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface TimetableApiService {

    @POST("/studyCenter/v1/user/timetable/month")
    Observable<Result<TimetableData>> getTimetable(@Body Map<String, Object> params);

    @POST("/studyCenter/v1/user/timetable/day")
    Observable<Result<TimeTableListData>> getTimetableList(@Body Map<String, Object> params);
}
