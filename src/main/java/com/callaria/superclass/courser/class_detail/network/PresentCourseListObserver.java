/*
 * Forwards the result of a present-course list request to a PresentCourseCallback. A successful
 * list is passed on unchanged. A failure that the base observer does not claim is reported as the
 * network being unavailable.
 */
package com.callaria.superclass.courser.class_detail.network;

import com.callaria.superclass.courser.common.network.bean.PresentCourseListBean;
import com.callaria.superclass.network.retrofit.observer.BaseObserver;

import androidx.annotation.NonNull;

import java.util.List;

/**
 * 赠送课列表观察
 */
public class PresentCourseListObserver extends BaseObserver<List<PresentCourseListBean>> {
    public final PresentCourseApi presentCourseApi;
    /**
     * May be null. Both handlers check it, so a request can run without anyone listening.
     */
    public final PresentCourseApi.PresentCourseCallback callback;

    public PresentCourseListObserver(PresentCourseApi presentCourseApi, PresentCourseApi.PresentCourseCallback callback) {
        super();
        this.presentCourseApi = presentCourseApi;
        this.callback = callback;
    }

    @Override
    public boolean onFailure(@NonNull Throwable e, @NonNull String msg, int code) {
        // The base observer handles the failure first. If it returns true, the callback is not
        // told, so the screen keeps its current state.
        boolean handled = super.onFailure(e, msg, code);
        if (handled) {
            return true;
        }
        if (callback != null) {
            callback.onNetworkUnavailable();
        }
        // Returning false tells the caller the failure was not consumed here, even though the
        // callback has already been notified.
        return false;
    }

    @Override
    public void onSuccess(List<PresentCourseListBean> data) {
        super.onSuccess(data);
        if (callback != null) {
            callback.onLoadSuccess(data);
        }
    }
}
