/*
 * Passes trial-lesson data to a LoadNetDataListener, tolerating a null listener. Unlike the
 * sibling observers, its failure path also defers to the base observer.
 */
package com.callaria.superclass.courser.class_detail.ui.model;

import com.callaria.superclass.courser.common.network.bean.TryLessonData;
import com.callaria.superclass.network.listener.LoadNetDataListener;
import com.callaria.superclass.network.retrofit.observer.BaseObserver;

import androidx.annotation.NonNull;

public class TryLessonObserver extends BaseObserver<TryLessonData> {
    public final AccompanyAnimationController controller;
    public final LoadNetDataListener listener;

    public TryLessonObserver(AccompanyAnimationController controller, LoadNetDataListener listener) {
        this.controller = controller;
        this.listener = listener;
    }

    @Override
    public void onSuccess(TryLessonData t) {
        super.onSuccess(t);
        if (listener != null) {
            listener.onLoadDataSuccess(t);
        }
    }

    @Override
    public boolean onFailure(@NonNull Throwable t, @NonNull String msg, int errorCode) {
        // The listener is notified first. The return value then comes from the base observer's
        // onFailure instead of a fixed false.
        if (listener != null) {
            listener.onLoadFail(t, msg, errorCode);
        }
        return super.onFailure(t, msg, errorCode);
    }
}
