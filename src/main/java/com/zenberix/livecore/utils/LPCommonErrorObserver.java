/*
 * Base observer whose subclasses implement only call, which gets each value; completion is ignored
 * and errors just print their stack trace.
 */
package com.zenberix.livecore.utils;

import annotations.CommentCheckListener;

import io.reactivex.observers.DisposableObserver;

public abstract class LPCommonErrorObserver<T> extends DisposableObserver<T> {
    @Override
    public void onComplete() {

    }

    @Override
    public void onError(@CommentCheckListener Throwable e) {
        e.printStackTrace();
    }

    @Override
    public void onNext(@CommentCheckListener T t) {
        call(t);
    }

    public abstract void call (T t);
}
