/*
 * Request observer tied to a page (LifecycleView). With showLoadingUI the page shows its loading
 * state and the given views are disabled while the request runs; when the answer or the error
 * arrives the state is hidden and the views enabled again. Success and failure then go through
 * BaseObserver.
 */
package com.callaria.superclass.ui.support.rxlifecycle.observer;

import android.view.View;

import androidx.annotation.NonNull;

import com.callaria.superclass.network.retrofit.Result;
import com.callaria.superclass.network.retrofit.observer.BaseObserver;
import com.callaria.superclass.ui.base.LifecycleView;
import com.callaria.superclass.ui.view.BaseErrorView;

import io.reactivex.disposables.Disposable;

public class LifecycleSubscriber<T> extends BaseObserver<T> {

    protected final LifecycleView lifecycleView;
    private final boolean showLoadingUI;
    private final View[] views;

    public LifecycleSubscriber(LifecycleView lifecycleView) {
        this(lifecycleView, false);
    }

    public LifecycleSubscriber(LifecycleView lifecycleView, boolean showLoadingUI, View... views) {
        this.lifecycleView = lifecycleView;
        this.showLoadingUI = showLoadingUI;
        this.views = views;
    }

    @Override
    public void onSubscribe(@NonNull Disposable d) {
        super.onSubscribe(d);
        if (showLoadingUI && lifecycleView != null) {
            lifecycleView.setupErrorView(BaseErrorView.ErrorType.Loading);
        }
        setViewsEnabled(false);
    }

    @Override
    public void onNext(@NonNull Result<T> t) {
        finish();
        super.onNext(t);
    }

    @Override
    public void onError(@NonNull Throwable e) {
        finish();
        super.onError(e);
    }

    private void finish() {
        if (showLoadingUI && lifecycleView != null) {
            lifecycleView.hideErrorView();
        }
        setViewsEnabled(true);
    }

    private void setViewsEnabled(boolean enabled) {
        if (views == null) {
            return;
        }
        for (View view : views) {
            if (view != null) {
                view.setEnabled(enabled);
            }
        }
    }
}
