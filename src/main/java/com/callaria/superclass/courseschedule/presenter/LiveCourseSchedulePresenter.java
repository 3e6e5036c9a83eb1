/*
 * Loads the timetable page's data: the month shown (getBeginTime..getEndTime, with the selected
 * day) and the selected day's lesson list, each request bound to the page's lifecycle. A failure
 * hands the answer's code on (-1 without one).
 */
package com.callaria.superclass.courseschedule.presenter;

import android.content.Context;

import com.callaria.superclass.courseschedule.api.TimetableApiService;
import com.callaria.superclass.courseschedule.bean.TimeTableListData;
import com.callaria.superclass.courseschedule.bean.TimetableData;
import com.callaria.superclass.courseschedule.ui.view.ILiveCourseScheduleView;
import com.callaria.superclass.network.retrofit.APIFactory;
import com.callaria.superclass.network.retrofit.observer.BaseObserver;
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleTransformers;

import java.util.HashMap;
import java.util.Map;

/**
 * Each load reads its times from the view at call time and reports back to that same view, so the
 * view must be able to give its times before a load.
 */
public class LiveCourseSchedulePresenter {
    private final Context context;
    private final ILiveCourseScheduleView view;

    public LiveCourseSchedulePresenter(Context context, ILiveCourseScheduleView view) {
        this.context = context;
        this.view = view;
    }

    /**
     * The month request sends begin, end and the selected day together, so one reply can fill the
     * month and the first day's list.
     */
    public void loadTimeTableData() {
        Map<String, Object> params = new HashMap<>();
        params.put("beginTime", view.getBeginTime());
        params.put("endTime", view.getEndTime());
        params.put("dayTime", view.getDayTime());
        // The request is bound to the context's lifecycle, as is the day request.
        APIFactory.Companion.getApiService(TimetableApiService.class).getTimetable(params)
                .compose(RxLifecycleTransformers.bindLifecycle(context))
                .subscribe(new BaseObserver<TimetableData>() {
                    @Override
                    public void onSuccess(TimetableData data) {
                        // The base observer's success handling runs first, and only then does the
                        // view get the month.
                        super.onSuccess(data);
                        view.onTimeTableDataSuccess(data);
                    }

                    @Override
                    public boolean onFailure(Throwable e, String msg, int code) {
                        // The view gets the code exactly as BaseObserver passes it. This handler
                        // returns true, the same as the day list's handler.
                        view.onTimeTableDataFail(code);
                        return true;
                    }
                });
    }

    /**
     * Only dayTime is sent. This request is independent of the month load, so both can be in
     * flight at once, each ending in its own pair of view callbacks.
     */
    public void loadTimeTableList() {
        Map<String, Object> params = new HashMap<>();
        params.put("dayTime", view.getDayTime());
        APIFactory.Companion.getApiService(TimetableApiService.class).getTimetableList(params)
                .compose(RxLifecycleTransformers.bindLifecycle(context))
                .subscribe(new BaseObserver<TimeTableListData>() {
                    @Override
                    public void onSuccess(TimeTableListData data) {
                        super.onSuccess(data);
                        // The day list goes to a different callback from the month's, even though
                        // both replies hold a timetableListInfoList.
                        view.onTimeTableListSuccess(data);
                    }

                    @Override
                    public boolean onFailure(Throwable e, String msg, int code) {
                        view.onTimeTableListFail(code);
                        return true;
                    }
                });
    }
}
