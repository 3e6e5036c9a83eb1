/*
 * Turns stream callbacks into success and failure hooks: each value from onNext goes to onSuccess,
 * OkError converts an error into a code and message for onFailed, and completion does nothing.
 */
package com.valravia.android.zenberix_network.callback;

import annotations.NotNullable;

import com.valravia.android.zenberix_network.exception.OkError;

import io.reactivex.observers.DisposableObserver;

public abstract class OkResSubscribe<T> extends DisposableObserver<T> {

    /**
     * 成功
     */
    @Override
    public void onNext(@NotNullable T value) {
        onSuccess(value);
    }

    /**
     * 失败
     */
    @Override
    public void onError(@NotNullable Throwable e) {
        onFailed(OkError.getErrorCode(e), OkError.getErrorMsg(e));

        // Both onFailed overloads run for every error, with the two-argument one first; the
        // three-argument one does nothing unless a subclass overrides it.
        onFailed(OkError.isConnectSuccessful(e), OkError.getErrorCode(e), OkError.getErrorMsg(e));
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onComplete() {
    }

    public abstract void onSuccess(T response);

    public abstract void onFailed(long errorCode, String errorMsg);
    /**
     * 联接是否成功
     */
    public void onFailed(boolean isConnectSuccessful, long errorCode, String errorMsg) {
    }

}
