/*
 * Submits a course enrollment order and shows a banner dialog after a successful payment.
 * requestEnroll builds the order map from the session, product, course type, optional source and
 * order tags, then hands it to an order service looked up through ARouter. The service's result
 * goes through EnrollResultListener, which reduces it to success or failure for the caller.
 * showPaySuccessDialog parses the banner JSON, builds the dialog and starts loading the banner
 * icon. BannerLoadListener then sets the image or a fallback and shows the dialog, reaching it
 * through this instance's dialog field, which dismissDialog also uses.
 */
package com.callaria.superclass.courser.common.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.launcher.ARouter;
import com.callaria.superclass.base.logger.MyLogger;
import com.callaria.superclass.base.session.SignInUser;
import com.callaria.superclass.common.banner.bean.ValdeNixBanner;
import com.callaria.superclass.common.util.BusinessLeadsUtil;
import com.callaria.superclass.common.util.GlideListener;
import com.callaria.superclass.common.util.JsonUtils;
import com.callaria.superclass.common.util.LogUtil;
import com.callaria.superclass.courser.R;
import com.callaria.superclass.courser.class_detail.network.CourseOrderTagApi;
import com.callaria.superclass.courser.common.network.bean.OrderTag;
import com.callaria.superclass.courser.common.ui.dialog.BannerDialog;
import com.callaria.superclass.network.listener.LoadNetDataListener;
import com.callaria.superclass.router.service.OrderService;
import com.google.gson.Gson;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.List;

public class PaySuccessDialogUtil {

    private BannerDialog dialog;

    // Converts a price in cents to a two-decimal string
    @SuppressLint("DefaultLocale")
    public static String formatPrice(int pennyPrice) {
        // Float division followed by "%.2f" rounding: 1999 gives 19.99f and then "19.99", and 5
        // gives "0.05". With no locale passed, String.format uses the device default, so the
        // decimal separator can be a comma.
        float yuanPrice = (float) pennyPrice / 100;
        return String.format("%.2f", yuanPrice);
    }

    /**
     * The outcome reaches listener asynchronously through EnrollResultListener. That wrapper holds
     * both listener and context weakly, so a caller collected before the reply never hears back.
     */
    public static void requestEnroll(Context context, String productId, int courseType, String source, boolean enableSellerId, LoadNetDataListener<Boolean> listener) {
        MyLogger.d("GuideUtils", "requestEnrollApi courseId = " + productId);
        HashMap<String, Object> requestPayOrder = new HashMap<>();
        requestPayOrder.put("sid", SignInUser.getInstance().getSessionId());
        requestPayOrder.put("productId", productId);
        requestPayOrder.put("courseType", courseType);
        if (!TextUtils.isEmpty(source)) {
            requestPayOrder.put("source", source);
        }
        // The returned list must accept add, because a businessLeadsId tag is appended to it below
        // when a source is given.
        List<OrderTag> orderTags = CourseOrderTagApi.getOrderTags(context, source, productId);
        if (!TextUtils.isEmpty(source)) {
            // Like the source entry, the leads tag is only added for a non-empty source, so
            // anonymous entries carry only the tags from CourseOrderTagApi.
            String businessLeadsId = BusinessLeadsUtil.INSTANCE.getBusinessLeadsId(context, source, productId);
            orderTags.add(new OrderTag("businessLeadsId", businessLeadsId));
        }
        requestPayOrder.put("orderTags", orderTags);
        // The provider is resolved by route path on every call, and the result is cast straight to
        // OrderService.
        OrderService orderService = (OrderService) ARouter.getInstance()
                .build("/order/provider")
                .navigation(context);
        orderService.submitOrder(context, requestPayOrder,
                new EnrollResultListener(listener, context, source, enableSellerId, productId));
    }


    /**
     * Does nothing when no dialog was built yet or it is already hidden, so it can be called at
     * any time.
     */
    public void dismissDialog() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    /**
     * The dialog is assigned before the image load starts because BannerLoadListener reads it from
     * this instance. Any parse or load error is caught and logged, and in that case nothing is
     * shown.
     */
    public void showPaySuccessDialog(Context context, String json) {
        try {
            ValdeNixBanner banner = new Gson().fromJson(json, ValdeNixBanner.class);
            dialog = new BannerDialog(context, banner, 2);
            JsonUtils.loadImage(context, banner.material.icon, new BannerLoadListener(this, context));
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.log("支付成功页弹窗展示出现异常");
        }
    }

    /**
     * Passes the order result on to the caller's listener, which is held weakly along with the
     * context. When the listener has been collected, both callbacks return silently.
     */
    private static class EnrollResultListener implements OrderService.OrderCallback {
        public final WeakReference<LoadNetDataListener<Boolean>> listenerRef;
        public final WeakReference<Context> contextRef;
        public final String source;
        public final boolean enableSellerId;

        private EnrollResultListener(LoadNetDataListener<Boolean> listener, Context context, String source, boolean enableSellerId, String productId) {
            this.listenerRef = new WeakReference<>(listener);
            this.contextRef = new WeakReference<>(context);
            this.source = source;
            this.enableSellerId = enableSellerId;
        }

        @Override
        public void onFailure(Throwable error, String message, int errorCode) {
            LoadNetDataListener<Boolean> listener = this.listenerRef.get();
            if (listener == null) {
                return;
            }
            listener.onLoadFail(error, message, errorCode);
        }

        /**
         * The order counts as placed only while the context is still alive; a collected context
         * is reported as a failure.
         */
        @Override
        public void onSuccess(String result) {
            if (this.contextRef.get() == null) {
                onFailure(null, "context released", -1);
                return;
            }
            LoadNetDataListener<Boolean> listener = this.listenerRef.get();
            if (listener != null) {
                listener.onLoadDataSuccess(true);
            }
        }
    }

    /**
     * Holds the util and context strongly until the image load reports back. Both callbacks assume
     * showPaySuccessDialog already set the dialog.
     */
    static class BannerLoadListener implements GlideListener {

        final PaySuccessDialogUtil dialogUtil;
        final Context context;

        BannerLoadListener(PaySuccessDialogUtil dialogUtil, Context context) {
            this.dialogUtil = dialogUtil;
            this.context = context;
        }

        @Override
        public void onLoadSucceed(Drawable drawable) {
            dialogUtil.dialog.setDrawable(drawable);
            // Showing is posted to the main looper with a 500 ms delay, so it runs on the UI
            // thread whatever thread the load callback arrives on.
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                dialogUtil.dialog.show();
            }, 500);
        }

        @Override
        public void onLoadFailed(Exception e) {
            // A failed load still shows the dialog, using a bundled default banner image in place
            // of the icon.
            dialogUtil.dialog.setDrawable(ContextCompat.getDrawable(
                    context, R.drawable.course_banner_default_img_16_6));
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                dialogUtil.dialog.show();
            }, 500);
        }
    }
}
