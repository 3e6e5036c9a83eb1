/*
 * ARouter provider for orders. Apart from createOrder and clearOrderCache, every operation takes a
 * HashMap of Object options and reports back through an OrderCallback instead of returning a
 * value.
 */
package com.callaria.superclass.router.service;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

import java.util.HashMap;

public interface OrderService extends IProvider {

    void createOrder(Context context, String orderExt, String orderId, int orderStatus);

    void queryOrder(Context activity, HashMap<String, Object> options, OrderCallback callback);

    void submitOrder(Context context, HashMap<String, Object> actionMap, OrderCallback callback);

    void payOrder(Context context, HashMap<String, Object> payMap, OrderCallback payCallback);

    void cancelOrder(Context context, HashMap<String, Object> cancelMap, OrderCallback callback);

    void refundOrder(Context context, HashMap<String, Object> refundMap, OrderCallback callback);

    void clearOrderCache();

    /**
     * onSuccess carries the result as a string. onFailure carries a Throwable, a message and an
     * int code together, so handlers can branch on the code.
     */
    interface OrderCallback {
        void onSuccess(String result);

        void onFailure(Throwable error, String message, int errorCode);
    }
}
