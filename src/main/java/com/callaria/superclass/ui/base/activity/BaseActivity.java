/*
 * Base activity of the app. It reports page start and end (by class simple name) on resume and
 * pause, and manages an optional state view laid over the content: setupErrorView(container...)
 * creates it and adds it to a container, the ErrorType forms show a state, hideErrorView hides
 * it, and its retry calls onRefreshData, which subclasses override (this is the LifecycleView that
 * request subscribers report to). It also offers toast helpers, and runs map requests
 * (executeRequest) whose answers a RequestCallback receives.
 */
package com.callaria.superclass.ui.base.activity;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import com.callaria.superclass.base.runtime.Env;
import com.callaria.superclass.base.statistical.Statistical;
import com.callaria.superclass.network.ValdeNixCodeDataMsgMapRequest;
import com.callaria.superclass.network.rx.impl.ValdeNixException;
import com.callaria.superclass.ui.base.LifecycleView;
import com.callaria.superclass.ui.dialog.LoadingDialog;
import com.callaria.superclass.ui.support.rxlifecycle.RxFragmentActivity;
import com.callaria.superclass.ui.toast.ToastManager;
import com.callaria.superclass.ui.view.BaseErrorView;
import com.callaria.superclass.ui.view.DefaultErrorView;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class BaseActivity extends RxFragmentActivity implements LifecycleView {

    public final String TAG = getClass().getSimpleName();

    /**
     * Filled from Env in onCreate.
     */
    public Statistical statistical;

    /**
     * Null until setupErrorView(container...) creates it; the ErrorType forms do nothing before.
     */
    public BaseErrorView errorView;

    public BaseErrorView.ErrorType errorType;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        statistical = Env.getStatistical();
        int layoutResId = getLayoutResId();
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }
    }

    /**
     * The page's layout, set as content view in onCreate; 0 when the page sets its own.
     */
    public int getLayoutResId() {
        return 0;
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (statistical != null) {
            statistical.onPageStart(getPageSimpleName());
            statistical.onResume(this);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (statistical != null) {
            statistical.onPageEnd(getPageSimpleName());
            statistical.onPause(this);
        }
    }

    @Override
    public Context getViewContext() {
        return this;
    }

    public String getPageSimpleName() {
        return getClass().getSimpleName();
    }

    /**
     * Drops the window background, for pages whose content covers the whole window.
     */
    public void removeWindowBackground() {
        getWindow().setBackgroundDrawable(null);
    }

    /**
     * Builds the state view; an override must assign errorView.
     */
    public void createErrorView(Context context) {
        errorView = new DefaultErrorView(context);
    }

    public void setupErrorView(View container) {
        setupErrorView(container, 0);
    }

    /**
     * Adds a new state view to the container, topMargin pixels below its top. A LinearLayout
     * gets it just after its first child, other containers on top of their children.
     */
    public void setupErrorView(View container, int topMargin) {
        if (!(container instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) container;
        createErrorView(group.getContext());
        errorView.setErrorListener(this::onRefreshData);
        int match = ViewGroup.LayoutParams.MATCH_PARENT;
        if (group instanceof LinearLayout) {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(match, match);
            params.gravity = Gravity.CENTER;
            params.topMargin = topMargin;
            group.addView(errorView, Math.min(1, group.getChildCount()), params);
        } else if (group instanceof RelativeLayout) {
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(match, match);
            params.topMargin = topMargin;
            group.addView(errorView, params);
        } else {
            ViewGroup.MarginLayoutParams params = group instanceof FrameLayout
                    ? new FrameLayout.LayoutParams(match, match) : new ViewGroup.MarginLayoutParams(match, match);
            params.topMargin = topMargin;
            group.addView(errorView, params);
        }
        errorView.setVisibility(View.GONE);
    }

    public void setupErrorView(View container, ViewGroup.LayoutParams layoutParams) {
        if (!(container instanceof ViewGroup)) {
            return;
        }
        createErrorView(container.getContext());
        errorView.setErrorListener(this::onRefreshData);
        ((ViewGroup) container).addView(errorView, layoutParams);
        errorView.setVisibility(View.GONE);
    }

    public void setupErrorView(BaseErrorView.ErrorType type) {
        if (errorView != null) {
            errorType = type;
            errorView.setVisibility(View.VISIBLE);
            errorView.setErrorType(type);
        }
    }

    public void setupErrorView(BaseErrorView.ErrorType type, int emptyImage, int emptyText) {
        setEmptyErrorView(emptyImage, emptyText);
        setupErrorView(type);
    }

    public void setEmptyErrorView(int imageId, int resId) {
        if (errorView != null) {
            errorView.setEmptyDataImageResId(imageId);
            errorView.setEmptyDataResId(resId);
        }
    }

    public void showErrorView() {
        setupErrorView(BaseErrorView.ErrorType.Error);
    }

    public void hideErrorView() {
        if (errorView != null) {
            errorView.setVisibility(View.GONE);
        }
    }

    /**
     * Called by the state view's retry; empty by default.
     */
    public void onRefreshData() {
    }

    public void showToast(String info) {
        ToastManager.getInstance().showToast(this, info);
    }

    public void showToast(@StringRes int info) {
        ToastManager.getInstance().showToast(this, info);
    }

    public void showToast(String info, ToastManager.TOAST_TYPE type) {
        ToastManager.getInstance().showToast(this, info, type);
    }

    public void showToast(@StringRes int info, ToastManager.TOAST_TYPE type) {
        ToastManager.getInstance().showToast(this, info, type);
    }

    public void showToastCenter(String info, ToastManager.TOAST_TYPE type) {
        ToastManager.getInstance().showWithGravity(this, info, Gravity.CENTER);
    }

    public void showToastCenter(@StringRes int info, ToastManager.TOAST_TYPE type) {
        ToastManager.getInstance().showWithGravity(this, getString(info), Gravity.CENTER);
    }

    public void showLongToast(String info) {
        ToastManager.getInstance().showToast(this, info, Toast.LENGTH_LONG);
    }

    /**
     * Sends the request on an IO thread and hands its parsed answer (see
     * ValdeNixCodeDataMsgMapRequest.parseResponse) to the main thread.
     */
    public Observable<Object> executeRequest(ValdeNixCodeDataMsgMapRequest<?> request) {
        return request.getRequestObservable()
                .subscribeOn(Schedulers.io())
                .map(body -> request.parseResponse(body))
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Receives an executeRequest answer for this page: while the request runs the given views are
     * disabled and, if asked, the loading dialog shows; success goes to onRequestSuccess, failure
     * to onRequestError (which shows the server's message, if any, as a toast). Subclasses call
     * super first.
     */
    public class RequestCallback<T> implements Observer<T> {
        private final boolean showProgressDialog;
        private final View[] disabledViews;

        public RequestCallback(boolean showProgressDialog, View... disabledViews) {
            this.showProgressDialog = showProgressDialog;
            this.disabledViews = disabledViews;
        }

        @Override
        public final void onSubscribe(Disposable d) {
            onRequestStart(d);
        }

        @Override
        public final void onNext(T t) {
            onRequestSuccess(t);
        }

        @Override
        public final void onError(Throwable e) {
            onRequestError(e);
        }

        @Override
        public void onComplete() {
        }

        public void onRequestStart(Disposable disposable) {
            setViewsEnabled(false);
            if (showProgressDialog) {
                LoadingDialog.getInstance(BaseActivity.this).show(true, null);
            }
        }

        public void onRequestSuccess(T data) {
            finishRequest();
        }

        public void onRequestError(Throwable throwable) {
            finishRequest();
            if (throwable instanceof ValdeNixException && throwable.getMessage() != null
                    && !throwable.getMessage().isEmpty()) {
                showToast(throwable.getMessage());
            }
        }

        /** Whether data is the answer type the caller expects. */
        public boolean checkResponse(Class<?> type, Object data) {
            return type.isInstance(data);
        }

        private void finishRequest() {
            setViewsEnabled(true);
            if (showProgressDialog) {
                LoadingDialog.getInstance(BaseActivity.this).dismiss();
            }
        }

        private void setViewsEnabled(boolean enabled) {
            if (disabledViews == null) {
                return;
            }
            for (View view : disabledViews) {
                if (view != null) {
                    view.setEnabled(enabled);
                }
            }
        }
    }
}
