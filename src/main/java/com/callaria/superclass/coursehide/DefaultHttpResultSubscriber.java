/*
 * Observer of a request whose answer is the whole response body (code, msg and data in the bean
 * itself): the body goes to onSuccess, and any failure goes to onDefaultError with the server's
 * message, or the no-network text when there is none.
 */
package com.callaria.superclass.coursehide;

import androidx.annotation.NonNull;

import com.callaria.superclass.base.runtime.Env;
import com.callaria.superclass.network.R;
import com.callaria.superclass.network.retrofit.exception.ApiException;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public abstract class DefaultHttpResultSubscriber<T> implements Observer<T> {

    public abstract void onSuccess(@NonNull T result);

    public abstract void onDefaultError(String errorMsg);

    @Override
    public void onSubscribe(@NonNull Disposable d) {
    }

    @Override
    public void onNext(@NonNull T t) {
        onSuccess(t);
    }

    @Override
    public void onError(@NonNull Throwable e) {
        if (e instanceof ApiException && ((ApiException) e).getMsg() != null) {
            onDefaultError(((ApiException) e).getMsg());
        } else {
            onDefaultError(Env.getApplication().getString(R.string.no_internet_available));
        }
    }

    @Override
    public void onComplete() {
    }
}
