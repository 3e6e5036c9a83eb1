/*
 * Handles the time left to pay CashierActivity's order (in seconds): a positive time starts the
 * countdown shown on the page; without one no countdown is shown.
 */
package com.callaria.superclass.order.pay.ui.activity;

import com.callaria.superclass.network.retrofit.observer.BaseObserver;

public class OrderPayTimeObserver extends BaseObserver<Long> {

    private final CashierActivity activity;

    public OrderPayTimeObserver(CashierActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(Long seconds) {
        super.onSuccess(seconds);
        if (seconds != null && seconds > 0) {
            CashierActivity.performStartCountDownTime(activity, seconds);
        }
    }
}
