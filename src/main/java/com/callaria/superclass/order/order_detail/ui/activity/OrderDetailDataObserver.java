/*
 * Handles the orderDetail answer for an OrderDetailActivity: the page's loading state follows the
 * request, and the loaded order is handed to the page to show.
 */
package com.callaria.superclass.order.order_detail.ui.activity;

import com.callaria.superclass.order.common.network.bean.ProductPayDetailData;
import com.callaria.superclass.ui.base.LifecycleView;
import com.callaria.superclass.ui.support.rxlifecycle.observer.LifecycleSubscriber;

public class OrderDetailDataObserver extends LifecycleSubscriber<ProductPayDetailData> {
    private final OrderDetailActivity activity;

    public OrderDetailDataObserver(OrderDetailActivity activity, LifecycleView view) {
        super(view, true);
        this.activity = activity;
    }

    @Override
    public void onSuccess(ProductPayDetailData data) {
        super.onSuccess(data);
        OrderDetailActivity.onOrderLoaded(activity, data);
    }
}
