/*
 * An xUtils request callback that hands the parsed result to onSucceed and a failure's message to
 * onFailed; onFinished runs after either. Cancellation is ignored.
 */
package com.galdefen.ielts.business.words.vocabulary;

import org.xutils.common.Callback;

public abstract class NetCallback<T> implements Callback.CommonCallback<T> {

    @Override
    public void onSuccess(T result) {
        onSucceed(result);
    }

    @Override
    public void onError(Throwable ex, boolean isOnCallback) {
        onFailed(ex == null ? null : ex.getMessage());
    }

    @Override
    public void onCancelled(Callback.CancelledException cex) {
    }

    @Override
    public void onFinished() {
    }

    public void onSucceed(T result) {
    }

    public void onFailed(String errorMsg) {
    }
}
