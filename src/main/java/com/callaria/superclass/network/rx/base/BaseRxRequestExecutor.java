/*
 * Runs RxRequests: the request's answer is fetched on an IO thread, turned into the caller's type
 * by convertResponse, retried while canRetry allows it (retryRequest is told first), and
 * delivered on the main thread.
 */
package com.callaria.superclass.network.rx.base;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public abstract class BaseRxRequestExecutor {

    @SuppressWarnings("unchecked")
    public <T> Observable<T> executeRequest(RxRequest request) {
        Observable<Object> answers = ((Observable<Object>) request.getRequestObservable())
                .subscribeOn(Schedulers.io())
                .flatMap(new BaseRxRequestExecutor$2(this, request))
                .retry(new BaseRxRequestExecutor$3(this, request))
                .observeOn(AndroidSchedulers.mainThread());
        return (Observable<T>) answers;
    }

    public abstract ObservableSource<Object> convertResponse(RxRequest request, Object response);

    /** Whether a failed request is sent again; none is by default. */
    public boolean canRetry(Throwable throwable) {
        return false;
    }

    /** Told before a request is sent again. */
    public void retryRequest(RxRequest request) {
    }
}
