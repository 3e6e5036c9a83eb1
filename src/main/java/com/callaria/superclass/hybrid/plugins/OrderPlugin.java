/*
 * Handles order and payment calls from a web page. It opens order details after payment, starts
 * the native pay screen, runs payV2 with its result arriving later in onActivityResult, saves
 * invoice images and opens coupon pages. Handlers read the first call argument either as a JSON
 * object or as a JSON string. They look up services through ARouter routes and take Context,
 * Activity and Handler from the HybridHost. handlePayV2 stores order details in pendingPayParams
 * before starting payment, and onActivityResult uses and clears them, so that field links the two
 * calls.
 */
package com.callaria.superclass.hybrid.plugins;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.valdenix.ui.extension.ImageSaver;
import com.callaria.noah.plugin.PluginCall;
import com.callaria.noah.plugin.PluginCallback;
import com.callaria.superclass.base.session.SignInUser;
import com.callaria.superclass.base.statistical.Tracker;
import com.callaria.superclass.hybrid.HybridHost;
import com.callaria.superclass.router.event.RefreshOrderListEvent;
import com.callaria.superclass.router.service.IntentService;
import com.callaria.superclass.router.service.Order2AppService;
import com.callaria.superclass.ui.dialog.LoadingDialog;
import com.callaria.superclass.ui.toast.ToastManager;
import com.callaria.superclass.util.ApkDownloadHandler;

import app.payment.PaymentBridgePlugin;
import data.model.InfoHolder;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 订单依赖 js 接口
 */
public class OrderPlugin extends PaymentBridgePlugin {
    public static final String TAG = "GTOrderPlugin";

    /**
     * Host for Context, Activity and Handler; SavePicCallback also reads it through the plugin.
     */
    public HybridHost container;

    //payV2 待支付参数
    public InfoHolder pendingPayParams = null;

    public OrderPlugin(HybridHost container) {
        this.container = container;
    }

    /**
     * source 为 1 时跳转到订单页，并刷新订单列表。
     */
    @Override
    public void handleJumpToPaySuccessPage(PluginCall para, PluginCallback callback) {
        // Reads the argument as a JSON object; an argument that is not an object does nothing.
        JSONObject param = para.optJSONObject(0);
        if (param != null) {
            String orderId = param.optString("orderId");
            String source = param.optString("source");
            // optString returns "" for a missing key, so equals never sees null. Only source "1"
            // opens order detail. Any other value goes straight to refreshing the list and
            // closing.
            if (source.equals("1")) {
                Order2AppService orderService =
                        (Order2AppService) ARouter.getInstance().build("/order/app_service").navigation(container.getContext());
                orderService.openOrderDetail(container.getContext(), null, orderId, false, "完善信息页");
            }
            // Posted in every case, so any order list subscribed on EventBus reloads even when no
            // detail page was opened.
            RefreshOrderListEvent event = new RefreshOrderListEvent();
            EventBus.getDefault().post(event);
            if (container.getActivity() != null) {
                container.getActivity().finish();
            }
        }
    }

