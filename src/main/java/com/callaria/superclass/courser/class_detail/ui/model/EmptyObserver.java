/*
 * Ignores the response: success only runs the base behaviour. Failure returns false without
 * calling the base observer, so its failure handling is skipped.
 */
package com.callaria.superclass.courser.class_detail.ui.model;

import com.callaria.superclass.network.retrofit.observer.BaseObserver;

import androidx.annotation.NonNull;

public class EmptyObserver extends BaseObserver<Object> {

    public final AccompanyAnimationController controller;

    public EmptyObserver(AccompanyAnimationController controller) {
        this.controller = controller;
    }

    @Override
    public boolean onFailure(@NonNull Throwable t, @NonNull String msg, int errorCode) {
        return false;
    }

    @Override
    public void onSuccess(Object data) {
        super.onSuccess(data);
    }
}
