/*
 * Subscriber of the live core's back-pressured streams: it requests values one at a time, hands
 * each to call and only prints errors.
 */
package com.zenberix.livecore.utils;

import io.reactivex.subscribers.DisposableSubscriber;

public abstract class LPBackPressureBufferedSubscriber<T> extends DisposableSubscriber<T> {
    @Override
    protected void onStart() {
        request(1);
    }

    @Override
    public void onNext(T t) {
        try {
            call(t);
        } finally {
            request(1);
        }
    }

    @Override
    public void onError(Throwable t) {
        t.printStackTrace();
    }

    @Override
    public void onComplete() {
    }

    public abstract void call(T t);
}
