/*
 * Handles the getRefundDetail answer for a RefundDetailActivity: the detail is stored in the
 * activity, then its views are redrawn.
 */
package com.callaria.superclass.order.refund.ui.activity;

import com.callaria.superclass.order.common.network.bean.RefundDetail;
import com.callaria.superclass.ui.base.LifecycleView;
import com.callaria.superclass.ui.support.rxlifecycle.observer.LifecycleSubscriber;

public class RefundDetailObserver extends LifecycleSubscriber<RefundDetail> {
    private final RefundDetailActivity activity;

    public RefundDetailObserver(RefundDetailActivity activity, LifecycleView view) {
        super(view);
        this.activity = activity;
    }

    @Override
    public void onSuccess(RefundDetail refundDetail) {
        super.onSuccess(refundDetail);
        RefundDetailActivity.setRefundDetail(activity, refundDetail);
        RefundDetailActivity.updateViews(activity);
    }
}
