/*
 * A request an executor (BaseRxRequestExecutor) can run: the observable of its raw answer.
 */
package com.callaria.superclass.network.rx.base;

import androidx.annotation.NonNull;

import io.reactivex.Observable;

public interface RxRequest {
    @NonNull
    Observable<?> getRequestObservable();
}
