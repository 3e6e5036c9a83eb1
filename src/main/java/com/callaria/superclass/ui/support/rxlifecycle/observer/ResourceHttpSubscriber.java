/*
 * Observer of a raw request answer: with showLoading, the loading dialog (with the hint) shows
 * while the request runs; the answer goes to onLoadSuccess, a failure to onLoadFailed (default: a
 * toast of its message). The dialog closes on the answer, a failure or the end.
 */
package com.callaria.superclass.ui.support.rxlifecycle.observer;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.callaria.superclass.ui.dialog.LoadingDialog;
import com.callaria.superclass.ui.toast.ToastManager;

import java.lang.ref.WeakReference;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public abstract class ResourceHttpSubscriber<T> implements Observer<T> {
    private final WeakReference<Context> contextRef;
    private final boolean showLoading;
    private final String hint;

    public ResourceHttpSubscriber(Context context, boolean showLoading, String hint) {
        this.contextRef = new WeakReference<>(context);
        this.showLoading = showLoading;
        this.hint = hint;
    }

    protected abstract void onLoadSuccess(T data);

    protected void onLoadFailed(Throwable e) {
        Context context = contextRef.get();
        if (context != null) {
            ToastManager.getInstance().showToast(context, TextUtils.isEmpty(e.getMessage()) ? "网络请求失败，请稍后重试" : e.getMessage());
        }
    }

    @Override
    public void onSubscribe(@NonNull Disposable d) {
        Context context = contextRef.get();
        if (showLoading && context != null) {
            LoadingDialog.getInstance(context).show(true, hint);
        }
    }

    @Override
    public void onNext(@NonNull T t) {
        dismissLoading();
        onLoadSuccess(t);
    }

    @Override
    public void onError(@NonNull Throwable e) {
        dismissLoading();
        onLoadFailed(e);
    }

    @Override
    public void onComplete() {
        dismissLoading();
    }

    private void dismissLoading() {
        Context context = contextRef.get();
        if (showLoading && context != null) {
            LoadingDialog.getInstance(context).dismiss();
        }
    }
}
