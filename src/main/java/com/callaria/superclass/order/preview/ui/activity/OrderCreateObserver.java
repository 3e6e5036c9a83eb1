/*
 * Handles the order GoodsPayActivity creates: the new order goes on to the payment; a failure lets
 * the user create it again and shows the server's reason in a dialog.
 */
package com.callaria.superclass.order.preview.ui.activity;

import com.callaria.superclass.order.common.network.bean.TradeOrderData;
import com.callaria.superclass.ui.base.LifecycleView;
import com.callaria.superclass.ui.support.rxlifecycle.observer.LifecycleSubscriber;

public class OrderCreateObserver extends LifecycleSubscriber<TradeOrderData> {

    private final GoodsPayActivity activity;

    public OrderCreateObserver(GoodsPayActivity activity, LifecycleView view) {
        super(view, true);
        this.activity = activity;
    }

    @Override
    public void onSuccess(TradeOrderData data) {
        super.onSuccess(data);
        if (data != null) {
            GoodsPayActivity.invokeCreateOrderSuccess(activity, data);
        } else {
            GoodsPayActivity.setCanCreate(activity, true);
        }
    }

    @Override
    public boolean onFailure(Throwable e, String msg, int code) {
        GoodsPayActivity.setCanCreate(activity, true);
        if (super.onFailure(e, msg, code)) {
            return true;
        }
        GoodsPayActivity.invokeShowErrorInfo(activity, msg);
        return false;
    }
}
