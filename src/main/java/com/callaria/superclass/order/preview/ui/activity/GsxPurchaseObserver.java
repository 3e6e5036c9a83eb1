/*
 * Handles the cashier purchase GoodsPayActivity creates right after its order: the purchase is
 * kept, its user token pair registered with the pay SDK and the payment started; a failure lets
 * the user create the order again and shows the server's message.
 */
package com.callaria.superclass.order.preview.ui.activity;

import android.text.TextUtils;

import com.baijiahulian.pay.sdk.BJPay;
import com.baijiahulian.pay.sdk.api.Constants;
import com.callaria.superclass.network.retrofit.observer.FlatResultObserver;
import com.callaria.superclass.order.pay.network.bean.GsxPurchaseData;
import com.callaria.superclass.ui.toast.ToastManager;
import com.google.gson.JsonObject;

public class GsxPurchaseObserver extends FlatResultObserver<GsxPurchaseData, JsonObject> {

    private final GoodsPayActivity activity;

    public GsxPurchaseObserver(GoodsPayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(GsxPurchaseData data) {
        super.onSuccess(data);
        if (data != null) {
            Constants.deleteCacheAppToken();
            GoodsPayActivity.setGsxPurchaseData(activity, data);
            BJPay.registerUserId(data.user_token_key, data.user_token);
            GoodsPayActivity.invokeStartPayByGsx(activity, data);
        }
    }

    @Override
    public boolean onFailure(Throwable e, String message, int responseCode) {
        GoodsPayActivity.setCanCreate(activity, true);
        if (super.onFailure(e, message, responseCode)) {
            return true;
        }
        ToastManager.getInstance().showToast(activity, TextUtils.isEmpty(message) ? "" : message);
        return false;
    }
}
