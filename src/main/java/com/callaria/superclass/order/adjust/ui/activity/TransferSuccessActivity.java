/*
 * Shows the result of moving an order to another class or activity course. It reads the order, pay
 * and activity numbers and a transfer type from the launching intent, and fetches the transferred
 * order through OrderApiService each time the page resumes. TransferSuccessObserver hands the
 * response back through setSuccessOrder and then refreshViews, which fill the new and original
 * course views. Transfer type 1 changes the tag texts, which course data is shown and where the
 * course button leads; every other value uses the target and original courses and opens a report.
 * Closing or going back opens the order detail once data has loaded.
 */
package com.callaria.superclass.order.adjust.ui.activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.callaria.superclass.base.statistical.HubbleStatisticsUtils;
import com.callaria.superclass.network.retrofit.APIFactory;
import com.callaria.superclass.order.adjust.ui.view.CrissCourseItemView;
import com.callaria.superclass.order.common.data.event.TransferSuccessEvent;
import com.callaria.superclass.order.common.network.api.OrderApiService;
import com.callaria.superclass.order.order_detail.ui.activity.OrderDetailActivity;
import com.callaria.superclass.order.pay.network.bean.TransferSuccessOrder;
import com.callaria.superclass.router.service.IntentService;
import com.callaria.superclass.ui.base.activity.BaseActivity;
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleTransformers;
import com.gyf.immersionbar.ImmersionBar;

import app.resources19.ResourceIds.LayoutIds;
import app.resources19.ResourceIds.StringIds;
import app.resources19.ResourceIds.ViewIds;

import org.greenrobot.eventbus.EventBus;

/**
 * 调剂/转页成功页面
 * 观察者保留一个对activity的强引用，activity不需要对observer有引用
 */
