/*
 * Order requests of the order provider (/order/provider): each one sends the caller's parameter
 * map as the JSON body and reports back through the caller's OrderCallback, the answer's data as a
 * JSON string on success, or the error, the server's message and its code (e.g. 440 already
 * bought, 445 already enrolled) on failure.
 */
package com.callaria.superclass.order.pay.util;

import android.content.Context;

import com.callaria.superclass.network.retrofit.Result;
import com.callaria.superclass.network.retrofit.observer.BaseObserver;
import com.callaria.superclass.order.common.network.api.OrderApiManager;
import com.callaria.superclass.router.service.OrderService;
import com.google.gson.JsonElement;

import java.util.HashMap;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public final class PayHelper {

    private PayHelper() {
    }

    /**
     * Creates the order of one product.
     */
    public static void submitOrder(Context context, HashMap<String, Object> body, OrderService.OrderCallback callback) {
        request(OrderApiManager.get().submitOrder(body), callback);
    }

    /**
     * Creates one order for a list of products ("productList").
     */
    public static void payOrder(Context context, HashMap<String, Object> body, OrderService.OrderCallback callback) {
        request(OrderApiManager.get().createBatchOrderForProducts(body), callback);
    }

    /**
     * Creates the order of one product through the second version of the create request.
     */
    public static void refundOrder(Context context, HashMap<String, Object> body, OrderService.OrderCallback callback) {
        request(OrderApiManager.get().createOrderV2(body), callback);
    }

    public static void queryOrder(Context context, HashMap<String, Object> body, OrderService.OrderCallback callback) {
        request(OrderApiManager.get().queryOrder(body), callback);
    }

    public static void cancelOrder(Context context, HashMap<String, Object> body, OrderService.OrderCallback callback) {
        request(OrderApiManager.get().cancelOrder(body), callback);
    }

    private static void request(Observable<Result<JsonElement>> observable, final OrderService.OrderCallback callback) {
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<JsonElement>() {
                    @Override
                    public void onSuccess(JsonElement data) {
                        super.onSuccess(data);
                        if (callback != null) {
                            callback.onSuccess(data == null ? "" : data.toString());
                        }
                    }

                    @Override
                    public boolean onFailure(Throwable e, String msg, int code) {
                        boolean handled = super.onFailure(e, msg, code);
                        if (callback != null) {
                            callback.onFailure(e, msg, code);
                        }
                        return handled;
                    }
                });
    }
}
