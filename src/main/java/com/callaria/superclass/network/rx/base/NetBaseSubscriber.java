/*
 * Observer of an executor's answer: the answer goes to onExecuteSuccess, a failure to
 * onExecuteFailure with the server's code and message (-1 and the error's message for other
 * failures; by default only logged).
 */
package com.callaria.superclass.network.rx.base;

import androidx.annotation.NonNull;

import com.callaria.superclass.base.logger.MyLogger;
import com.callaria.superclass.network.rx.impl.ValdeNixException;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class NetBaseSubscriber<T> implements Observer<T> {

    @Override
    public void onSubscribe(@NonNull Disposable d) {
    }

    @Override
    public void onNext(@NonNull T t) {
        onExecuteSuccess(t);
    }

    @Override
    public void onError(@NonNull Throwable e) {
        if (e instanceof ValdeNixException) {
            onExecuteFailure(((ValdeNixException) e).getStatus(), e.getMessage());
        } else {
            onExecuteFailure(-1, e.getMessage());
        }
    }

    @Override
    public void onComplete() {
    }

    public void onExecuteSuccess(T result) {
    }

    public void onExecuteFailure(int errorCode, String errorMsg) {
        MyLogger.w("NetBaseSubscriber", "request failed: " + errorCode + " " + errorMsg);
    }
}
