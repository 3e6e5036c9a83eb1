/*
 * Result of PayOrderHelper's order-detail request: the detail goes back to the helper, which pays
 * an open order or reports an expired one; a failure shows the server's message.
 */
package com.callaria.superclass.order.pay.util;

import android.content.Context;
import android.text.TextUtils;

import com.callaria.superclass.network.retrofit.observer.BaseObserver;
import com.callaria.superclass.order.common.network.bean.ProductPayDetailData;
import com.callaria.superclass.ui.toast.ToastManager;

public class OrderDetailObserver extends BaseObserver<ProductPayDetailData> {

    private final PayOrderHelper helper;
    private final Context context;

    public OrderDetailObserver(PayOrderHelper helper, Context context) {
        this.helper = helper;
        this.context = context;
    }

    @Override
    public void onSuccess(ProductPayDetailData data) {
        super.onSuccess(data);
        PayOrderHelper.deliverOrderDetail(helper, data);
    }

    @Override
    public boolean onFailure(Throwable e, String message, int code) {
        if (super.onFailure(e, message, code)) {
            return true;
        }
        if (TextUtils.isEmpty(message)) {
            PayOrderHelper.showFetchOrderFailed(helper);
        } else {
            ToastManager.getInstance().showTypedToast(context, message, ToastManager.TOAST_TYPE.ERROR);
        }
        return false;
    }
}
