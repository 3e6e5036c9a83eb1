/*
 * Observer of a plain request on the section list: a reply goes to onSucceeded; a failure goes to
 * onFailed with the server's code and message (an ApiException), or -1 and the error's message.
 */
package com.callaria.superclass.coursesectionlist.ui.activity;

import com.callaria.superclass.base.logger.MyLogger;
import com.callaria.superclass.network.retrofit.exception.ApiException;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public abstract class HttpSubcriber<T> implements Observer<T> {

    public abstract void onSucceeded(T data);

    public void onFailed(int errCode, String errorMsg) {
        MyLogger.w("HttpSubcriber", "request failed: " + errCode + " " + errorMsg);
    }

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(T t) {
        onSucceeded(t);
    }

    @Override
    public void onError(Throwable e) {
        if (e instanceof ApiException) {
            onFailed(((ApiException) e).getCode(), ((ApiException) e).getMsg());
        } else {
            onFailed(-1, e == null ? "" : e.getMessage());
        }
    }

    @Override
    public void onComplete() {
    }
}
