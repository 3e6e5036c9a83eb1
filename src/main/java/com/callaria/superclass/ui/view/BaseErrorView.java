/*
 * Base of the page state views laid over a page's content: loading, error, no network and no
 * data. setErrorType shows the state (Finish and Success hide the view); the refresh action in
 * the error states calls ErrorListener.onRefreshData. Subclasses draw each state in showState.
 */
package com.callaria.superclass.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;

import java.io.IOException;

public abstract class BaseErrorView extends FrameLayout {

    public enum ErrorType {
        Loading, SweepLoading, Error, NetError, NetworkNotAvailable, NoNetwork, NoData, NotFound, Success, Finish
    }

    public interface ErrorListener {
        void onRefreshData();
    }

    protected ErrorType errorType;
    protected ErrorListener errorListener;
    @DrawableRes
    protected int emptyDataImageResId;
    @StringRes
    protected int emptyDataResId;
    protected boolean showRefreshButton = true;

    public BaseErrorView(Context context) {
        this(context, null);
    }

    public BaseErrorView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BaseErrorView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setClickable(true);
    }

    public ErrorType getErrorType() {
        return errorType;
    }

    public void setErrorType(ErrorType type) {
        errorType = type;
        if (type == null || type == ErrorType.Finish || type == ErrorType.Success) {
            setVisibility(View.GONE);
            return;
        }
        setVisibility(View.VISIBLE);
        showState(type);
    }

    /**
     * Shows the error state with another image.
     */
    public void setErrorWithImg(ErrorType type, @DrawableRes int imageResId) {
        emptyDataImageResId = imageResId;
        setErrorType(type);
    }

    /**
     * The error state matching a failed request: no network for an IOException, else Error.
     */
    public ErrorType errorTypeByThrowable(Throwable throwable) {
        return throwable instanceof IOException ? ErrorType.NetworkNotAvailable : ErrorType.Error;
    }

    public void hideError() {
        setVisibility(View.GONE);
    }

    public void setErrorListener(ErrorListener listener) {
        errorListener = listener;
    }

    public void setEmptyDataImageResId(@DrawableRes int resId) {
        emptyDataImageResId = resId;
    }

    public void setEmptyDataResId(@StringRes int resId) {
        emptyDataResId = resId;
    }

    public void showRefreshButton(boolean show) {
        showRefreshButton = show;
        if (errorType != null) {
            showState(errorType);
        }
    }

    public void setContentContainerBackground(int color) {
        setBackgroundColor(color);
    }

    protected void refresh() {
        if (errorListener != null) {
            errorListener.onRefreshData();
        }
    }

    protected abstract void showState(ErrorType type);
}
