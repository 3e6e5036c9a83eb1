/*
 * Observer of a section-list request that shows the shared loading dialog with a hint while the
 * request runs: the reply's data goes to onSuccess, a failure to onError; the dialog is closed
 * either way.
 */
package com.callaria.superclass.coursesectionlist.utils;

import android.content.Context;

import com.callaria.superclass.network.retrofit.Result;
import com.callaria.superclass.ui.dialog.LoadingDialog;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public abstract class DialogObserver<T> implements Observer<Result<T>> {
    private final Context context;
    private final String hint;

    public DialogObserver(Context context, String hint) {
        this.context = context;
        this.hint = hint;
    }

    public abstract void onSuccess(T data);

    public abstract void onError(Throwable error);

    @Override
    public void onSubscribe(Disposable d) {
        LoadingDialog.getInstance(context).show(true, hint);
    }

    @Override
    public void onNext(Result<T> result) {
        LoadingDialog.getInstance(context).dismiss();
        onSuccess(result.getData());
    }

    @Override
    public void onComplete() {
        LoadingDialog.getInstance(context).dismiss();
    }
}
