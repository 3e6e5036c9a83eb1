/*
 * Base fragment that keeps the hosting Activity from attach to detach and reports page start and
 * end by class simple name on resume and pause. It also applies the gray skin to the view once it
 * is created. It manages an optional error view as well. setupErrorView(ViewGroup...) has to run
 * first to create the view and add it to a container. After that, the ErrorType overloads show it
 * in a given state, and hideErrorView hides it. The error view's refresh callback is routed to
 * onRefreshData, which subclasses override. Toast helpers return silently while no activity is
 * attached.
 */
package com.callaria.superclass.ui.base.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.callaria.superclass.base.runtime.Env;
import com.callaria.superclass.base.statistical.Statistical;
import com.callaria.superclass.ui.R2;
import com.callaria.superclass.ui.base.LifecycleView;
import com.callaria.superclass.ui.support.rxlifecycle.RxFragment;
import com.callaria.superclass.ui.toast.ToastManager;
import com.callaria.superclass.ui.view.BaseErrorView;
import com.callaria.superclass.ui.view.DefaultErrorView;

import app.grayscale.GraySkinManager;

public class BaseFragment extends RxFragment implements LifecycleView {
    /**
     * Filled from Env in onCreate and null before that, so the page tracking in onResume and
     * onPause checks it first.
     */
    public Statistical statistical;
    /**
     * Null until setupErrorView(ViewGroup...) creates it. The ErrorType, empty-data and
     * layout-params methods do nothing while it is null.
     */
    public BaseErrorView errorView;
    /**
     * Last state passed to an ErrorType overload of setupErrorView.
     */
    public BaseErrorView.ErrorType errorType;
    public String mTitle;
    /**
     * Set in onAttach and cleared in onDetach, so null here means the fragment is detached; the
     * toast helpers return early on that.
     */
    public Activity activity;

    public BaseFragment() {
        super();
    }

    public BaseFragment(@LayoutRes int layoutRes) {
        super(layoutRes);
    }

    /**
     * Called by setupErrorView to build the view. An override must assign errorView, because the
     * caller uses it on the next line without a null check.
     */
    public void createErrorView(Context context) {
        errorView = new DefaultErrorView(context);
    }

    @Override
    public Context getViewContext() {
        return getActivityContext();
    }

    public Activity getActivityContext() {
        return activity;
    }


    /**
     * Pixel top margin used only when setupErrorView builds its own layout params.
     */
    public int getErrorViewTopMargin() {
        return getResources().getDimensionPixelSize(R2.DimenResources.errorViewTopMargin);
    }

    /**
     * Uses the runtime class, so each subclass reports its own name rather than BaseFragment.
     */
    public String getPageSimpleName() {
        return this.getClass().getSimpleName();
    }

    public String getTitle() {
        return mTitle;
    }

    public void setTitle(String title) {
        this.mTitle = title;
    }

    public void hideErrorView() {
        if (errorView != null) {
            errorView.setVisibility(View.GONE);
        }
    }

