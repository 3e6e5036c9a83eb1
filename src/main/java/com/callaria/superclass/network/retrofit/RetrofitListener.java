/*
 * Observer bound to the screen that made the request: subclasses take each answer in onNext; an
 * error is logged unless they override onError.
 */
package com.callaria.superclass.network.retrofit;

import android.content.Context;

import com.callaria.superclass.base.logger.MyLogger;

import java.lang.ref.WeakReference;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public abstract class RetrofitListener<T> implements Observer<T> {

    private final WeakReference<Context> contextRef;

    public RetrofitListener(Context context) {
        this.contextRef = new WeakReference<>(context);
    }

    public Context getContext() {
        return contextRef.get();
    }

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onError(Throwable e) {
        MyLogger.d(e.getMessage());
    }

    @Override
    public void onComplete() {
    }
}
