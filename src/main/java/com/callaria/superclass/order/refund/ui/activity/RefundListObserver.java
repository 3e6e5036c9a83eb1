/*
 * Handles the getRefundList response for a RefundListActivity: the LifecycleSubscriber base sees
 * the result first, then the list is stored in the activity and its views are redrawn.
 */
package com.callaria.superclass.order.refund.ui.activity;

import com.callaria.superclass.order.common.network.bean.RefundList;
import com.callaria.superclass.ui.base.LifecycleView;
import com.callaria.superclass.ui.support.rxlifecycle.observer.LifecycleSubscriber;

public class RefundListObserver extends LifecycleSubscriber<RefundList> {
    private final RefundListActivity activity;

    public RefundListObserver(RefundListActivity activity, LifecycleView view) {
        super(view);
        this.activity = activity;
    }

    @Override
    public void onSuccess(RefundList refundList) {
        super.onSuccess(refundList);
        // Storing must come before the update, because updateViews reads mRefundList and renders
        // nothing while it is null.
        RefundListActivity.callSetRefundList(activity, refundList);
        RefundListActivity.callUpdateViews(activity);
    }
}
