/*
 * Result of ExChangedCourseActivity's transfer preview: the loading state goes away and the
 * origin and target classes fill the page; a failure shows the error view (with retry).
 */
package com.callaria.superclass.order.adjust.ui.activity;

import com.callaria.superclass.order.pay.network.bean.TransferPreview;
import com.callaria.superclass.ui.base.LifecycleView;
import com.callaria.superclass.ui.support.rxlifecycle.observer.LifecycleSubscriber;
import com.callaria.superclass.ui.view.BaseErrorView;

public class TransferPreviewObserver extends LifecycleSubscriber<TransferPreview> {
    private final ExChangedCourseActivity activity;

    public TransferPreviewObserver(ExChangedCourseActivity activity, LifecycleView lifecycleView) {
        super(lifecycleView);
        this.activity = activity;
    }

    @Override
    public void onSuccess(TransferPreview data) {
        super.onSuccess(data);
        activity.hideErrorView();
        ExChangedCourseActivity.callUpdateViews(activity, data);
    }

    @Override
    public boolean onFailure(Throwable e, String msg, int code) {
        if (super.onFailure(e, msg, code)) {
            return true;
        }
        activity.setupErrorView(BaseErrorView.ErrorType.Error);
        return false;
    }
}
