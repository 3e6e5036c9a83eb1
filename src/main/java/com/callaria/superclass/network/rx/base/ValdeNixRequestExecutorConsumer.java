/*
 * Adapts a predicate callback so that testing any item runs ValdeNixRequestExecutor.handleResponse
 * with the executor, activity, response type, request and info captured at construction. The
 * tested item is ignored, so every call makes the same handling call with the same inputs.
 */
package com.callaria.superclass.network.rx.base;

import android.app.Activity;

import io.reactivex.functions.Predicate;

import com.callaria.superclass.network.rx.impl.BaseValdeNixRequest;

public class ValdeNixRequestExecutorConsumer implements Predicate<Object> {
    public final BaseValdeNixRequest valdeNixRequest;
    public final Activity activity;
    public final int responseType;
    public final ValdeNixRequestExecutor.ResponseBaseInfo info;

    public final ValdeNixRequestExecutor executor;

    /**
     * Stores every argument for the later handleResponse call. None is checked for null here, so a
     * null only shows up once test runs.
     */
    public ValdeNixRequestExecutorConsumer(ValdeNixRequestExecutor executor, Activity activity, int responseType, BaseValdeNixRequest valdeNixRequest, ValdeNixRequestExecutor.ResponseBaseInfo info) {
        this.executor = executor;
        this.activity = activity;
        this.responseType = responseType;
        this.valdeNixRequest = valdeNixRequest;
        this.info = info;
    }

    @Override
    public boolean test(Object o) {
        // Handles the response as a side effect and never lets the item pass.
        ValdeNixRequestExecutor.handleResponse(executor, activity, responseType, valdeNixRequest, info);
        return false;
    }
}
