/*
 * After a group-buy order is paid, waits until the order has left the waiting-for-payment state
 * (the server needs a moment to confirm the payment) before the pay pages move on: it loads the
 * order detail every two seconds, at most five times, and then reports that the check finished,
 * whether or not the state changed. release stops the check.
 */
package com.callaria.superclass.order.pay.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.callaria.superclass.base.session.SignInUser;
import com.callaria.superclass.network.retrofit.APIFactory;
import com.callaria.superclass.network.retrofit.observer.BaseObserver;
import com.callaria.superclass.order.common.network.api.OrderApiService;
import com.callaria.superclass.order.common.network.bean.ProductPayDetailData;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * Runs entirely on the main thread: answers are observed on the main thread and retries are posted
 * to a main-looper handler, so checkCount, released and disposable are touched from one thread.
 */
public class CourseStateCheckManager {

    /**
     * Form used by PayActivity (start / onFinished).
     */
    public interface CourseStateCallback {
        /**
         * Each constructor sets exactly one of the two callbacks and leaves the other null;
         * finish() calls whichever is set.
         */
        void onFinished();
    }

    /**
     * Form used by CartGoodsPayActivity (startCheck / onCheckFinished).
     */
    public interface Callback {
        void onCheckFinished();
    }

    /**
     * Five checks two seconds apart: the fifth request starts about eight seconds plus the request
     * times after the first, then the callback fires.
     */
    private static final int MAX_CHECK_COUNT = 5;
    private static final long CHECK_INTERVAL = 2000L;
    /**
     * Order status while the payment is not confirmed yet.
     */
    private static final int STATUS_WAITING_FOR_PAYMENT = 1;

    private final Context context;
    private final String tradeNo;
    private final CourseStateCallback stateCallback;
    private final Callback callback;
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Requests made since start(); start() resets it, so the manager can run again after
     * finishing.
     */
    private int checkCount;
    private boolean released;
    private Disposable disposable;

    public CourseStateCheckManager(Context context, String tradeNo, CourseStateCallback callback) {
        this.context = context;
        this.tradeNo = tradeNo;
        this.stateCallback = callback;
        this.callback = null;
    }

    public CourseStateCheckManager(Context context, String tradeNo, Callback callback) {
        this.context = context;
        this.tradeNo = tradeNo;
        this.stateCallback = null;
        this.callback = callback;
    }

    public void start() {
        checkCount = 0;
        released = false;
        check();
    }

    public void startCheck() {
        start();
    }

    public void release() {
        released = true;
        // Drops a delayed check that is already posted, so no further request starts.
        handler.removeCallbacksAndMessages(null);
        if (disposable != null) {
            // Disposing the request in flight means its onSuccess and onFailure no longer run.
            disposable.dispose();
            disposable = null;
        }
    }

    private void check() {
        if (released) {
            return;
        }
        // Counted before the request: after the first answer the count is 1, and next() retries
        // only while it is below 5, so the fifth answer (count 5) always ends the loop.
        checkCount++;
        APIFactory.Companion.getApiService(OrderApiService.class)
                .orderDetail(tradeNo, SignInUser.getInstance().getSessionId(), false)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<ProductPayDetailData>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        // Keeps the current subscription so release() can cancel the request in
                        // flight.
                        disposable = d;
                    }

                    @Override
                    public void onSuccess(ProductPayDetailData data) {
                        super.onSuccess(data);
                        boolean waiting = data != null && data.order != null
                                && data.order.status == STATUS_WAITING_FOR_PAYMENT;
                        next(waiting);
                    }

                    @Override
                    public boolean onFailure(Throwable e, String msg, int code) {
                        boolean handled = super.onFailure(e, msg, code);
                        // A failed request is treated like a still-waiting order, so errors are
                        // retried until the limit too.
                        next(true);
                        return handled;
                    }
                });
    }

    private void next(boolean checkAgain) {
        // Second guard besides the one in check(): an answer delivered after release() schedules
        // nothing and reports nothing.
        if (released) {
            return;
        }
        if (checkAgain && checkCount < MAX_CHECK_COUNT) {
            handler.postDelayed(this::check, CHECK_INTERVAL);
        } else {
            finish();
        }
    }

    private void finish() {
        // Releasing first stops the loop completely before the callbacks run, so a callback that
        // calls start() again begins a fresh loop.
        release();
        if (stateCallback != null) {
            stateCallback.onFinished();
        }
        if (callback != null) {
            callback.onCheckFinished();
        }
    }
}
