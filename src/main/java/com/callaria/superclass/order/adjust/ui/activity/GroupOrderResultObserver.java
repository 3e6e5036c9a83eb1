/*
 * Result of PaySuccessForGroupOrderActivity's group-status request: the group state is kept and
 * the page drawn from it; a failed request shows the error view.
 */
package com.callaria.superclass.order.adjust.ui.activity;

import com.callaria.superclass.order.pay.network.bean.PaySuccessGroupOrderModel;
import com.callaria.superclass.ui.support.rxlifecycle.observer.LifecycleSubscriber;
import com.callaria.superclass.ui.view.BaseErrorView;

public class GroupOrderResultObserver extends LifecycleSubscriber<PaySuccessGroupOrderModel> {

    private final PaySuccessForGroupOrderActivity activity;

    public GroupOrderResultObserver(PaySuccessForGroupOrderActivity activity) {
        super(activity);
        this.activity = activity;
    }

    @Override
    public void onSuccess(PaySuccessGroupOrderModel data) {
        super.onSuccess(data);
        // The error view is hidden before drawing, so an error screen left from an earlier failed
        // request is cleared.
        activity.hideErrorView();
        // The data is stored before refreshView because refreshView draws from the activity's
        // stored group state. It is stored as received, even when null.
        PaySuccessForGroupOrderActivity.setPaySuccessGroupOrderData(activity, data);
        PaySuccessForGroupOrderActivity.refreshView(activity);
    }

    @Override
    public boolean onFailure(Throwable e, String msg, int code) {
        // When the base subscriber handles the failure, the page is left as is. Otherwise the
        // Error view is shown and false is returned.
        if (super.onFailure(e, msg, code)) {
            return true;
        }
        activity.setupErrorView(BaseErrorView.ErrorType.Error);
        return false;
    }
}
