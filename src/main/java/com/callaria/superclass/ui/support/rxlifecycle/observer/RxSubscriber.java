/*
 * Observer whose subscriber overrides the calls it needs (onNext, onError, onComplete); the
 * subscription itself needs no handling.
 */
package com.callaria.superclass.ui.support.rxlifecycle.observer;

import androidx.annotation.NonNull;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public abstract class RxSubscriber<T> implements Observer<T> {

    @Override
    public void onSubscribe(@NonNull Disposable d) {
    }

    @Override
    public void onError(@NonNull Throwable e) {
    }

    @Override
    public void onComplete() {
    }
}