@Route(path = "/order/TransferSuccessActivity")
public final class TransferSuccessActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Read with a default of 0. Most branches only tell 1 apart from every other value; onCreate
     * also treats 0 with no order number as a reason to close.
     */
    public static final String EXTRA_TRANSFER_TYPE = "EXTRA_TRANSFER_TYPE";

    public static final String EXTRA_ORDER_NUMBER = "EXTRA_ORDER_NUMBER"; // 订单号
    public static final String EXTRA_PAY_NUMBER = "EXTRA_PAY_NUMBER"; // 支付号
    public static final String EXTRA_ACTIVITY_NUMBER = "EXTRA_ACTIVITY_NUMBER"; // 活动号

    // 参数
    @Nullable @Autowired(name = EXTRA_ORDER_NUMBER) public String mOrderNumber; // 订单号
    @Autowired(name = EXTRA_PAY_NUMBER) public String mPayNumber; // 支付号
    @Autowired(name = EXTRA_ACTIVITY_NUMBER) public String mActivityNumber; // 活动号

    @Autowired(name = EXTRA_TRANSFER_TYPE) public int mTransferType; // 调剂转换

    // 视图
    @Nullable public ImageView mImageViewClose;
    @Nullable public TextView mTextViewRefundTip;
    @Nullable public LinearLayout mLinearLayoutNewClass;
    @Nullable public TextView mTextViewSeeCourse;

    public CrissCourseItemView mNewClassCourseView; // 新班级课程
    public CrissCourseItemView mOriginalClassCourseView; // 旧班级课程

    public TextView mNewClassTagView;
    public TextView mOldClassTagView;

    /**
     * Null until the first successful fetch. The click and back handlers check it, so before data
     * arrives those actions do nothing.
     */
    @Nullable public TransferSuccessOrder mSuccessOrder; // 转课后的数据

    /**
     * Launches with null pay and activity numbers and type 0, so the page relies on the order
     * number or it closes itself.
     */
    public static void start(@Nullable Context context, @NonNull String orderNumber) {
        if (null != context) {
            start(context, orderNumber, null, null, 0);
        }
    }
    /**
     * A null context is ignored without starting anything. The four extras use the same keys that
     * onCreate reads back.
     */
    public static void start(@Nullable Context context, @NonNull String orderNumber, String payNumber, String activityNumber, int transferType) {
        if (null != context) {
            Intent intent = new Intent(context, TransferSuccessActivity.class);
            intent.putExtra(EXTRA_ORDER_NUMBER, orderNumber);
            intent.putExtra(EXTRA_PAY_NUMBER, payNumber);
            intent.putExtra(EXTRA_ACTIVITY_NUMBER, activityNumber);
            intent.putExtra(EXTRA_TRANSFER_TYPE, transferType);
            context.startActivity(intent);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection fills the @Autowired fields, but the lines below read the same extras from the
        // intent again and overwrite them. A route launch and a start() launch therefore end with
        // the same values.
        ARouter.getInstance().inject(this);
        // The event is posted on every creation, including recreation, before any data is checked.
        EventBus.getDefault().post(new TransferSuccessEvent());

        removeWindowBackground();
        ImmersionBar.with(this).statusBarDarkFont(true).init();
        setContentView(LayoutIds.layoutTransferSuccess);
        setupErrorView((ViewGroup) findViewById(ViewIds.relativeLayoutContainer), 0);

        mImageViewClose = (ImageView) findViewById(ViewIds.imageViewClose);
        mTextViewRefundTip = (TextView) findViewById(ViewIds.textViewRefundTip);
        mLinearLayoutNewClass = (LinearLayout) findViewById(ViewIds.linearLayoutNewClass);
        mTextViewSeeCourse = (TextView) findViewById(ViewIds.textViewSeeCourse);
        mNewClassCourseView = (CrissCourseItemView) findViewById(ViewIds.newClassCourseItemView);
        mOriginalClassCourseView = (CrissCourseItemView) findViewById(ViewIds.originalClassCourseItemView);

        mNewClassTagView =  (TextView) findViewById(ViewIds.tvNewClass);
        mOldClassTagView =  (TextView) findViewById(ViewIds.tvOldClass);


        // Listeners are set only when all three views exist; if any one is missing, none of them
        // is clickable.
        if (null != mImageViewClose && null != mLinearLayoutNewClass && null != mTextViewSeeCourse) {
            mImageViewClose.setOnClickListener(this);
            mLinearLayoutNewClass.setOnClickListener(this);
            mTextViewSeeCourse.setOnClickListener(this);
        }

        mOrderNumber = getIntent().getStringExtra(EXTRA_ORDER_NUMBER);
        mPayNumber = getIntent().getStringExtra(EXTRA_PAY_NUMBER);
        mActivityNumber = getIntent().getStringExtra(EXTRA_ACTIVITY_NUMBER);
        mTransferType = getIntent().getIntExtra(EXTRA_TRANSFER_TYPE, 0);

        // finish() only schedules the close, so the rest of onCreate still runs. With no order
        // number, onResume and onRefreshData fetch nothing. For example, type 1 with a null order
        // number stays open and empty.
        if (0 == mTransferType && null == mOrderNumber) {
            finish();
        }
        // Only the tag texts change here; the choice of course data for type 1 is made in
        // updateViews.
        if (mTransferType == 1) {
            mNewClassTagView.setText(getString(StringIds.newCrissCommon));
            mOldClassTagView.setText(getString(StringIds.oldCrissCommon));
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onRefreshData() {
        super.onRefreshData();
        // The result arrives in TransferSuccessObserver, which stores it and calls updateViews.
        // The transformer binds the request to this activity's lifecycle.
        if (null != mOrderNumber) {
            APIFactory.Companion.getApiService(OrderApiService.class)
                    .transferSuccessOrder(mOrderNumber, mPayNumber, mActivityNumber, mTransferType)
                    .compose(RxLifecycleTransformers.bindLifecycle(this))
                    .subscribe(new TransferSuccessObserver(this, this));
        }
    }

    @Override
    public void onResume(){
        super.onResume();
        // Refetches on every resume, not only the first, so returning from the report or another
        // page reloads the transfer data.
        if (null != mOrderNumber) {
            onRefreshData();
        }
    }

    /**
     * Static entry points used by TransferSuccessObserver. setSuccessOrder must run before
     * refreshViews, because updateViews returns early while mSuccessOrder is null.
     */
    public static void setSuccessOrder(TransferSuccessActivity activity, TransferSuccessOrder successOrder) {
        activity.mSuccessOrder = successOrder;
    }

    public static void refreshViews(TransferSuccessActivity activity) {
        activity.updateViews();
    }

    @SuppressLint("SetTextI18n")
    private void updateViews() {
        // Skips all work if the data or any view is missing, so a partial layout leaves the page
        // unchanged.
        if (null == mSuccessOrder || null == mTextViewRefundTip || null == mTextViewSeeCourse
                || null == mNewClassCourseView || null == mOriginalClassCourseView) {
            return;
        }
        String subtitle = mSuccessOrder.getSubTitle();
        if (!TextUtils.isEmpty(subtitle)) {
            mTextViewRefundTip.setVisibility(View.VISIBLE);
            mTextViewRefundTip.setText(subtitle);
        } else {
            // INVISIBLE rather than GONE keeps the tip's space, so the layout below does not
            // shift.
            mTextViewRefundTip.setVisibility(View.INVISIBLE);
        }

        // For other types the course objects are passed as returned. Type 1 sets each view only
        // when its activity course is present; otherwise that view keeps its earlier content.
        if (mTransferType != 1) {
            mNewClassCourseView.setData(mSuccessOrder.getTargetCourse());
            mOriginalClassCourseView.setData(mSuccessOrder.getOriginalCourse());
        } else {
            if (null != mSuccessOrder.getTargetActivityCourse()) {
                mNewClassCourseView.setData(mSuccessOrder.getTargetActivityCourse());
            }

            if (null != mSuccessOrder.getOriginActivityCourse()) {
                mOriginalClassCourseView.setData(mSuccessOrder.getOriginActivityCourse());
            }
        }
    }

    @Override
    public void onClick(@NonNull View v) {
        int id = v.getId();

        // 关闭 or 退出
        if (id == ViewIds.imageViewClose) {
            // After a successful fetch that carries an order id, closing opens the order detail;
            // until then the tap just closes the page.
            if (null != mSuccessOrder && null != mSuccessOrder.getOrderId()) { // 防止空指针
                OrderDetailActivity.navigateToOrderDetail(this, mSuccessOrder.getOrderId());
            }
            finish();
        }

        // 跳去上课
        if (id == ViewIds.linearLayoutNewClass || id == ViewIds.textViewSeeCourse) {
            // Non-1 types open a report for the course through the intent service route. Type 1
            // opens the main route with forward=main and fixed intent flags.
            if (mTransferType != 1) {
                if (null != mSuccessOrder) {
                    IntentService intentService = (IntentService) ARouter.getInstance().build("/scheme/intent_service").navigation(this);
                    intentService.openReport(this, mSuccessOrder.getCourseId());
                }
            } else {
                ARouter.getInstance()
                        .build("/accessory/MainActivity")
                        .withString("forward", "main").withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP).navigation(this);
            }

            // Both views reach this point, so the statistics event id depends on which one was
            // tapped. It fires even when no report opened because data was missing.
            if (v.getId() == ViewIds.linearLayoutNewClass) {
                HubbleStatisticsUtils.onEvent(this, "43989297");
            } else {
                HubbleStatisticsUtils.onEvent(this, "43989310");
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Once data with an order id has arrived, back opens the order detail. Before that, back
        // closes the page normally.
        if (null != mSuccessOrder && null != mSuccessOrder.getOrderId()) { // 防止空指针
            OrderDetailActivity.navigateToOrderDetail(this, mSuccessOrder.getOrderId());
            finish();
        } else {
            super.onBackPressed();
        }
    }
}
