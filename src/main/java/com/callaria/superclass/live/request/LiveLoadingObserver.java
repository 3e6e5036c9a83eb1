/*
 * Live-module request observer that shows the page's loading pop-up with a tip from the moment the
 * request is subscribed until it succeeds or fails (the cancelable flag lets the user close it).
 */
package com.callaria.superclass.live.request;

import android.content.Context;

import com.callaria.superclass.network.retrofit.Result;
import com.callaria.superclass.ui.dialog.LoadingDialog;

import io.reactivex.disposables.Disposable;

public class LiveLoadingObserver<T> extends LiveBaseObserver<T> {
    private final Context context;
    private final String loadingTip;
    private final boolean cancelable;

    public LiveLoadingObserver(Context context, String loadingTip, boolean cancelable) {
        this.context = context;
        this.loadingTip = loadingTip;
        this.cancelable = cancelable;
    }

    @Override
    public void onSubscribe(Disposable d) {
        super.onSubscribe(d);
        if (context != null) {
            LoadingDialog.getInstance(context).show(cancelable, loadingTip);
        }
    }

    @Override
    public void onNext(Result<T> t) {
        dismissLoading();
        super.onNext(t);
    }

    @Override
    public void onError(Throwable e) {
        dismissLoading();
        super.onError(e);
    }

    private void dismissLoading() {
        if (context != null) {
            LoadingDialog.getInstance(context).dismiss();
        }
    }
}
