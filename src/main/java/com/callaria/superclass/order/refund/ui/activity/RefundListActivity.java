/*
 * Shows the refund history of one order. The order id comes from the launch intent that start
 * writes. The screen fetches the refund list from the order API, and RefundListObserver stores the
 * result and redraws the header and list through the static call helpers. Tapping apply-refund
 * first queries refund order info for the order, and other classes in the package reach the dialog
 * and web-page steps through the remaining helpers. The screen reloads on refresh or on a
 * successful detail result, and closes on back or when a FinishRefundListActivityEvent arrives on
 * the EventBus.
 */
package com.callaria.superclass.order.refund.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.callaria.superclass.base.session.SignInUser;
import com.callaria.superclass.base.statistical.HubbleStatisticsUtils;
import com.callaria.superclass.network.retrofit.APIFactory;
import com.callaria.superclass.order.common.network.api.ApiConstants;
import com.callaria.superclass.order.common.network.api.OrderApiService;
import com.callaria.superclass.order.common.network.bean.RefundList;
import com.callaria.superclass.order.refund.ui.adapter.RefundOrderAdapter;
import com.callaria.superclass.router.event.FinishRefundListActivityEvent;
import com.callaria.superclass.router.service.IntentService;
import com.callaria.superclass.router.service.WebService;
import com.callaria.superclass.ui.base.activity.BaseActivity;
import com.callaria.superclass.ui.dialog.CommonDialogs;
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleTransformers;
import com.callaria.superclass.ui.toast.ToastManager;
import com.gyf.immersionbar.ImmersionBar;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 退款列表
 */
