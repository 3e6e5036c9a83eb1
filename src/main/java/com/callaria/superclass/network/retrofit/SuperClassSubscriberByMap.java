/*
 * Observer of answers read as a plain map: onBegin when subscribed, onSuccess with the map when
 * its "errNo" is absent or 0, and onFailure with a ServerException otherwise or when the request
 * fails.
 */
package com.callaria.superclass.network.retrofit;

import java.util.Map;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public interface SuperClassSubscriberByMap extends Observer<Map<String, Object>> {

    void onBegin();

    void onSuccess(Map<String, Object> serverResult);

    void onFailure(ServerException e);

    @Override
    default void onSubscribe(Disposable d) {
        onBegin();
    }

    @Override
    default void onNext(Map<String, Object> result) {
        Object errNo = result == null ? null : result.get("errNo");
        int code = errNo instanceof Number ? ((Number) errNo).intValue() : 0;
        if (code == 0) {
            onSuccess(result);
        } else {
            Object msg = result.get("errMsg");
            onFailure(new ServerException(code, msg == null ? null : String.valueOf(msg)));
        }
    }

    @Override
    default void onError(Throwable e) {
        onFailure(new ServerException(e));
    }

    @Override
    default void onComplete() {
    }
}
