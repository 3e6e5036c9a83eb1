/*
 * Receives the invoice-config response for MyOrderListActivity, stores it on the activity, and
 * shows the invoicing button only when the config is enabled.
 */
package com.callaria.superclass.order.order_list.ui.activity;

import android.view.View;

import com.callaria.superclass.order.common.data.InvoiceControlData;
import com.callaria.superclass.ui.base.LifecycleView;
import com.callaria.superclass.ui.support.rxlifecycle.observer.LifecycleSubscriber;

// 获取电子发票配置
public class InvoiceControlCallback extends LifecycleSubscriber<InvoiceControlData> {
    private MyOrderListActivity owner;

    public InvoiceControlCallback(MyOrderListActivity owner, LifecycleView lifecycleView) {
        super(lifecycleView);
        this.owner = owner;
    }

    @Override
    public void onSuccess(InvoiceControlData data) {
        // The data is stored before the button becomes visible, so the dialog always has config to
        // read.
        owner.mInvoiceControlData = data;
        owner.invoiceControlView.setVisibility(data.enable() ? View.VISIBLE : View.GONE);
    }
}
