/*
 * Observer of a Result stream that hands the whole answer (code, message, data) to
 * onSuccess(BaseResponse). Made with a context and a message, it shows the loading dialog with
 * that message until the answer or the error comes. Errors are sorted as in
 * observer.BaseObserver.
 */
package com.callaria.superclass.network.retrofit;

import android.content.Context;
import android.text.TextUtils;

import com.callaria.superclass.ui.dialog.LoadingDialog;

import java.lang.ref.WeakReference;

import io.reactivex.disposables.Disposable;

public abstract class BaseObserver<T> extends com.callaria.superclass.network.retrofit.observer.BaseObserver<T> {

    private final WeakReference<Context> contextRef;
    private final String message;

    public BaseObserver() {
        this(null, null);
    }

    public BaseObserver(Context context, String message) {
        this.contextRef = new WeakReference<>(context);
        this.message = message;
    }

    public abstract void onSuccess(BaseResponse<T> response);

    @Override
    public void onSubscribe(Disposable d) {
        super.onSubscribe(d);
        Context context = contextRef.get();
        if (context != null && !TextUtils.isEmpty(message)) {
            LoadingDialog.getInstance(context).show(true, message);
        }
    }

    @Override
    public void onNext(Result<T> t) {
        dismissLoading();
        onSuccess(new BaseResponse<>(t.getCode(), t.getMsg(), t.getData()));
    }

    @Override
    public void onError(Throwable e) {
        dismissLoading();
        super.onError(e);
    }

    private void dismissLoading() {
        Context context = contextRef.get();
        if (context != null && !TextUtils.isEmpty(message)) {
            LoadingDialog.getInstance(context).dismiss();
        }
    }
}
