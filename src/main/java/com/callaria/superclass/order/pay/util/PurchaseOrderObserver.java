/*
 * Result of PayOrderHelper's purchase request: the purchase data is kept for the payment, the pay
 * SDK gets the user's token, and the order detail is fetched to see whether the order can still be
 * paid; a failure tells the user the order could not be fetched.
 */
package com.callaria.superclass.order.pay.util;

import com.baijiahulian.pay.sdk.BJPay;
import com.baijiahulian.pay.sdk.api.Constants;
import com.callaria.superclass.network.retrofit.observer.FlatResultObserver;
import com.callaria.superclass.order.pay.network.bean.GsxPurchaseData;
import com.google.gson.JsonObject;

public class PurchaseOrderObserver extends FlatResultObserver<GsxPurchaseData, JsonObject> {

    private final PayOrderHelper helper;

    public PurchaseOrderObserver(PayOrderHelper helper) {
        this.helper = helper;
    }

    @Override
    public void onSuccess(GsxPurchaseData data) {
        super.onSuccess(data);
        if (data == null) {
            PayOrderHelper.showFetchOrderFailed(helper);
            return;
        }
        Constants.deleteCacheAppToken();
        PayOrderHelper.setPurchaseData(data);
        BJPay.registerUserId(data.user_token_key, data.user_token);
        PayOrderHelper.requestOrderDetail(helper);
    }

    @Override
    public boolean onFailure(Throwable e, String message, int responseCode) {
        if (super.onFailure(e, message, responseCode)) {
            return true;
        }
        PayOrderHelper.showFetchOrderFailed(helper);
        return false;
    }
}
