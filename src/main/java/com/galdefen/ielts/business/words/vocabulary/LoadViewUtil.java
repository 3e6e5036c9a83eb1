/*
 * Shows a loading spinner or an error message over an activity's content. Error type 1 is a
 * network failure, any other type a load failure; tapping the error view calls the listener and
 * removes it.
 */
package com.galdefen.ielts.business.words.vocabulary;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * Views are added to android.R.id.content, so the spinner and the error view cover the activity's
 * whole content area.
 */
public class LoadViewUtil {

    public interface LoadingErrorListener {
        void onClickRefresh();
    }

    private final ViewGroup container;
    private View loadingView;
    /**
     * Holds the error view now shown, or null once cleared; showLoadingErrorView clears the
     * previous one first, so at most one is kept.
     */
    private View errorView;

    private LoadViewUtil(ViewGroup container) {
        this.container = container;
    }

    public static LoadViewUtil init(Activity activity) {
        return new LoadViewUtil((ViewGroup) activity.findViewById(android.R.id.content));
    }

    public void startLoading() {
        // The loading view is built on the first call and reused on later calls.
        if (loadingView == null) {
            ProgressBar progressBar = new ProgressBar(container.getContext());
            FrameLayout frame = new FrameLayout(container.getContext());
            // The clickable frame consumes touches, so the content beneath cannot be tapped while
            // loading.
            frame.setClickable(true);
            frame.addView(progressBar, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
            loadingView = frame;
        }
        // The parent check makes repeated startLoading calls add the view only once, since adding
        // a view that already has a parent throws IllegalStateException.
        if (loadingView.getParent() == null) {
            container.addView(loadingView, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    public void stopLoading() {
        // Calling this before startLoading, or twice in a row, does nothing.
        if (loadingView != null && loadingView.getParent() != null) {
            container.removeView(loadingView);
        }
    }

    public void showLoadingErrorView(int type, final LoadingErrorListener listener) {
        // Any earlier error view is removed first, so repeated failures do not stack views.
        clearErrorView();
        TextView textView = new TextView(container.getContext());
        textView.setGravity(Gravity.CENTER);
        // The white background hides the content beneath the full-size error view.
        textView.setBackgroundColor(Color.WHITE);
        textView.setText(type == 1 ? "网络连接失败，点击重试" : "加载失败，点击重试");
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view is removed before the listener runs, so the listener can start loading
                // or show a new error without this one remaining.
                clearErrorView();
                if (listener != null) {
                    listener.onClickRefresh();
                }
            }
        });
        errorView = textView;
        container.addView(errorView, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void clearErrorView() {
        if (errorView != null && errorView.getParent() != null) {
            container.removeView(errorView);
        }
        // The field is cleared even when the view had already lost its parent, so the next call
        // starts from no error view.
        errorView = null;
    }
}
