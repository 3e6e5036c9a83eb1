/*
 * Order detail page (route /order/OrderDetailActivity). It is opened with the order number (extra
 * "order_id", or "trade_no" from the pay flows), loads the order through OrderApiService.orderDetail
 * and shows the course, the order number, its status, the paid and original prices and the
 * creation time. An unpaid order (status 1) with time left shows the payment deadline, counted down
 * by OrderCountdownTimer; when it runs out the order is loaded again.
 */
package com.callaria.superclass.order.order_detail.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.callaria.superclass.base.session.SignInUser;
import com.callaria.superclass.base.utils.DateTimeUtils;
import com.callaria.superclass.common.course.FullGiveValidateData;
import com.callaria.superclass.common.course.PromotionData;
import com.callaria.superclass.network.retrofit.APIFactory;
import com.callaria.superclass.order.common.network.api.OrderApiService;
import com.callaria.superclass.order.common.network.bean.ProductPayDetailData;
import com.callaria.superclass.ui.base.activity.BaseActivity;
import com.callaria.superclass.ui.header.HeadBar;
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleTransformers;
import com.callaria.superclass.ui.toast.ToastManager;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import resources.R;

/**
 * Order2AppServiceImpl.openOrderDetail navigates here and also sets from_pay and source, but this
 * page reads only order_id and trade_no.
 */
@Route(path = "/order/OrderDetailActivity")
public class OrderDetailActivity extends BaseActivity {

    /**
     * Read first in onCreate; trade_no is used only when this extra is missing or empty.
     */
    public static final String EXTRA_ORDER_ID = "order_id";
    public static final String EXTRA_TRADE_NO = "trade_no";

    /**
     * Formats yuan with exactly two decimals, e.g. 19.9 becomes "19.90" and 20 becomes "20.00".
     */
    private final DecimalFormat mDecimalFormat = new DecimalFormat("0.00");

    /**
     * Set once in onCreate and never changed. Every load requests this id, and updateViews shows
     * it when the answer carries no order number.
     */
    private String mOrderId;

    private TextView mCountdownView;
    private TextView mCourseTitleView;
    private TextView mOrderNumberView;
    private TextView mOrderStatusView;
    private TextView mOrderPriceView;
    private TextView mOrderOriginalPriceView;
    private TextView mOrderTimeView;

    /**
     * Holds the running timer so that cancelCountdown can stop it. It is null whenever no
     * countdown is shown.
     */
    private OrderCountdownTimer mCountdownTimer;
    /**
     * These three values are read and written only through the static accessors at the end of this
     * class, and no code in this class calls the setters.
     */
    private long mCountdownHours;
    private long mCountdownMinutes;
    private long mCountdownSeconds;

