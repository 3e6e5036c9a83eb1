/*
 * Back button of CashierActivity's head bar: closes the cashier (the order stays unpaid until it
 * times out).
 */
package com.callaria.superclass.order.pay.ui.activity;

import com.callaria.superclass.ui.header.HeadBar;

public class HeadBarClickListener implements HeadBar.OnHeadBarClickListener {

    private final CashierActivity activity;

    public HeadBarClickListener(CashierActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onHeadBarClick(HeadBar.ClickType clickType) {
        if (clickType == HeadBar.ClickType.LEFT_ICON || clickType == HeadBar.ClickType.Back) {
            activity.onBackPressed();
        }
    }
}
