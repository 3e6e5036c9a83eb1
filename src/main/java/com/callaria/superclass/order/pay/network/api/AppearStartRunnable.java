/*
 * Creates the pay order (purchase) of an order number, so that the pay SDK can take the payment;
 * the answer is the GsxPurchaseData (pay order number and the user's pay token).
 */
package com.callaria.superclass.order.pay.network.api;

import androidx.annotation.NonNull;

import com.callaria.superclass.network.ValdeNixCodeDataMsgMapRequest;
import com.callaria.superclass.network.retrofit.APIFactory;
import com.callaria.superclass.order.pay.network.bean.GsxPurchaseData;
import com.google.gson.reflect.TypeToken;

import io.reactivex.Observable;

public class AppearStartRunnable extends ValdeNixCodeDataMsgMapRequest<GsxPurchaseData> {

    public void setOrderNumber(String orderNumber) {
        mParameters.put("orderNumber", orderNumber);
    }

    @Override
    @NonNull
    public Observable<?> getRequestObservable() {
        return APIFactory.Companion.getApiService(PayApiService.class).createPurchase(mParameters);
    }

    @Override
    @NonNull
    public TypeToken<GsxPurchaseData> getResponseTypeToken() {
        return new TypeToken<GsxPurchaseData>() {
        };
    }
}