@Route(path = "/order/RefundListActivity")
public final class RefundListActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Request code checked in onActivityResult; only a RESULT_OK result carrying it triggers a
     * fresh loadData.
     */
    public static final int REQUEST_CODE_REFUND_DETAIL = 1;

    /**
     * Intent extra key: start writes the order id under it and loadData reads it back.
     */
    public static final String EXTRA_ORDER_ID = "EXTRA_ORDER_ID";

    /**
     * 订单编号
     */
    @Nullable
    public String mOrderId;

    /**
     * Latest getRefundList response, set only through callSetRefundList; while it is null
     * updateViews renders nothing.
     */
    @Nullable
    public RefundList mRefundList;

    @Nullable
    public ImageView mImageViewBack;

    @Nullable
    public ImageView mImageViewCustomerService;

    @Nullable
    public TextView mTextViewCourseTitle;

    @Nullable
    public TextView mTextViewAmountPaid;

    @Nullable
    public TextView mTextViewTuitionPaid;

    @Nullable
    public TextView mTextViewRefundedAmount;

    @Nullable
    public Button mButtonApplyRefund;

    @Nullable
    public ListView mListView;

    /**
     * Created only when the list view exists, so a layout without listView leaves it null and
     * updateViews then skips everything.
     */
    @Nullable
    public RefundOrderAdapter mAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        //去除页面背景
        removeWindowBackground();

        super.onCreate(savedInstanceState);

        ARouter.getInstance().inject(this);

        ImmersionBar.with(this).statusBarDarkFont(true).init();

        setContentView(R.layout.layout_refund_list);

        // initWidget must run first: setListener attaches to the views it finds, and updateViews,
        // reached when the load succeeds, skips the whole update if any view field is still null.
        initWidget();
        setListener();
        loadData();

        // Reports a statistics event once per creation of the screen.
        HubbleStatisticsUtils.onEvent(this, "37843773");

        // Registration happens even when loadData has just called finish; the unregister in
        // onDestroy balances it either way.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        // Unregistering here pairs with the register in onCreate, so the finish event no longer
        // reaches this instance after it is destroyed.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    private void initWidget() {
        setupErrorView(findViewById(R.id.linearLayoutContainer), 0);

        mImageViewBack = findViewById(R.id.imageViewBack);
        mImageViewCustomerService = findViewById(R.id.imageViewCustomerService);
        mTextViewCourseTitle = findViewById(R.id.textViewCourseTitle);
        mTextViewAmountPaid = findViewById(R.id.textViewAmountPaid);
        mTextViewTuitionPaid = findViewById(R.id.textViewTuitionPaid);
        mTextViewRefundedAmount = findViewById(R.id.textViewRefundedAmount);
        mButtonApplyRefund = findViewById(R.id.buttonApplyRefund);
        mListView = findViewById(R.id.listView);
        // Without a list view no adapter is made, which also blocks the header update in
        // updateViews.
        if (null != mListView) {
            mAdapter = new RefundOrderAdapter();
            mListView.setAdapter(mAdapter);
        }
    }

    /**
     * The id is read from the intent only while mOrderId is null, so later reloads reuse it. The
     * request is bound to this activity through RxLifecycleTransformers, and its result goes to
     * RefundListObserver, which calls back into this activity.
     */
    private void loadData() {
        if (null == mOrderId) {
            mOrderId = getIntent().getStringExtra(EXTRA_ORDER_ID);
        }

        // Still null after reading the intent (for example, launched without the extra): the
        // screen shows a generic error toast and closes without loading.
        if (null == mOrderId) {
            showToast(R.string.unknownError, ToastManager.TOAST_TYPE.DEFAULT);
            finish();
            return;
        }

        APIFactory.Companion.getApiService(OrderApiService.class)
                .getRefundList(mOrderId)
                .compose(RxLifecycleTransformers.bindToLifecycle(this))
                .subscribe(new RefundListObserver(this, this));
    }

    private void setListener() {
        // Listeners are attached only if all three views exist; if any is missing, none of them
        // responds to taps.
        if (null != mImageViewBack && null != mImageViewCustomerService && null != mButtonApplyRefund) {
            mImageViewBack.setOnClickListener(this);
            mImageViewCustomerService.setOnClickListener(this);
            mButtonApplyRefund.setOnClickListener(this);
        }
    }

    /**
     * 更新部分 View
     */
    private void updateViews() {
        // Every field must be non-null; one missing view or adapter skips the header and the list
        // alike.
        if (null != mRefundList
                && null != mTextViewCourseTitle
                && null != mTextViewAmountPaid
                && null != mTextViewTuitionPaid
                && null != mTextViewRefundedAmount
                && null != mButtonApplyRefund
                && null != mAdapter
        ) {
            RefundList.TitleWrapper titleWrapper = mRefundList.getTitleWrapper();
            // With a null title wrapper neither the header nor the list is refreshed, even if
            // orders were returned.
            if (null != titleWrapper) {
                // A null course name shows as empty text.
                mTextViewCourseTitle.setText(null == titleWrapper.getCourseName()
                        ? ""
                        : titleWrapper.getCourseName());
                mTextViewAmountPaid.setText(titleWrapper.getPriceInYuan());
                mTextViewTuitionPaid.setText(titleWrapper.getConstPriceInYuan());
                mTextViewRefundedAmount.setText(titleWrapper.getRefundedPriceInYuan());
                // Enabled state and styling both follow isCanApplyRefund: when refund is allowed
                // the button gets colorSlotR3 text on a hollow grey background, otherwise light
                // grey text on btn_cannot_refund.
                mButtonApplyRefund.setEnabled(titleWrapper.isCanApplyRefund());
                if (titleWrapper.isCanApplyRefund()) {
                    mButtonApplyRefund.setTextColor(getResources().getColor(R.color.colorSlotR3));
                    mButtonApplyRefund.setBackgroundResource(R.drawable.round_3_grey_hollow_background);
                } else {
                    mButtonApplyRefund.setTextColor(getResources().getColor(R.color.commonLightGrayTextColor));
                    mButtonApplyRefund.setBackgroundResource(R.drawable.btn_cannot_refund);
                }

                // A null order list leaves the adapter's previous orders in place.
                if (null != mRefundList.getRefundOrderList()) {
                    mAdapter.setOrders(mRefundList.getRefundOrderList());
                }
            }
        }
    }

    /**
     * 前往退款
     */
    private void navigateToRefundH5(String parameters) {
        // Resolves the web provider by its ARouter path; the cast assumes that path yields a
        // WebService.
        WebService service = (WebService) ARouter.getInstance().build("/web/provider").navigation(this);
        // The URL is REFUND_URL with parameters appended exactly as given, with no separator
        // added; the page title is "申请退款" and no callback is passed.
        service.openWebWithCallback(this, ApiConstants.REFUND_URL + parameters, new WebService.WebOptions("申请退款", false), null);
    }

    /**
     * 检查领取礼品
     *
     * @param orderId 订单号
     */
    private void navigateToRefundWithCheckPresent(String orderId) {
        // Sends the order id together with the signed-in user's session id;
        // RefundOrderInfoObserver receives the response along with the order id.
        APIFactory.Companion.getApiService(OrderApiService.class)
                .getRefundOrderInfo(orderId, SignInUser.getInstance().getSessionId())
                .compose(RxLifecycleTransformers.bindToLifecycle(this))
                .subscribe(new RefundOrderInfoObserver(this, this, orderId));
    }

    /**
     * 显示领取礼品提示对话框
     */
    private void showRefundRetrievePresentDialog(final String parameters) {
        // Title, message and both button labels come from string resources;
        // RefundPresentDialogCallback keeps the parameters for use after the user's choice.
        CommonDialogs.showConfirmDialog(this,
                getString(R.string.presentChangeAlert),
                getString(R.string.refundRetrievePresentTip),
                getString(R.string.refundConfirm),
                getString(R.string.applyIThink),
                new RefundPresentDialogCallback(this, parameters));
    }

    public static void start(@Nullable Context context, @NonNull String orderId) {
        // A null context makes this a silent no-op.
        if (null == context) {
            return;
        }

        Intent intent = new Intent(context, RefundListActivity.class);
        intent.putExtra(EXTRA_ORDER_ID, orderId);
        context.startActivity(intent);
    }

    /**
     * POSTING delivers on the posting thread, so finish runs on whichever thread posts the event.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onEvent(FinishRefundListActivityEvent event) {
        finish();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other request code or result code is ignored.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == REQUEST_CODE_REFUND_DETAIL) {
                loadData();
            }
        }
    }

    @Override
    public void onClick(@NonNull View view) {
        int viewId = view.getId();
        if (viewId == R.id.imageViewBack) {
            finish();
        } else if (viewId == R.id.imageViewCustomerService) {
            //客服
            IntentService intentService = (IntentService) ARouter.getInstance()
                    .build("/scheme/intent_service")
                    .navigation(this);
            // The customer-service button opens notifications through the IntentService found at
            // "/scheme/intent_service".
            intentService.openNotifications(this);
        } else if (viewId == R.id.buttonApplyRefund) {
            //申请退款
            if (null != mOrderId) {
                // Taps are ignored until loadData has set an order id.
                navigateToRefundWithCheckPresent(mOrderId);
            }
        }
    }

    @Override
    public void onRefreshData() {
        super.onRefreshData();
        // A refresh reloads the list with the order id already cached.
        loadData();
    }

    /**
     * These public static helpers give other classes access to private members of this activity;
     * RefundListObserver uses the last two.
     */
    public static void callShowRefundRetrievePresentDialog(RefundListActivity activity, String orderId) {
        activity.showRefundRetrievePresentDialog(orderId);
    }

    public static void callNavigateToRefundH5(RefundListActivity activity, String parameters) {
        activity.navigateToRefundH5(parameters);
    }

    public static void callSetRefundList(RefundListActivity activity, RefundList refundList) {
        // Only stores the list; the views change only after callUpdateViews.
        activity.mRefundList = refundList;
    }

    public static void callUpdateViews(RefundListActivity activity) {
        activity.updateViews();
    }
}
