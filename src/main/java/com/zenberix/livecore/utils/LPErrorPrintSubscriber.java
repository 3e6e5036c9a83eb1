/*
 * Observer of the live core's streams that hands each value to call and only prints errors, so a
 * failing stream never crashes the room.
 */
package com.zenberix.livecore.utils;

import io.reactivex.observers.DisposableObserver;

public abstract class LPErrorPrintSubscriber<T> extends DisposableObserver<T> {
    @Override
    public void onNext(T t) {
        call(t);
    }

    @Override
    public void onError(Throwable e) {
        e.printStackTrace();
    }

    @Override
    public void onComplete() {
    }

    public abstract void call(T t);
}
