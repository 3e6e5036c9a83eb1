/*
 * Loads the pieces of a bought lesson's detail page from the bought-course API and hands each
 * reply (or its failure) to the presenter's listener on the main thread.
 */
package com.callaria.superclass.coursesectiondetail.model;

import android.content.Context;

import com.callaria.superclass.base.session.SignInUser;
import com.callaria.superclass.coursesectiondetail.bean.ClazzLessonCourseResponse;
import com.callaria.superclass.coursesectiondetail.bean.ClazzLessonDetailExtraResponse;
import com.callaria.superclass.coursesectiondetail.bean.ClazzLessonExerciseThumbnailResponse;
import com.callaria.superclass.coursesectiondetail.bean.CourseAssessResponse;
import com.callaria.superclass.coursesectiondetail.bean.LeaveData;
import com.callaria.superclass.coursesectiondetail.bean.MarkFlagThumbnail;
import com.callaria.superclass.network.BoughtCourserApiService;
import com.callaria.superclass.network.bean.BaseResponse;
import com.callaria.superclass.network.listener.ModelJsonListener;
import com.callaria.superclass.network.retrofit.APIFactory;
import com.callaria.superclass.network.retrofit.Result;
import com.callaria.superclass.network.retrofit.observer.BaseObserver;

import java.util.HashMap;
import java.util.Map;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Each load method sends one request built from the same parameters. The replies are independent
 * and may arrive in any order.
 */
public class CourseSectionDetailModel {
    private final Context context;

    public CourseSectionDetailModel(Context context) {
        this.context = context;
    }

    /**
     * Fetches the service from APIFactory on every call, not once per model.
     */
    private BoughtCourserApiService api() {
        return APIFactory.Companion.getApiService(BoughtCourserApiService.class);
    }

    /**
     * Every request sends the session id of the signed-in user plus the two numbers. A null number
     * becomes "", so the map never holds a null value.
     */
    private Map<String, String> params(String clazzLessonNumber, String clazzNumber) {
        Map<String, String> params = new HashMap<>();
        params.put("sid", SignInUser.getInstance().getSessionId());
        params.put("clazzLessonNumber", clazzLessonNumber == null ? "" : clazzLessonNumber);
        params.put("clazzNumber", clazzNumber == null ? "" : clazzNumber);
        return params;
    }

    /**
     * Result reaches the listener as a ClazzLessonCourseResponse, which is a CourseDetailData.
     */
    public void loadCourseDetailData(String clazzLessonNumber, String clazzNumber, ModelJsonListener<ClazzLessonCourseResponse> listener) {
        request(api().getClazzLessonDetail(params(clazzLessonNumber, clazzNumber)), listener);
    }

    /**
     * The funcList field of the reply holds the class-test summary.
     */
    public void loadExerciseThumbnail(String clazzLessonNumber, String clazzNumber, ModelJsonListener<ClazzLessonExerciseThumbnailResponse> listener) {
        request(api().getClazzLessonExerciseThumbnail(params(clazzLessonNumber, clazzNumber)), listener);
    }

    public void loadCourseSectionDetailExtend(String clazzLessonNumber, String clazzNumber, ModelJsonListener<ClazzLessonDetailExtraResponse> listener) {
        request(api().getClazzLessonDetailExtra(params(clazzLessonNumber, clazzNumber)), listener);
    }

    /**
     * Reads whether the student may ask for leave, or is already on leave.
     */
    public void loadLeaveData(String clazzLessonNumber, String clazzNumber, ModelJsonListener<LeaveData> listener) {
        request(api().getLeaveData(params(clazzLessonNumber, clazzNumber)), listener);
    }

    public void loadCourseAssessData(String clazzLessonNumber, String clazzNumber, ModelJsonListener<CourseAssessResponse> listener) {
        request(api().getCourseAssessData(params(clazzLessonNumber, clazzNumber)), listener);
    }

    public void loadMarkFlagThumbnail(String clazzLessonNumber, String clazzNumber, ModelJsonListener<MarkFlagThumbnail> listener) {
        request(api().getMarkFlagThumbnail(params(clazzLessonNumber, clazzNumber)), listener);
    }

    /**
     * Sends the leave request. The reply body is typed Object, so only success or failure matters.
     */
    public void requestLeave(String clazzLessonNumber, String clazzNumber, ModelJsonListener<Object> listener) {
        request(api().requestLeave(params(clazzLessonNumber, clazzNumber)), listener);
    }

    /**
     * Runs the call on the io scheduler and delivers results on the main thread, so listeners may
     * touch views. Both outcomes go to the same listener.
     */
    private <T> void request(Observable<Result<T>> observable, ModelJsonListener<T> listener) {
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<T>() {
                    @Override
                    public void onSuccess(T data) {
                        // Wraps the data in a BaseResponse with code 0 and an empty message before
                        // handing it on.
                        listener.onSucceed(0, new BaseResponse<>(0, "", data));
                    }

                    @Override
                    public boolean onFailure(Throwable e, String msg, int code) {
                        // The base observer handles the failure first and its answer is returned
                        // unchanged. The listener is told the code and message whether or not the
                        // base handled it.
                        boolean handled = super.onFailure(e, msg, code);
                        listener.onFailure(code, msg);
                        return handled;
                    }
                });
    }
}
