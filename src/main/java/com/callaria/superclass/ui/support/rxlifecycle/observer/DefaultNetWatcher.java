/*
 * Observer of a raw request answer: shows the loading hint (when one is given) while the request
 * runs and hands the answer to onNextDo; the hint is closed on the answer, an error or the end.
 */
package com.callaria.superclass.ui.support.rxlifecycle.observer;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.callaria.superclass.base.logger.MyLogger;
import com.callaria.superclass.ui.dialog.LoadingDialog;

import java.lang.ref.WeakReference;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public abstract class DefaultNetWatcher<T> implements Observer<T> {
    private final WeakReference<Context> contextRef;
    private final String loadingHint;

    public DefaultNetWatcher(Context context, String loadingHint) {
        this.contextRef = new WeakReference<>(context);
        this.loadingHint = loadingHint;
    }

    public abstract void onNextDo(@NonNull T result);

    @Override
    public void onSubscribe(@NonNull Disposable d) {
        Context context = contextRef.get();
        if (context != null && !TextUtils.isEmpty(loadingHint)) {
            LoadingDialog.getInstance(context).show(true, loadingHint);
        }
    }

    @Override
    public void onNext(@NonNull T t) {
        dismissLoading();
        onNextDo(t);
    }

    @Override
    public void onError(@NonNull Throwable e) {
        dismissLoading();
        MyLogger.w("DefaultNetWatcher", "request failed: " + e.getMessage());
    }

    @Override
    public void onComplete() {
        dismissLoading();
    }

    private void dismissLoading() {
        Context context = contextRef.get();
        if (context != null && !TextUtils.isEmpty(loadingHint)) {
            LoadingDialog.getInstance(context).dismiss();
        }
    }
}
