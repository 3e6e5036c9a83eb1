/*
 * Pay-success page (route /order/PaySuccessActivity). After a payment it polls the order's payment
 * status (OrderApiService.getPaySuccessInfo) until the order reaches its final state or the poll
 * budget is used up: PaymentStatusObserver decides on each answer, and a delayed message 1 on the
 * refresh handler fires the next poll. When polling ends the class teacher's WeChat is shown: its
 * name and QR code, which QrBitmapLoadCallback puts in place and a long press saves.
 */
package com.callaria.superclass.order.pay.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.callaria.superclass.network.retrofit.APIFactory;
import com.callaria.superclass.order.common.network.api.OrderApiService;
import com.callaria.superclass.order.pay.network.bean.WeChatData;
import com.callaria.superclass.ui.base.activity.BaseActivity;
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleTransformers;

import resources.R;

@Route(path = "/order/PaySuccessActivity")
public class PaySuccessActivity extends BaseActivity {

    /**
     * These are the extra keys written by navigateToPaySuccess and read back in onCreate. Code
     * that opens the page by its route must put the same keys.
     */
    public static final String COURSE_ID = "course_id";
    public static final String TRADE_NO = "trade_no";
    public static final String IS_ACTIVITY_ORDER = "is_activity_order";
    public static final String CLAZZ_NUMBER = "clazz_number";

    /**
     * handleMessage reacts only to this value of Message.what and ignores every other message.
     */
    private static final int MSG_REFRESH = 1;

    private String courseId;
    private String orderNumber;
    private String clazzNumber;
    private boolean isActivityOrder;

