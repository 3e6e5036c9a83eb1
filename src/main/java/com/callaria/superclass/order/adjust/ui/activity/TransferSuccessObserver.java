/*
 * Receives the transfer result for TransferSuccessActivity. After the base subscriber's own
 * success handling, it stores the order on the activity and then redraws its views, in that order
 * because updateViews needs the stored order.
 */
package com.callaria.superclass.order.adjust.ui.activity;

import com.callaria.superclass.order.pay.network.bean.TransferSuccessOrder;
import com.callaria.superclass.ui.base.LifecycleView;
import com.callaria.superclass.ui.support.rxlifecycle.observer.LifecycleSubscriber;

public class TransferSuccessObserver extends LifecycleSubscriber<TransferSuccessOrder> {

    private final TransferSuccessActivity activity;

    public TransferSuccessObserver(TransferSuccessActivity activity, LifecycleView lifecycleView) {
        super(lifecycleView);
        this.activity = activity;
    }

    @Override
    public void onSuccess(TransferSuccessOrder transferSuccessOrder) {
        super.onSuccess(transferSuccessOrder);
        TransferSuccessActivity.setSuccessOrder(activity, transferSuccessOrder);
        TransferSuccessActivity.refreshViews(activity);
    }
}