    /**
     * peekDecorView returns null if the window has no decor yet, and then the keyboard is left
     * alone.
     */
    public void hideMethodPanel() {
        View view = getActivityContext().getWindow().peekDecorView();
        if (view != null) {
            InputMethodManager inputmanger = (InputMethodManager) getActivityContext().getSystemService(Activity.INPUT_METHOD_SERVICE);
            inputmanger.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        this.activity = activity;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        statistical = Env.getStatistical();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Dropped so the fragment does not hold the activity after detaching.
        activity = null;
    }

    /**
     * Default reports the back key as not handled.
     */
    public boolean onKeyBack() {

        return false;
    }

    @Override
    public void onPause() {
        super.onPause();
        if (statistical != null) {
            // Uses the same simple-class-name key as onPageStart in onResume, so the two calls
            // pair up per page.
            statistical.onPageEnd(getClass().getSimpleName());
        }
    }

    /**
     * Empty default, reached from the error view's refresh through ErrorRefreshListener.
     */
    public void onRefreshData() {
    }

    @Override
    public void onResume() {
        super.onResume();
        if (statistical != null) {
            statistical.onPageStart(getClass().getSimpleName());
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Passes the class simple name and root view to GraySkinManager on every view creation,
        // including recreated views.
        GraySkinManager.INSTANCE.trySetGraySkin(getClass().getSimpleName(), view);
    }

    /**
     * Applies only to an existing error view; called before setup it has no effect.
     */
    public void setEmptyErrorView(int imageId, int resId) {
        if (errorView != null) {
            errorView.setEmptyDataImageResId(imageId);
            errorView.setEmptyDataResId(resId);
        }
    }

    public void setupErrorView(ViewGroup contextView) {
        // Null params select default layout params by container type.
        setupErrorView(contextView, null);
    }

    /**
     * Each call builds a new error view and adds it. A second call adds another view, and the
     * field then points only to the newest.
     */
    public void setupErrorView(ViewGroup contextView, ViewGroup.LayoutParams layoutParams) {
        createErrorView(contextView.getContext());
        errorView.setErrorListener(new ErrorRefreshListener());
        if (layoutParams == null) {
            // Containers other than LinearLayout, RelativeLayout or FrameLayout match no branch,
            // so the view is created but never added.
            if (contextView instanceof LinearLayout) {
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                params.gravity = Gravity.CENTER;
                params.topMargin = getErrorViewTopMargin();
                // Inserted at index 1, just after the first child, which requires the layout to
                // already hold at least one child.
                contextView.addView(errorView, 1, params);
            } else if (contextView instanceof RelativeLayout) {
                RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                params.topMargin = getErrorViewTopMargin();
                // Appended last, so it is drawn over earlier children, with the same top margin as
                // the other branches.
                contextView.addView(errorView, params);
            } else if (contextView instanceof FrameLayout) {
                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                params.topMargin = getErrorViewTopMargin();
                contextView.addView(errorView, params);
            }
        } else {
            // Caller-supplied params are used as given, without the top margin.
            contextView.addView(errorView, layoutParams);
        }
    }

    /**
     * Records the type, makes the view visible, then passes the type on.
     */
    public void setupErrorView(BaseErrorView.ErrorType type) {
        if (errorView != null) {
            errorType = type;
            errorView.setVisibility(View.VISIBLE);
            errorView.setErrorType(errorType);
        }
    }

    public void setupErrorView(BaseErrorView.ErrorType type, int emptyImage, int emptyText) {
        // Empty-data resources are applied before the type is set on the view.
        setEmptyErrorView(emptyImage, emptyText);
        if (errorView != null) {
            errorType = type;
            errorView.setVisibility(View.VISIBLE);
            errorView.setErrorType(errorType);
        }
    }

    /**
     * Replaces the params of an already added error view.
     */
    public void setupErrorView(ViewGroup.LayoutParams layoutParams) {
        if (errorView != null) {
            errorView.setLayoutParams(layoutParams);
        }
    }

    public void showToast(int info, ToastManager.TOAST_TYPE type) {
        // The toast needs the activity as its context, so a detached fragment shows nothing.
        if (getActivityContext() == null) {
            return;
        }
        ToastManager.e().r(getActivityContext(), info, type);
    }

    public void showToast(String info, ToastManager.TOAST_TYPE type) {
        if (getActivityContext() == null) {
            return;
        }
        ToastManager.e().u(getActivityContext(), info, type);
    }

    public void showToastCenter(int info, ToastManager.TOAST_TYPE type) {
        if (getActivityContext() == null) {
            return;
        }
        ToastManager.e().r(getActivityContext(), info, type);
    }

    public void showToastCenter(String info, ToastManager.TOAST_TYPE type) {
        if (getActivityContext() == null) {
            return;
        }
        ToastManager.e().u(getActivityContext(), info, type);
    }

    /**
     * Forwards error-view refresh to the outer fragment's onRefreshData, so subclass overrides
     * run.
     */
    class ErrorRefreshListener implements BaseErrorView.ErrorListener {
        ErrorRefreshListener() {
        }

        @Override
        public void onRefreshData() {
            BaseFragment.this.onRefreshData();
        }
    }
}