    /**
     * currentCount counts every status request, including the first one from onCreate and any from
     * onRefreshData, and nothing here resets it. It is exposed through getCurrentCount for
     * comparison with maxCount.
     */
    private int currentCount;
    /**
     * The budget defaults to 5 and setMaxCount can change it. For example, if each answer
     * schedules the next poll after refreshInterval, five polls wait 4 × 2000 ms = 8 s in total,
     * plus network time.
     */
    private int maxCount = 5;
    private final long refreshInterval = 2000L;
    /**
     * The handler is bound to the main looper, so requestPaymentStatus always starts on the UI
     * thread. onDestroy clears its queue.
     */
    private final Handler refreshHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            if (msg.what == MSG_REFRESH) {
                requestPaymentStatus();
            }
        }
    };

    private View loadingView;
    private ImageView loadingGifView;
    private View followWeChatContainer;
    private TextView teacherNameView;
    private TextView tipView;
    private ImageView qrImageView;
    /**
     * Holds the decoded QR image for the long-press saver, which reads it through getQrBitmap. It
     * stays null until a load succeeds.
     */
    private Bitmap qrBitmap;

    public static void navigateToPaySuccess(Context context, String courseId, String tradeNo, boolean isActivityOrder, String clazzNumber) {
        Intent intent = new Intent(context, PaySuccessActivity.class);
        intent.putExtra(COURSE_ID, courseId);
        intent.putExtra(TRADE_NO, tradeNo);
        intent.putExtra(IS_ACTIVITY_ORDER, isActivityOrder);
        intent.putExtra(CLAZZ_NUMBER, clazzNumber);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_webpay_paysuccess);
        Intent intent = getIntent();
        courseId = intent.getStringExtra(COURSE_ID);
        orderNumber = intent.getStringExtra(TRADE_NO);
        clazzNumber = intent.getStringExtra(CLAZZ_NUMBER);
        // Without the extra this defaults to false.
        isActivityOrder = intent.getBooleanExtra(IS_ACTIVITY_ORDER, false);
        setupErrorView(findViewById(R.id.paysuccessactivity_orderdetail_view));
        loadingView = findViewById(R.id.loading_layout);
        loadingGifView = findViewById(R.id.loading_view);
        followWeChatContainer = findViewById(R.id.paysuccessactivity_follow_wx_container);
        teacherNameView = findViewById(R.id.paysuccess_teacher_name);
        tipView = findViewById(R.id.paysuccess_tv_public_tips);
        qrImageView = findViewById(R.id.paysuccessactivity_qrcode_imageview);
        qrImageView.setOnLongClickListener(new SaveImageLongClickListener(this));
        // The first poll runs at once, without a delay, and sets currentCount to 1.
        requestPaymentStatus();
    }

    @Override
    public void onDestroy() {
        // Removing all pending messages stops a queued poll from firing after the page is gone.
        // The request already in flight is covered by the lifecycle binding in
        // requestPaymentStatus.
        refreshHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public void onRefreshData() {
        super.onRefreshData();
        // A manual refresh also calls requestPaymentStatus, so it raises currentCount and uses up
        // the same poll budget.
        requestPaymentStatus();
    }

    private void requestPaymentStatus() {
        // The counter is raised before the request goes out, so it already includes the request in
        // flight when the answer is checked.
        currentCount++;
        // bindToLifecycle ties the subscription to this activity, so an answer that arrives after
        // the page is gone does not reach PaymentStatusObserver.
        APIFactory.Companion.getApiService(OrderApiService.class)
                .getPaySuccessInfo(orderNumber, clazzNumber)
                .compose(RxLifecycleTransformers.bindToLifecycle(this))
                .subscribe(new PaymentStatusObserver(this));
    }

    /**
     * The container is made visible before its contents arrive. A null name or tip is shown as
     * empty text.
     */
    private void showTeacherWeChat(WeChatData data) {
        followWeChatContainer.setVisibility(View.VISIBLE);
        teacherNameView.setText(data.wxName == null ? "" : data.wxName);
        tipView.setText(data.tip == null ? "" : data.tip);
        // A single callback handles every outcome: a loaded bitmap, an empty URL and a failed
        // load.
        final QrBitmapLoadCallback callback = new QrBitmapLoadCallback(this);
        // An empty or null URL skips Glide and reports a null bitmap at once, so a missing QR code
        // takes the same path as a failed load.
        if (TextUtils.isEmpty(data.qrCodeUrl)) {
            callback.onBitmapLoaded(null);
            return;
        }
        // The bitmap reaches the view only through the callback. onLoadCleared does nothing, so
        // the view keeps whatever the callback last set.
        Glide.with(this).asBitmap().load(data.qrCodeUrl).into(new CustomTarget<Bitmap>() {
            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                callback.onBitmapLoaded(resource);
            }

            @Override
            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                callback.onBitmapLoaded(null);
            }

            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {
            }
        });
    }

    /**
     * Called when polling ends. Only the WeChat data is used to fill the page.
     */
    public static void onPaymentFinished(PaySuccessActivity activity, String orderNumber, WeChatData data) {
        activity.showTeacherWeChat(data);
    }

    public static int getCurrentCount(PaySuccessActivity activity) {
        return activity.currentCount;
    }

    public static int getMaxCount(PaySuccessActivity activity) {
        return activity.maxCount;
    }

    /**
     * Overrides the default budget of 5. The polling stops once currentCount reaches the new
     * value, wherever that check is made.
     */
    public static void setMaxCount(PaySuccessActivity activity, int maxCount) {
        activity.maxCount = maxCount;
    }

    public static long getRefreshInterval(PaySuccessActivity activity) {
        return activity.refreshInterval;
    }

    public static Handler getRefreshHandler(PaySuccessActivity activity) {
        return activity.refreshHandler;
    }

    public static View getLoadingView(PaySuccessActivity activity) {
        return activity.loadingView;
    }

    public static ImageView getLoadingGifView(PaySuccessActivity activity) {
        return activity.loadingGifView;
    }

    public static String getOrderNumber(PaySuccessActivity activity) {
        return activity.orderNumber;
    }

    public static String getClazzNumber(PaySuccessActivity activity) {
        return activity.clazzNumber;
    }

    public static ImageView getQrImageView(PaySuccessActivity activity) {
        return activity.qrImageView;
    }

    public static Bitmap getQrBitmap(PaySuccessActivity activity) {
        return activity.qrBitmap;
    }

    /**
     * Stores the bitmap so that getQrBitmap can hand it to the long-press saver. Passing null
     * clears it.
     */
    public static void cacheQrBitmap(PaySuccessActivity activity, Bitmap bitmap) {
        activity.qrBitmap = bitmap;
    }
}
