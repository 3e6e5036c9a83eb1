/*
 * Pays an existing order: it asks the order API to create a purchase for orderNumber, can fetch
 * the order detail, and starts the third-party Alipay or WeChat payment when that detail allows
 * it. Responses go to observers in this package, which reach back through the static accessors
 * below. The order number, amount, channel and purchase data are static. They are therefore shared
 * by every instance and overwritten by each new helper or setPurchaseData call. startPay reads
 * purchaseData, so it must be set before a detail with status 1 is handled.
 */
package com.callaria.superclass.order.pay.util;

import android.app.Activity;
import android.content.Context;

import com.baijiahulian.pay.sdk.third.ThirdPay;
import com.callaria.superclass.base.session.SignInUser;
import com.callaria.superclass.base.statistical.Statistical;
import com.callaria.superclass.base.utils.NetworkUtils;
import com.callaria.superclass.network.retrofit.APIFactory;
import com.callaria.superclass.order.common.network.api.OrderApiService;
import com.callaria.superclass.order.common.network.bean.ProductPayDetailData;
import com.callaria.superclass.order.pay.data.PayType;
import com.callaria.superclass.order.pay.network.bean.GsxPurchaseData;
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleTransformers;
import com.callaria.superclass.ui.toast.ToastManager;

import app.resources19.ResourceIds;

public class PayOrderHelper {

    /**
     * Request codes handed to ThirdPay: the Alipay code goes only with the GsxAliPay pay type, and
     * the WeChat code goes with every other type.
     */
    public static final int REQUEST_WEIXIN = 0x192;
    public static final int REQUEST_ALIPAY = 0x191;

    public Context context;
    public static String orderNumber;
    public int payType;
    public static String payAmount;
    public static GsxPurchaseData purchaseData;
    public static String channel;
    public static Statistical statistical;


    public PayOrderHelper(Context context, int payNumber, String orderNumber, String payAmount, String channel) {
        this.context = context;
        PayOrderHelper.orderNumber = orderNumber;
        this.payType = payNumber;
        PayOrderHelper.payAmount = payAmount;
        PayOrderHelper.channel = channel;
    }

    // Accessors used by the request observers in this package
    public static Context getContext(PayOrderHelper helper) {
        return helper.context;
    }

    public static void showFetchOrderFailed(PayOrderHelper helper) {
        helper.toastFetchOrderFailed();
    }

    public static void deliverOrderDetail(PayOrderHelper helper, ProductPayDetailData detailData) {
        helper.handleOrderDetail(detailData);
    }

    public static void requestOrderDetail(PayOrderHelper helper) {
        helper.fetchOrderDetail();
    }

    public void startPurchase() {
        createPurchaseOrder();
    }

    private void createPurchaseOrder() {
        // The purchase request is bound to the context's lifecycle before PurchaseOrderObserver
        // receives its result.
        APIFactory.Companion.getApiService(OrderApiService.class)
                .createGsxPruchase(orderNumber)
                .compose(RxLifecycleTransformers.bindLifecycle(context))
                .subscribe(new PurchaseOrderObserver(this));
    }

    private void toastFetchOrderFailed() {
        ToastManager.getInstance().showToast(context, "获取订单失败");
    }

    private void handleOrderDetail(ProductPayDetailData detailData) {
        // A null detail is ignored without any message to the user.
        if (detailData == null) {
            return;
        }
        // 1 continues to payment, 5 means the order has expired
        switch (detailData.order.status) {
            case 1:
                startPay(purchaseData);
                break;
            case 5:
                ToastManager.getInstance().showTypedToast(context, "订单已过期,请重新下单", ToastManager.TOAST_TYPE.ERROR);
                break;
        }
    }

    private void fetchOrderDetail() {
        APIFactory.Companion.getApiService(OrderApiService.class)
                .orderDetail(orderNumber, SignInUser.getInstance().getSessionId(), true)
                .compose(RxLifecycleTransformers.bindLifecycle(context))
                .subscribe(new OrderDetailObserver(this, context));
    }

    private void startPay(GsxPurchaseData data) {
        // Connectivity is checked before purchaseData, so an offline user sees the error toast
        // even when no purchase data exists.
        if (!NetworkUtils.isConnected(context)) {
            ToastManager.getInstance().showTypedToast(context, ResourceIds.StringIds.noInternetAvailable, ToastManager.TOAST_TYPE.ERROR);
            return;
        }

        // Null purchase data skips the payment silently. The context must be an Activity for the
        // cast, pay_order_number must parse as a long, and payAmount must parse as a float.
        // Otherwise the cast or parse throws.
        if (data != null) {
            ThirdPay.pay((Activity) context,
                    Long.parseLong(data.pay_order_number),
                    Float.parseFloat(payAmount),
                    (payType == PayType.GsxAliPay.value()) ? ThirdPay.PayType.PAY_ALIPAY : ThirdPay.PayType.PAY_WEIXIN,
                    (payType == PayType.GsxAliPay.value()) ? PayOrderHelper.REQUEST_ALIPAY : PayOrderHelper.REQUEST_WEIXIN);
        }

    }

    /**
     * Stored in a static field, so it outlives the helper that started the purchase.
     * handleOrderDetail passes it to startPay when a detail with status 1 arrives.
     */
    public static void setPurchaseData(GsxPurchaseData data) {
        purchaseData = data;
    }
}
