/*
 * Forwards the outcome of a time-conflict data request to a LoadNetDataListener: success goes to
 * onLoadDataSuccess after the base subscriber's own handling, failure goes to onLoadFail, and a
 * null listener turns both into no-ops.
 */
package com.callaria.superclass.courser.class_detail.util;

import com.callaria.superclass.common.course.dialog.TimeConflictData;
import com.callaria.superclass.network.listener.LoadNetDataListener;
import com.callaria.superclass.ui.base.LifecycleView;
import com.callaria.superclass.ui.support.rxlifecycle.observer.LifecycleSubscriber;

import annotations2.NonNull2;

/**
 *  课程详情 课程时间冲突观察者。
 */
public class TimeConflictDataObserver extends LifecycleSubscriber<TimeConflictData> {

    /**
     * 加载结果回调
     */
    public final LoadNetDataListener listener;

    public TimeConflictDataObserver(LifecycleView lifecycleView, LoadNetDataListener listener) {
        super(lifecycleView);
        this.listener = listener;
    }

    @Override
    public boolean onFailure(@NonNull2 Throwable e, @NonNull2 String errorCode, int errorType) {
        if (listener != null) {
            listener.onLoadFail(e, errorCode, errorType);
        }
        // Returns false after the listener has been notified; failures reach the listener
        // regardless of this value.
        return false;
    }

    @Override
    public void onSuccess(TimeConflictData data) {
        // The base handler runs first, so the listener is told only after the
        // LifecycleSubscriber's own success processing.
        super.onSuccess(data);
        if (listener != null) {
            listener.onLoadDataSuccess(data);
        }
    }
}
