/*
 * Passes the course comment detail response to a LoadNetDataListener: success data goes to
 * onLoadDataSuccess and failures go to onLoadFail. A null listener is tolerated, in which case
 * results are dropped.
 */
package com.callaria.superclass.courser.class_detail.ui.model;

import com.callaria.superclass.courser.common.network.bean.CourseCommentDetailData;
import com.callaria.superclass.network.listener.LoadNetDataListener;
import com.callaria.superclass.network.retrofit.observer.BaseObserver;

import androidx.annotation.NonNull;

public class CommentDetailObserver extends BaseObserver<CourseCommentDetailData> {
    public final AccompanyAnimationController controller;
    public final LoadNetDataListener listener;

    public CommentDetailObserver(AccompanyAnimationController controller, LoadNetDataListener listener) {
        this.controller = controller;
        this.listener = listener;
    }

    @Override
    public void onSuccess(CourseCommentDetailData courseDiscountData) {
        super.onSuccess(courseDiscountData);
        // The listener is read into a local before the null check and the call.
        LoadNetDataListener loadNetDataListener = this.listener;
        if (loadNetDataListener != null) {
            loadNetDataListener.onLoadDataSuccess(courseDiscountData);
        }
    }

    @Override
    public boolean onFailure(@NonNull Throwable e, @NonNull String msg, int code) {
        LoadNetDataListener loadNetDataListener = this.listener;
        // Returns false on both paths and never calls the base onFailure, so the base observer's
        // failure handling does not run here.
        if (loadNetDataListener == null) {
            return false;
        }
        loadNetDataListener.onLoadFail(e, msg, code);
        return false;
    }
}
