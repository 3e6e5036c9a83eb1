/*
 * ARouter provider (/order/app_service) through which web pages reach the order module: open an
 * order's detail page, start a payV2 payment for a page's order, and hand the payment page's
 * activity result back with the order details the page gave.
 */
package com.callaria.superclass.router.service;

import android.content.Context;
import android.content.Intent;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface Order2AppService extends IProvider {

    void openOrderDetail(Context context, String tradeNo, String orderId, boolean fromPay, String source);

    void startPayV2(Context context, String payAccountType, String orderNumber, String key, String sign,
                    String userNumber, String paySuccessUrl, int requestCode);

    void handlePayResult(Context context, String orderId, String price, String paySuccessUrl, String productName,
                         String payTimeoutUrl, int resultCode, Intent data);
}