    @Override
    public void handleShowPaySuccess(PluginCall para, PluginCallback callback) {
        // Here the argument is a JSON string parsed below. Malformed JSON is only logged, and the
        // activity stays open.
        String params = para.optString(0);

        if (!TextUtils.isEmpty(params)) {
            try {
                String orderId = new JSONObject(params).optString("orderId");
                Order2AppService orderService =
                        (Order2AppService) ARouter.getInstance().build("/order/app_service").navigation(container.getContext());
                orderService.openOrderDetail(container.getContext(), null, orderId, false, "订单预览页");
                if (container.getActivity() != null) {
                    container.getActivity().finish();
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }

        }
    }

    @Override
    public void handlePayActivity(PluginCall para, PluginCallback callback) {
        String params = para.optString(0);
        // Signed-out users are sent to openTab with 1 instead of reaching payment.
        boolean isSignIn = SignInUser.getInstance().isSignIn();
        // 如果未登陆，则跳转到登陆页
        if (isSignIn) {
            if (!TextUtils.isEmpty(params)) {
                try {
                    JSONObject orderInfo = new JSONObject(params);
                    String orderId = orderInfo.optString("orderId");
                    String orderPrice = orderInfo.optString("price");
                    String paySucUrl = orderInfo.optString("pay_success_url");
                    String productName = orderInfo.optString("productName");
                    String timeOutUrl = orderInfo.optString("payTimeoutUrl");
                    String payViewType = orderInfo.optString("payViewType");
                    // Order id, price and success URL are recorded on the host before the pay
                    // screen opens.
                    container.setOrderInfo(orderId, orderPrice, paySucUrl);
                    // payViewType "1" selects the CashierActivity route, and any other value
                    // selects PayActivity. Both receive the same extras.
                    boolean isCashierTest = TextUtils.equals(payViewType, "1");
                    ARouter.getInstance()
                            .build(isCashierTest ? "/order/CashierActivity" : "/order/PayActivity")
                            .withString("trade_no", orderId)
                            .withString("order_price", orderPrice)
                            .withBoolean("is_activity_order", false)
                            .withString("pay_success_url", paySucUrl)
                            .withString("product_name", productName)
                            .withString("pay_timeout_url", timeOutUrl)
                            .withBoolean("is_web_pay", true)
                            .navigation(container.getContext());
                } catch (Exception e) {
                    // Catching Exception means a parse or navigation failure is logged and the
                    // page stays as it is.
                    e.printStackTrace();
                }
            }

        } else {
            IntentService intentService = (IntentService) ARouter.getInstance().build("/scheme/intent_service").navigation();
            intentService.openTab(container.getContext(), 1);
        }

    }

    @Override
    public void handleInvoiceCommit(PluginCall para, PluginCallback callback) {
        // Only closes the host activity, if there is one; the argument is ignored.
        if (container.getActivity() != null) {
            container.getActivity().finish();
        }
    }

    @Override
    public void handleInvoiceSaveToAlbum(PluginCall para, PluginCallback callback) {
        // Expects a JSON string holding an imageUrls array of strings.
        String params = para.optString(0);

        List<String> photoUrls = new ArrayList<>();
        try {
            JSONObject paramsJson = new JSONObject(params);
            // A parse error stops collecting but keeps the URLs read so far, and saveImages is
            // still called, possibly with an empty list.
            JSONArray photoUrlsJson = paramsJson.getJSONArray("imageUrls");
            for (int i = 0; i < photoUrlsJson.length(); i++) {
                String photoUrl = photoUrlsJson.getString(i);
                photoUrls.add(photoUrl);
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }
        saveImages(photoUrls);
    }

    /**
     * 发票图片保存逻辑
     */
    private void saveImages(List<String> photoUrls) {
        Context context = container.getContext();
        // The local variable still holds the context strongly, so the check below passes exactly
        // when getContext returned non-null.
        Reference<Context> referenceC = new WeakReference<>(context);

        if (referenceC.get() != null) {
            doSavePic(context, photoUrls);
        }
    }

    private void doSavePic(Context context, List<String> photoUrls) {
        //展示toast
        Handler handler = container.getHandler();
        // A null or empty list posts the no-invoice toast to the host Handler thread, if the host
        // has a Handler.
        if (photoUrls == null || photoUrls.size() == 0) {
            if (handler != null) {
                handler.post(() -> showNoInvoicePicToast(context));
            }
            return;
        }

        // The dialog appears before saving starts. SavePicCallback then reports the outcome as
        // Handler messages.
        showSavingDialog(context);
        ImageSaver imageSaver = new ImageSaver();
        imageSaver.setOperateCallback(new SavePicCallback(this));
        ApkDownloadHandler.getInstance().download(context, photoUrls, imageSaver);
    }

    private void showSavingDialog(Context context) {
        // LoadingDialog.getInstance is keyed by the given Context, and the dialog is shown with
        // its saving text.
        LoadingDialog dialog = LoadingDialog.getInstance(context);
        dialog.show(true, "保存图片中...");
    }

    /**
     * 提示未发现发票图片
     */
    private static void showNoInvoicePicToast(Context context) {
        ToastManager.getInstance().showToast(context, "未发现发票图片");
    }

    @Override
    public void handleShowNativeCouponsCourseList(PluginCall para, PluginCallback callback) {
        // Sign-in is checked before the argument is read, so signed-out users go to openTab with 1
        // whatever they sent.
        boolean isSignIn = SignInUser.getInstance().isSignIn();
        // 如果未登陆，则跳转到登陆页
        if (!isSignIn) {
            IntentService intentService = (IntentService) ARouter.getInstance().build("/scheme/intent_service").navigation();
            intentService.openTab(container.getContext(), 1);
            return;
        }

        // The coupon_id value is passed as the page argument to openWebPage, together with 0.
        String params = para.optString(0);
        if (!TextUtils.isEmpty(params)) {
            try {
                JSONObject couponInfo = new JSONObject(params);
                String couponId = couponInfo.optString("coupon_id");
                IntentService intentService = (IntentService) ARouter.getInstance().build("/scheme/intent_service").navigation();
                intentService.openWebPage(container.getContext(), couponId, 0);

            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

    }

    @Override
    public void handleShowNativeEnroll(PluginCall para, PluginCallback callback) {

    }

    @Override
    public String getPluginName() {
        return "gtorder";
    }

    /**
     * 拉起支付后的回调
     * @param requestCode  requestCode
     * @param resultCode   resultCode
     * @param data         data
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // super runs first. With no stored payV2 details, the result is not a payV2 result, so it
        // is only logged.
        super.onActivityResult(requestCode, resultCode, data);
        if (pendingPayParams == null) {
            Tracker.w("[支付]Web容器 GTOrderPlugin onActivityResult payV2Data = null")
                    .track();
            return;
        }
        Order2AppService orderService =
                (Order2AppService) ARouter.getInstance().build("/order/app_service").navigation(container.getContext());
        // If the route lookup yields no service, pendingPayParams is left set, so a later result
        // can still be delivered.
        if (orderService == null) {
            Tracker.w("[支付]Web容器 GTOrderPlugin onActivityResult service = null")
                    .track();
            return;
        }
        orderService.handlePayResult(container.getContext(),
                pendingPayParams.valueOne,
                pendingPayParams.valueTwo,
                pendingPayParams.valueThree,
                pendingPayParams.valueFour,
                pendingPayParams.valueFive,
                resultCode,
                data);
        // Cleared after delivery so that a later, unrelated activity result is not handled as this
        // payment.
        pendingPayParams = null;
    }

    /**
     * Web 调用的 payV2 支付
     */
    @Override
    public void handlePayV2(PluginCall para, PluginCallback callback) {
        Tracker.d("[支付]Web 调用支付端能力 payV2").track();
        // Sign-in is checked before the arguments, so signed-out users are redirected even when
        // the call is malformed.
        if (!SignInUser.getInstance().isSignIn()) {
            Tracker.w("[支付]Web 调用支付端能力 payV2 用户未登录,跳转到登录页")
                    .track();
            IntentService intentService = (IntentService) ARouter.getInstance().build("/scheme/intent_service").navigation();
            intentService.openTab(container.getContext(), 1);
            return;
        }
        if (para == null) {
            Tracker.w("[支付]Web 调用支付端能力 payV2 args == null")
                    .track();
            return;
        }
        String params = para.optString(0);
        if (TextUtils.isEmpty(params)) {
            Tracker.w("[支付]Web 调用支付端能力 payV2 payParams == null")
                    .track();
            return;
        }
        try {
            JSONObject payParams = new JSONObject(params);
            // key 与 sign 不写入日志
            JSONObject logParams = new JSONObject(params);
            logParams.remove("key");
            logParams.remove("sign");
            Tracker.d("[支付]Web 调用支付端能力 payV2 payParams")
                    .withString("payParams", logParams.toString())
                    .track();
            // Replaces any earlier pending details, so onActivityResult always answers the latest
            // payV2 call.
            pendingPayParams = new InfoHolder();
            pendingPayParams.valueOne = payParams.optString("orderId");
            pendingPayParams.valueTwo = payParams.optString("price");
            pendingPayParams.valueThree = payParams.optString("pay_success_url");
            pendingPayParams.valueFour = payParams.optString("productName");
            pendingPayParams.valueFive = payParams.optString("payTimeoutUrl");
            String payAccountType = payParams.optString("pay_account_type");
            String orderNumber = payParams.optString("order_number");
            String key = payParams.optString("key");
            String sign = payParams.optString("sign");
            String userNumber = payParams.optString("user_number");
            Order2AppService orderService =
                    (Order2AppService) ARouter.getInstance().build("/order/app_service").navigation(container.getContext());
            // Starts payment with the account type, order number, key, sign and user number. The
            // outcome arrives later in onActivityResult, which reads the fields stored above.
            orderService.startPayV2(container.getContext(), payAccountType, orderNumber, key, sign, userNumber, pendingPayParams.valueThree, 501);
        } catch (Exception e) {
            // Any exception, including a null service from the route, is reported through
            // Tracker.e, and any pending details stored above are cleared.
            pendingPayParams = null;
            Tracker.e(new Throwable("[支付]payV2内异常", e))
                    .track();
        }
    }
}
