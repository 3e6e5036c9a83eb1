/*
 * Registers under the router path /order/provider as the OrderService implementation: init
 * configures the BJPay SDK, createOrder starts a balance payment, and the submit, pay, refund,
 * query and cancel calls pass straight to PayHelper. A balance payment shows a loading dialog,
 * sends payBalance through APIFactory, and subscribes a BalanceCallback that holds this provider.
 * That callback later hides the dialog through the static showLoading, its only way to reach the
 * private hiding method.
 */
package com.callaria.superclass;

import android.content.Context;
import android.util.Log;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.baijiahulian.pay.sdk.BJPay;
import com.callaria.superclass.base.IAppContext;
import com.callaria.superclass.base.statistical.Tracker;
import com.callaria.superclass.network.retrofit.APIFactory;
import com.callaria.superclass.order.common.network.api.OrderApiService;
import com.callaria.superclass.router.service.OrderService;
import com.callaria.superclass.ui.dialog.LoadingDialog;
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleTransformers;

import java.lang.ref.WeakReference;
import java.util.HashMap;

import kotlin.Pair;

import resources.R;

@Route(path = "/order/provider", name = "OrderModuleInit")
public class OrderProvider implements OrderService {

    /**
     * memberId is both the first payBalance argument and the order number BalanceCallback passes
     * to the pay screen; the dialog is shown before the request, and each callback outcome hides
     * it.
     */
    private void requestBalancePay(Context context, String memberId, String couponId, int count) {
        WeakReference<Context> reference = new WeakReference<>(context);
        showPayingHint(context);
        // Composed with RxLifecycleTransformers.bindLifecycle for the same context before
        // BalanceCallback subscribes.
        APIFactory.Companion.getApiService(OrderApiService.class)
                .payBalance(memberId, couponId, false, false)
                .compose(RxLifecycleTransformers.bindLifecycle(reference.get()))
                .subscribe(new BalanceCallback(this, reference.get(), reference, memberId));
    }

    private void showPayingHint(Context context) {
        LoadingDialog.with(context).show(true, context.getResources().getString(R.string.dialogLoadingInfo));
    }

    /**
     * Despite its name this hides the dialog: it is a static bridge to the private
     * showLoadingDialog, which calls hide().
     */
    public static void showLoading(OrderProvider provider, Context context) {
        provider.showLoadingDialog(context);
    }

    private void showLoadingDialog(Context context) {
        LoadingDialog.with(context).hide();
    }

    @Override
    public void createOrder(Context context, String memberId, String orderId, int count) {
        // orderId reaches the request as its couponId argument.
        requestBalancePay(context, memberId, orderId, count);
    }

    @Override
    public void submitOrder(Context context, HashMap<String, Object> body, OrderCallback callback) {
        com.callaria.superclass.order.pay.util.PayHelper.submitOrder(context, body, callback);
    }

    @Override
    public void payOrder(Context context, HashMap<String, Object> body, OrderCallback callback) {
        com.callaria.superclass.order.pay.util.PayHelper.payOrder(context, body, callback);
    }

    @Override
    public void clearOrderCache() {
        com.callaria.superclass.order.common.network.api.OrderApiManager.reset();
    }

    @Override
    public void refundOrder(Context context, HashMap<String, Object> body, OrderCallback callback) {
        com.callaria.superclass.order.pay.util.PayHelper.refundOrder(context, body, callback);
    }

    @Override
    public void init(Context context) {
        Log.e("RouterProvider", "OrderProvider init");
        initBJPay(context);
    }

    @Override
    public void queryOrder(Context context, HashMap<String, Object> body, OrderCallback callback) {
        com.callaria.superclass.order.pay.util.PayHelper.queryOrder(context, body, callback);
    }

    @Override
    public void cancelOrder(Context context, HashMap<String, Object> params, OrderCallback callback) {
        com.callaria.superclass.order.pay.util.PayHelper.cancelOrder(context, params, callback);
    }

    /**
     * The deploy environment is set to online before the app type is registered and the SDK
     * initialised; a failing registerAppType is only reported to Tracker, so BJPay.init and
     * setTracker still run.
     */
    public static void initBJPay(Context context) {
        BJPay.EnvironmentType environmentType = BJPay.EnvironmentType.TYPE_ONLINE;
        BJPay.setPayDeploy(environmentType);
        // IAppContext supplies the app type as the pair's first value and the key as its second.
        Pair<Integer, String> pair = IAppContext.Companion.get().getBJPayTypeAndKey();
        try {
            BJPay.registerAppType(pair.getFirst(), pair.getSecond());
        } catch (Exception e) {
            Tracker.e(e).track();
        }
        BJPay.init(context);
        BJPay.setTracker(new BJPayTracker());
    }
}
