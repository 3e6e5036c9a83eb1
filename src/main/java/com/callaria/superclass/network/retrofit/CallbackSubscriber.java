/*
 * Observer that hands each received answer to onSuccess; errors go to onError. Subclasses
 * override what they need; by default an error is only logged.
 */
package com.callaria.superclass.network.retrofit;

import com.callaria.superclass.base.logger.MyLogger;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public abstract class CallbackSubscriber<T> implements Observer<T> {

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(T t) {
        onSuccess(t);
    }

    public void onSuccess(T t) {
    }

    @Override
    public void onError(Throwable e) {
        MyLogger.d(e.getMessage());
    }

    @Override
    public void onComplete() {
    }
}