    /**
     * Sets only order_id, so the page resolves the order without the trade_no fallback.
     */
    public static void navigateToOrderDetail(Context context, String orderId) {
        Intent intent = new Intent(context, OrderDetailActivity.class);
        intent.putExtra(EXTRA_ORDER_ID, orderId);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_order_orderdetail);
        // If both extras are missing or empty, mOrderId stays empty and the check further down
        // closes the page.
        mOrderId = getIntent().getStringExtra(EXTRA_ORDER_ID);
        if (TextUtils.isEmpty(mOrderId)) {
            mOrderId = getIntent().getStringExtra(EXTRA_TRADE_NO);
        }
        HeadBar headBar = findViewById(R.id.header);
        headBar.setTitle("订单详情");
        setupErrorView(findViewById(R.id.goodspayactivity_order_detail_container));
        mCountdownView = findViewById(R.id.countdown);
        mCourseTitleView = findViewById(R.id.goodspayactivity_class_title);
        mOrderNumberView = findViewById(R.id.goodspayactivity_order_number);
        mOrderStatusView = findViewById(R.id.goodspayactivity_order_status);
        mOrderPriceView = findViewById(R.id.goodspayactivity_order_real_price);
        mOrderOriginalPriceView = findViewById(R.id.goodspayactivity_course_price);
        mOrderTimeView = findViewById(R.id.goodspayactivity_order_time);
        // The views are bound before this check. An empty id shows a toast and finishes the page
        // before any request is made, so loadData never runs with an empty id.
        if (TextUtils.isEmpty(mOrderId)) {
            showToast(R.string.unknownError, ToastManager.TOAST_TYPE.DEFAULT);
            finish();
            return;
        }
        loadData();
    }

    @Override
    public void onDestroy() {
        // Stops the timer before the base teardown, so no further countdown ticks reach this page
        // once it is destroyed.
        cancelCountdown();
        super.onDestroy();
    }

    @Override
    public void onRefreshData() {
        super.onRefreshData();
        // Reloads the same mOrderId; updateViews then replaces the previous timer instead of
        // adding a second one.
        loadData();
    }

    private void loadData() {
        // The request is bound to this activity's lifecycle. The observer gets the page twice, as
        // the target for the result and as the LifecycleView that shows the loading state.
        APIFactory.Companion.getApiService(OrderApiService.class)
                .orderDetail(mOrderId, SignInUser.getInstance().getSessionId(), true)
                .compose(RxLifecycleTransformers.bindToLifecycle(this))
                .subscribe(new OrderDetailDataObserver(this, this));
    }

    /**
     * Nulls the field after cancelling, so a second call does nothing and a new timer can take its
     * place.
     */
    private void cancelCountdown() {
        if (mCountdownTimer != null) {
            mCountdownTimer.cancel();
            mCountdownTimer = null;
        }
    }

    /**
     * Divides fen by 100 as a float before formatting, e.g. 1990 fen gives 19.9, which becomes
     * "19.90" inside the moneyInYuanString text.
     */
    private String yuan(int fen) {
        return getString(R.string.moneyInYuanString, mDecimalFormat.format(fen / 100f));
    }

    /**
     * A null answer leaves every view as it was, including any countdown still running.
     */
    private void updateViews(ProductPayDetailData data) {
        if (data == null) {
            return;
        }
        mCourseTitleView.setText(data.course != null && data.course.title != null ? data.course.title : "");
        ProductPayDetailData.OrderData order = data.order;
        // Each update first stops any old timer and hides the countdown. A reload, such as the one
        // after the deadline passes, therefore shows at most one countdown.
        cancelCountdown();
        mCountdownView.setVisibility(View.GONE);
        if (order == null) {
            return;
        }
        mOrderNumberView.setText(TextUtils.isEmpty(order.order_id) ? mOrderId : order.order_id);
        mOrderStatusView.setText(order.status_desc == null ? "" : order.status_desc);
        mOrderPriceView.setText(yuan(order.price));
        // The original price shows only when it is strictly higher, e.g. 2990 against 1990 shows
        // it, and equal prices hide it. Its text is set either way.
        mOrderOriginalPriceView.setVisibility(order.orig_price > order.price ? View.VISIBLE : View.GONE);
        mOrderOriginalPriceView.setText(yuan(order.orig_price));
        // A create_time of 0 or less leaves the time empty instead of formatting it.
        mOrderTimeView.setText(order.create_time > 0 ? DateTimeUtils.formatOrderDateTime(order.create_time) : "");
        // 1: waiting for payment; the deadline counts down while time is left.
        if (order.status == 1 && order.countdown > 0) {
            mCountdownView.setVisibility(View.VISIBLE);
            // Starts a fresh timer with the server's countdown and 1000L as its interval.
            mCountdownTimer = new OrderCountdownTimer(this, order.countdown, 1000L);
            mCountdownTimer.start();
        }
    }

    /**
     * Lets OrderDetailDataObserver hand the loaded order to this page's private updateViews.
     */
    public static void onOrderLoaded(OrderDetailActivity activity, ProductPayDetailData data) {
        activity.updateViews(data);
    }

    /**
     * Buys the order's products again (RepurchaseObserver, after the gift validation): the order
     * confirmation page opens with the products and the promotions the validation returned.
     */
    public static void repurchase(OrderDetailActivity activity, List products, List<PromotionData> promotions,
                                  List<FullGiveValidateData.GiftPromotionData> giftPromotions) {
        // Each list is cast to ArrayList, so callers must pass ArrayList instances (null also
        // passes the cast). The order page gets create source 0 and last_page "重新购买".
        ARouter.getInstance().build("/order/CartGoodsPayActivity")
                .withParcelableArrayList("KEY_PRODUCT_LIST", (ArrayList<? extends Parcelable>) products)
                .withParcelableArrayList("KEY_PROMOTION_LIST", (ArrayList<? extends Parcelable>) promotions)
                .withParcelableArrayList("KEY_GIFT_PROMOTION_LIST", (ArrayList<? extends Parcelable>) giftPromotions)
                .withInt("KEY_CREATE_SOURCE", 0).withString("last_page", "重新购买").navigation(activity);
    }

    /**
     * Static accessors give outside code access to the countdown view and the hour, minute and
     * second values.
     */
    public static TextView getCountdownView(OrderDetailActivity activity) {
        return activity.mCountdownView;
    }

    public static long getCountdownHours(OrderDetailActivity activity) {
        return activity.mCountdownHours;
    }

    public static long getCountdownMinutes(OrderDetailActivity activity) {
        return activity.mCountdownMinutes;
    }

    public static long getCountdownSeconds(OrderDetailActivity activity) {
        return activity.mCountdownSeconds;
    }

    public static void setCountdownHours(OrderDetailActivity activity, long hours) {
        activity.mCountdownHours = hours;
    }

    public static void setCountdownMinutes(OrderDetailActivity activity, long minutes) {
        activity.mCountdownMinutes = minutes;
    }

    public static void setCountdownSeconds(OrderDetailActivity activity, long seconds) {
        activity.mCountdownSeconds = seconds;
    }
}
