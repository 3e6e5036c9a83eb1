/*
 * Handles the cashier purchase that CashierActivity creates for its order: the purchase is kept on
 * the page and its user token pair registered with the pay SDK; a failure shows the server's
 * message.
 */
package com.callaria.superclass.order.pay.ui.activity;

import android.text.TextUtils;

import com.baijiahulian.pay.sdk.BJPay;
import com.baijiahulian.pay.sdk.api.Constants;
import com.callaria.superclass.network.retrofit.observer.FlatResultObserver;
import com.callaria.superclass.order.pay.network.bean.GsxPurchaseData;
import com.callaria.superclass.ui.toast.ToastManager;
import com.google.gson.JsonObject;

public class CashierGsxPurchaseObserver extends FlatResultObserver<GsxPurchaseData, JsonObject> {

    private final CashierActivity activity;

    public CashierGsxPurchaseObserver(CashierActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(GsxPurchaseData data) {
        super.onSuccess(data);
        if (data != null) {
            Constants.deleteCacheAppToken();
            CashierActivity.setGsxPurchaseData(activity, data);
            BJPay.registerUserId(data.user_token_key, data.user_token);
        }
    }

    @Override
    public boolean onFailure(Throwable e, String message, int responseCode) {
        if (super.onFailure(e, message, responseCode)) {
            return true;
        }

        ToastManager.e().m(activity,TextUtils.isEmpty(message) ? "" : message);
        return false;
    }
}
