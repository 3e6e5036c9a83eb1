/*
 * The order module's provider for web pages (/order/app_service): opens an order's detail page,
 * starts a payV2 payment through the pay SDK's cashier with the page's signed parameters, and
 * turns the cashier's activity result into the next page: the page's success url (or the order
 * detail) when paid, the pay-failed page when the payment failed. A cancelled payment opens
 * nothing.
 */
package com.callaria.superclass.order.pay;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.baijiahulian.pay.sdk.api.model.CashierGetAuthParams;
import com.baijiahulian.pay.sdk.third.ThirdPay;
import com.callaria.superclass.base.statistical.Tracker;
import com.callaria.superclass.order.pay.ui.activity.PayFailedActivity;
import com.callaria.superclass.router.service.Order2AppService;
import com.callaria.superclass.router.service.WebService;

/**
 * Registered under /order/app_service; init does nothing, so each method can be called without
 * setup.
 */
@Route(path = "/order/app_service")
public class Order2AppServiceImpl implements Order2AppService {

    @Override
    public void openOrderDetail(Context context, String tradeNo, String orderId, boolean fromPay, String source) {
        // Both ids go as extras. Because the detail page prefers a non-empty order_id,
        // handlePayResult can pass a null tradeNo and still have the order resolved by orderId.
        ARouter.getInstance()
                .build("/order/OrderDetailActivity")
                .withString("trade_no", tradeNo)
                .withString("order_id", orderId)
                .withBoolean("from_pay", fromPay)
                .withString("source", source)
                .navigation(context);
    }

    @Override
    public void startPayV2(Context context, String payAccountType, String orderNumber, String key, String sign,
                           String userNumber, String paySuccessUrl, int requestCode) {
        // The signed values are copied as given without checks; only the client field is fixed to
        // "android".
        CashierGetAuthParams params = new CashierGetAuthParams();
        params.payAccountType = payAccountType;
        params.orderNumber = orderNumber;
        params.key = key;
        params.sign = sign;
        params.userNumber = userNumber;
        params.successUrl = paySuccessUrl;
        params.client = "android";
        // The requestCode lets the caller recognise this payment's result, which it then passes to
        // handlePayResult.
        ThirdPay.newPayWithPaymentActivity(context, params, requestCode);
    }

    @Override
    public void handlePayResult(Context context, String orderId, String price, String paySuccessUrl, String productName,
                                String payTimeoutUrl, int resultCode, Intent data) {
        // Tracked before any branching, so every result code, including a cancel, is logged with
        // its order and price.
        Tracker.d("[支付]payV2 结果")
                .withString("orderId", orderId)
                .withString("price", price)
                .withString("productName", productName)
                .withInt("resultCode", resultCode)
                .track();
        if (resultCode == Activity.RESULT_OK) {
            // A success url opens in the web provider. If the url is empty or no WebService is
            // found, the code falls through to the order detail instead.
            if (!TextUtils.isEmpty(paySuccessUrl)) {
                WebService webService = (WebService) ARouter.getInstance().build("/web/provider").navigation(context);
                if (webService != null) {
                    webService.openWebPage(context, paySuccessUrl, new WebService.WebOptions("", true), null);
                    return;
                }
            }
            // A null trade number is fine here because the detail page reads orderId first;
            // fromPay is true and the source is "支付页".
            openOrderDetail(context, null, orderId, true, "支付页");
        } else if (resultCode != Activity.RESULT_CANCELED) {
            // Only codes other than RESULT_OK and RESULT_CANCELED reach this line, so a cancelled
            // payment opens no page.
            PayFailedActivity.navigateToPayFailed(context, orderId, false);
        }
    }

    @Override
    public void init(Context context) {
    }
}
