/*
 * A page that a LifecycleSubscriber reports request progress to: it shows the loading or error
 * state over its content and hides it again. BaseActivity and BaseFragment are such pages.
 */
package com.callaria.superclass.ui.base;

import android.content.Context;

import com.callaria.superclass.ui.view.BaseErrorView;

public interface LifecycleView {

    Context getViewContext();

    void setupErrorView(BaseErrorView.ErrorType type);

    void hideErrorView();
}
