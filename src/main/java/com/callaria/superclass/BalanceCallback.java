/*
 * Receives the result of OrderProvider's balance-payment request; every outcome hides the loading
 * dialog through OrderProvider.showLoading, and success also opens the pay screen for the stored
 * order number.
 */
package com.callaria.superclass;

import android.content.Context;

import com.callaria.superclass.order.common.network.bean.BalanceData;
import com.callaria.superclass.order.pay.ui.activity.PayActivity;
import com.callaria.superclass.network.retrofit.observer.BaseObserver;
import com.callaria.superclass.ui.toast.ToastManager;

import java.lang.ref.WeakReference;

public class BalanceCallback extends BaseObserver<BalanceData> {

    public final WeakReference reference;

    public final String orderNo;

    public final OrderProvider provider;

    public BalanceCallback(OrderProvider provider, Context context, WeakReference reference, String orderId) {
        super();
        this.provider = provider;
        this.reference = reference;
        this.orderNo = orderId;
    }

    @Override
    public void onError(Throwable error) {
        super.onError(error);
        OrderProvider.showLoading(provider, (Context) reference.get());
    }

    @Override
    public boolean onFailure(Throwable error, String msg, int code) {
        // The toast and dialog hiding run only when the superclass did not handle the failure; a
        // handled failure returns true and leaves both alone.
        if (!super.onFailure(error, msg, code)) {
            ToastManager.getInstance().showToast((Context) reference.get(), msg, ToastManager.TOAST_TYPE.DONE);
            OrderProvider.showLoading(provider, (Context) reference.get());
            return false;
        } else {
            return true;
        }
    }

    @Override
    public void onSuccess(BalanceData result) {
        super.onSuccess(result);
        OrderProvider.showLoading(provider, (Context) reference.get());
        // The price is divided by 100 as a float and turned into text, so a price of 1999 is sent
        // as "19.99" and 500 as "5.0".
        PayActivity.navigateToWebPay((Context) reference.get(), orderNo, String.valueOf(result.price / 100f), false, false, false, result);
    }
}
