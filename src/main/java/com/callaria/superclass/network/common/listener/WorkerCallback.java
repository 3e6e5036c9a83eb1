/*
 * Observer of BaseResponse answers: code 0 goes to onResponseSucceed, any other code to
 * onResponseFailed, and a failed request to onFailure.
 */
package com.callaria.superclass.network.common.listener;

import com.callaria.superclass.network.bean.BaseResponse;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public abstract class WorkerCallback<R extends BaseResponse<?>> implements Observer<R> {

    public abstract void onResponseSucceed(int code, R response);

    public abstract void onResponseFailed(int code, R response);

    /**
     * It is empty by default, so a transport or parse error is silently dropped unless a subclass
     * overrides it.
     */
    public void onFailure(Throwable throwable) {
    }

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(R response) {
        // A null answer counts as failed, so onResponseSucceed always gets a non-null response
        // whose code is 0.
        if (response != null && response.getCode() == 0) {
            onResponseSucceed(response.getCode(), response);
        } else {
            // For a null answer the code passed is -1 and the response is null, so an
            // onResponseFailed override has to check for null.
            onResponseFailed(response == null ? -1 : response.getCode(), response);
        }
    }

    @Override
    public void onError(Throwable e) {
        onFailure(e);
    }

    @Override
    public void onComplete() {
    }
}
