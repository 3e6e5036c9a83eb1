/*
 * Result of TransferPrepareActivity's prepare request: the TransferPrepare is kept and the page
 * filled; with showBlockRefresh the page shows its loading state while the request runs and its
 * error view (with retry) when it fails.
 */
package com.callaria.superclass.order.adjust.ui.activity;

import com.callaria.superclass.order.pay.network.bean.TransferPrepare;
import com.callaria.superclass.ui.base.LifecycleView;
import com.callaria.superclass.ui.support.rxlifecycle.observer.LifecycleSubscriber;
import com.callaria.superclass.ui.view.BaseErrorView;

public class LoadDataObserver extends LifecycleSubscriber<TransferPrepare> {

    private final TransferPrepareActivity activity;
    private final boolean showBlockRefresh;

    public LoadDataObserver(TransferPrepareActivity activity, LifecycleView lifecycleView, boolean showBlockRefresh) {
        super(lifecycleView, showBlockRefresh);
        this.activity = activity;
        this.showBlockRefresh = showBlockRefresh;
    }

    @Override
    public void onSuccess(TransferPrepare data) {
        super.onSuccess(data);
        if (data == null) {
            return;
        }
        activity.mTransferPrepare = data;
        activity.updateViews();
    }

    @Override
    public boolean onFailure(Throwable e, String msg, int code) {
        if (super.onFailure(e, msg, code)) {
            return true;
        }
        if (showBlockRefresh) {
            activity.setupErrorView(BaseErrorView.ErrorType.Error);
        }
        return false;
    }
}
