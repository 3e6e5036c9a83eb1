/*
 * Observer of a Result stream for the order-list pages: the data goes to onSuccess, a failure's
 * message (empty when it has none) to onFail.
 */
package com.callaria.superclass.order.order_list.ui.activity;

import com.callaria.superclass.network.retrofit.Result;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public abstract class BaseSubscriber<T> implements Observer<Result<T>> {

    public abstract void onSuccess(T data);

    public abstract void onFail(String error);

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(Result<T> result) {
        onSuccess(result.getData());
    }

    @Override
    public void onError(Throwable e) {
        onFail(e.getMessage() == null ? "" : e.getMessage());
    }

    @Override
    public void onComplete() {
    }
}
