/*
 * Observer of a raw request answer that hands it to onSuccess. A failure is logged and, when a
 * context was given, its message (or a generic one) is shown as a toast. onComplete runs at the
 * end either way (after the answer, or after a failure), so subclasses close their dialogs there.
 */
package com.callaria.superclass.ui.support.rxlifecycle.observer;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.callaria.superclass.base.logger.MyLogger;
import com.callaria.superclass.ui.toast.ToastManager;

import java.lang.ref.WeakReference;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public abstract class BaseSuccessAction<T> implements Observer<T> {
    private final WeakReference<Context> contextRef;

    public BaseSuccessAction() {
        this(null);
    }

    public BaseSuccessAction(Context context) {
        this.contextRef = new WeakReference<>(context);
    }

    protected abstract void onSuccess(T data);

    @Override
    public void onSubscribe(@NonNull Disposable d) {
    }

    @Override
    public void onNext(@NonNull T t) {
        onSuccess(t);
    }

    @Override
    public void onError(@NonNull Throwable e) {
        MyLogger.w("BaseSuccessAction", "request failed: " + e.getMessage());
        Context context = contextRef.get();
        if (context != null) {
            ToastManager.getInstance().showToast(context, TextUtils.isEmpty(e.getMessage()) ? "网络请求失败，请稍后重试" : e.getMessage());
        }
        onComplete();
    }

    @Override
    public void onComplete() {
    }
}
