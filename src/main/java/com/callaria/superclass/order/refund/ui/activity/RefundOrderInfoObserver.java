/*
 * Handles the getRefundOrderInfo answer for a RefundListActivity: an order that came with a gift
 * first shows the take-back warning, any other order opens the refund page at once.
 */
package com.callaria.superclass.order.refund.ui.activity;

import com.callaria.superclass.order.common.network.bean.RefundOrderInfo;
import com.callaria.superclass.ui.base.LifecycleView;
import com.callaria.superclass.ui.support.rxlifecycle.observer.LifecycleSubscriber;

public class RefundOrderInfoObserver extends LifecycleSubscriber<RefundOrderInfo> {
    private final RefundListActivity activity;
    private final String orderId;

    public RefundOrderInfoObserver(RefundListActivity activity, LifecycleView view, String orderId) {
        super(view);
        this.activity = activity;
        this.orderId = orderId;
    }

    @Override
    public void onSuccess(RefundOrderInfo refundOrderInfo) {
        super.onSuccess(refundOrderInfo);
        if (refundOrderInfo == null) {
            return;
        }
        if (refundOrderInfo.iReceivePresent) {
            RefundListActivity.callShowRefundRetrievePresentDialog(activity, orderId);
        } else {
            RefundListActivity.callNavigateToRefundH5(activity, orderId);
        }
    }
}
