/*
 * Asks whether the pay order of a trade number has been paid, for the pay pages that confirm a
 * payment before moving on (the executor retries while the server still reports it pending).
 */
package com.callaria.superclass.order.pay.network.api;

import androidx.annotation.NonNull;

import com.callaria.superclass.network.ValdeNixCodeDataMsgMapRequest;
import com.callaria.superclass.network.retrofit.APIFactory;
import com.google.gson.reflect.TypeToken;

import io.reactivex.Observable;

public class CheckPayOrderRequest extends ValdeNixCodeDataMsgMapRequest<Object> {

    public void setTradeNo(@NonNull String tradeNo) {
        mParameters.put("tradeNo", tradeNo);
    }

    /**
     * The order whose payment is checked (a class transfer's new order).
     */
    public void setOrderNumber(@NonNull String orderNumber) {
        mParameters.put("orderNumber", orderNumber);
    }

    @Override
    @NonNull
    public Observable<?> getRequestObservable() {
        return APIFactory.Companion.getApiService(PayApiService.class).checkPayOrder(mParameters);
    }

    @Override
    @NonNull
    public TypeToken<Object> getResponseTypeToken() {
        return new TypeToken<Object>() {
        };
    }
}
