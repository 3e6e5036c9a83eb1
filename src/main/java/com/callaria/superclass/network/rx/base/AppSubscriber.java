/*
 * Observer of a ValdeNixRequestExecutor answer; the subscriber overrides onNext. A failure is only
 * logged: the executor has already shown a failed answer's message.
 */
package com.callaria.superclass.network.rx.base;

import androidx.annotation.NonNull;

import com.callaria.superclass.base.logger.MyLogger;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public abstract class AppSubscriber<T> implements Observer<T> {
    protected final ValdeNixRequestExecutor executor;

    public AppSubscriber(ValdeNixRequestExecutor executor) {
        this.executor = executor;
    }

    @Override
    public void onSubscribe(@NonNull Disposable d) {
    }

    @Override
    public void onError(@NonNull Throwable e) {
        MyLogger.w("AppSubscriber", "request failed: " + e.getMessage());
    }

    @Override
    public void onComplete() {
    }
}
