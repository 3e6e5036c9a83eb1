/*
 * Shows the detail screen for a single refund. It is opened through the router with an order id,
 * an optional refund number and a flag for the price rows. onCreate binds the views, then loadData
 * asks OrderApiService for the refund detail and passes the result to RefundDetailObserver.
 * updateViews draws every section from mRefundDetail and returns early while that field is null.
 * The cancel button sends a cancel request, and CancelRefundObserver closes the screen with
 * RESULT_OK. The fill-account button opens FillReceivableAccountActivity, and a RESULT_OK from it
 * triggers a fresh loadData.
 */
package com.callaria.superclass.order.refund.ui.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.URLSpan;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.callaria.superclass.base.statistical.HubbleStatisticsUtils;
import com.callaria.superclass.base.utils.DisplayUtils;
import com.callaria.superclass.network.retrofit.APIFactory;
import com.callaria.superclass.order.common.network.api.OrderApiService;
import com.callaria.superclass.order.common.network.bean.ChangeClass;
import com.callaria.superclass.order.common.network.bean.Course;
import com.callaria.superclass.order.common.network.bean.Order;
import com.callaria.superclass.order.common.network.bean.RefundDetail;
import com.callaria.superclass.order.common.network.bean.ScheduleStatus;
import com.callaria.superclass.order.order_detail.ui.activity.OrderDetailActivity;
import com.callaria.superclass.order.refund.ui.view.Step;
import com.callaria.superclass.order.refund.ui.view.StepView;
import com.callaria.superclass.router.service.IntentService;
import com.callaria.superclass.ui.base.activity.BaseActivity;
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleTransformers;
import com.callaria.superclass.ui.toast.ToastManager;
import com.callaria.superclass.ui.utils.TextViewUtils;
import com.gyf.immersionbar.ImmersionBar;

import resources.R;

import app.format.TeacherNames;

import java.lang.ref.WeakReference;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * This route path is repeated as a string literal in both start and navigateToRefundDetail, so all
 * three must stay equal.
 */
@Route(path = "/order/RefundDetailActivity")
public final class RefundDetailActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Link colour that htmlToClickableSpan applies to the change-class tip; it is a mutable
     * static, so reassigning it affects every later redraw in the process.
     */
    public static int COLOR_BLUE = Color.parseColor("#2E81E2");

    /**
     * Extra key for the order id; loadData reads it only while mOrderId is still null, and
     * finishes the screen if the value stays null.
     */
    public static final String ORDER_ID = "ORDER_ID";

    @Nullable
    public String mOrderId; //订单ID

    /**
     * Optional extra; when it is absent, loadData sends null to the detail request and
     * getRefundNumber falls back to the number in the loaded order.
     */
    public static final String EXTRA_REFUND_NUMBER = "EXTRA_REFUND_NUMBER";
    /**
     * Read again on every loadData with a default of true, so launches that omit it, such as
     * navigateToRefundDetail, show both price rows.
     */
    public static final String EXTRA_SHOW_REAL_PRICE_AND_TUITION_PRICE = "EXTRA_SHOW_REAL_PRICE_AND_TUITION_PRICE";
    public static final int REQUEST_CODE_EXERCISE_SUBMIT = 120;
    /**
     * Request code for FillReceivableAccountActivity; onActivityResult reloads the detail only for
     * this code combined with RESULT_OK.
     */
    public static final int REQUEST_CODE_FILL_RECEIVABLE_ACCOUNT = 1;

    @Nullable
    public String mRefundNumber; //退款ID

    public boolean mIsShowRealPriceAndTuitionPrice = true;

    /**
     * Latest detail; updateViews, both buttons and ActivityLinkSpan read it, and updateViews draws
     * nothing while it is null.
     */
    public RefundDetail mRefundDetail;

    /**
     * Shared formatter and one reused Date: updateViews resets mTempDate to each timestamp right
     * before formatting it, so every time value must be set immediately before its format call.
     */
    public DateFormat mDateFormat;
    public Date mTempDate;

    public TextView teacherNameView;
    public TextView courseTitleView;
    public TextView desView;
    public TextView refundReasonView;
    public TextView refundPriceView;
    public TextView realPriceView;
    public TextView orderNumView;
    public TextView payTypeView;
    public View payTypeContainer;
    public TextView refundApllyTimeView;
    public LinearLayout mLinearLayoutRealPrice;
    @Nullable
    public View mViewRealPriceTuitionPriceBottomLine;
    public TextView tuitionPriceView;
    public View tuitionPriceContainer;
    /**
     * updateViews only fills this while it is empty, so the first non-empty reason survives later
     * reloads.
     */
    public String failReason;

    @Nullable
    public LinearLayout mLinearLayoutStep;
    @Nullable
    public TextView mTextViewTitle;
    @Nullable
    public TextView mTextViewCurrentStep;
    @Nullable
    public StepView mStepView;
    @Nullable
    public TextView mTextViewStepDetail;
    @Nullable
    public TextView mTextViewChangeClassTip;
    @Nullable
    public Button mButtonCancelRefund;
    @Nullable
    public Button mButtonFillReceivableAccount;
    @Nullable
    public LinearLayout mLinearLayoutRefundIntroduction;
    @Nullable
    public TextView mTextViewRefundIntroduction;

    public OrderApiService mOrderApiService;

    @Nullable
    public TextView mTextViewRefundNumber;

    @Nullable
    public LinearLayout mLinearLayoutRefundTime;

    @Nullable
    public TextView mTextViewRefundTime;

    /**
     * Reused across redraws and cleared before each rebuild, so a reload does not append to the
     * previous steps.
     */
    public List<Step> mStepList;

    /**
     * Runs before onCreate, so the API service already exists when the first request is made.
     */
    public RefundDetailActivity() {
        mIsShowRealPriceAndTuitionPrice = true;

        mStepList = new ArrayList<>(6);

        mDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
        mTempDate = new Date();

        mOrderApiService = APIFactory.Companion.getApiService(OrderApiService.class);
    }

    /**
     * These static accessors let code that holds the activity read or replace mRefundDetail and
     * trigger a redraw; a new detail only appears once updateViews runs after setRefundDetail.
     */
    public static RefundDetail getRefundDetail(RefundDetailActivity activity) {
        return activity.mRefundDetail;
    }

    public static void setRefundDetail(RefundDetailActivity activity, RefundDetail refundDetail) {
        activity.mRefundDetail = refundDetail;
    }

    public static void updateViews(RefundDetailActivity activity) {
        activity.updateViews();
    }

    /**
     * Launches without a request code, so no result is delivered back to the caller.
     */
    public static void start(@NonNull Context context, @NonNull String orderId, @Nullable String refundNumber) {
        start(context, orderId, refundNumber, null);
    }

    /**
     * Always shows the real-price and tuition rows.
     */
    public static void start(@NonNull Context context, @NonNull String orderId, @Nullable String refundNumber, @Nullable Integer requestCode) {
        start(context, orderId, refundNumber, true, requestCode);
    }

    public static void start(
        @NonNull Context context,
        @NonNull String orderId,
        @Nullable String refundNumber,
        boolean isShowRealPriceAndTuitionPrice,
        @Nullable Integer requestCode
    ) {
        Postcard postcard = ARouter.getInstance().build("/order/RefundDetailActivity")
            .withString(ORDER_ID, orderId)
            .withString(EXTRA_REFUND_NUMBER, refundNumber)
            .withBoolean(EXTRA_SHOW_REAL_PRICE_AND_TUITION_PRICE, isShowRealPriceAndTuitionPrice);

        // A request code needs an Activity, so context is cast and the caller receives the result;
        // any other kind of context here would throw ClassCastException.
        if (requestCode != null) {
            postcard.navigation((Activity) context, requestCode);
        } else {
            postcard.navigation(context);
        }
    }

    /**
     * Adds FLAG_ACTIVITY_NEW_TASK so a non-Activity context can launch the screen; no refund
     * number or price flag is sent, so loadData falls back to null and true.
     */
    public static void navigateToRefundDetail(Context context, String orderId) {
        ARouter.getInstance().build("/order/RefundDetailActivity")
            .withString(ORDER_ID, orderId)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            .navigation(context);
    }

    /**
     * Base-class refresh hook; it re-requests the detail using the ids already held.
     */
    @Override
    public void onRefreshData() {
        super.onRefreshData();
        loadData();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImmersionBar.with(this)
            .statusBarDarkFont(true)
            .init();

        // Injects the router extras before the layout, views and first request are set up.
        ARouter.getInstance().inject(this);

        // The layout must be set before initViews looks up any view.
        setContentView(R.layout.activity_pay_refunddetail);
        initViews();
        loadData();
        HubbleStatisticsUtils.onEvent(this, "37843784");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Looks up every view once; the Nullable ones are checked before use in updateViews, so a
     * layout that lacks them still works.
     */
    private void initViews() {
        RelativeLayout root = (RelativeLayout) findViewById(R.id.activityPayRefunddetail);
        // The error view is attached to the root with a 64dp offset.
        setupErrorView(root, DisplayUtils.dpToPx(this, 64));
        findViewById(R.id.headbarLeftBtnContainer).setOnClickListener(this);
        findViewById(R.id.headbarRightBtnContainer).setOnClickListener(this);

        refundReasonView = (TextView) findViewById(R.id.refundDetailReasonView);
        realPriceView = (TextView) findViewById(R.id.textViewRealPrice);
        refundPriceView = (TextView) findViewById(R.id.textViewRefundPrice);
        orderNumView = (TextView) findViewById(R.id.refundDetailOrderNumber);
        payTypeView = (TextView) findViewById(R.id.refundDetailPayTypeView);
        payTypeContainer = findViewById(R.id.refundDetailOrderPayTypeContainer);
        refundApllyTimeView = (TextView) findViewById(R.id.textViewRefundApplyTime);

        tuitionPriceView = (TextView) findViewById(R.id.refundDetailTuitionPrice);
        tuitionPriceContainer = findViewById(R.id.linearLayoutTuitionPrice);

        courseTitleView = (TextView) findViewById(R.id.applyRefundCourseTitleView);
        teacherNameView = (TextView) findViewById(R.id.applyRefundTeacherNameView);
        desView = (TextView) findViewById(R.id.applyRefundDesView);

        // Reuses a shared price-status label and relabels it as the refund amount.
        TextView textViewRefundPrice = (TextView) findViewById(R.id.priceStatusView);
        textViewRefundPrice.setText("退款金额");

        mTextViewTitle = (TextView) findViewById(R.id.headbarTitle);
        mLinearLayoutStep = (LinearLayout) findViewById(R.id.linearLayoutStep);
        mTextViewCurrentStep = (TextView) findViewById(R.id.textViewCurrentStep);
        mStepView = (StepView) findViewById(R.id.stepView);
        mTextViewStepDetail = (TextView) findViewById(R.id.textViewStepDetail);
        mButtonCancelRefund = (Button) findViewById(R.id.buttonCancelRefund);
        mButtonFillReceivableAccount = (Button) findViewById(R.id.buttonFillReceivableAccount);
        mTextViewChangeClassTip = (TextView) findViewById(R.id.textViewChangeClassTip);

        mLinearLayoutRealPrice = (LinearLayout) findViewById(R.id.linearLayoutRealPrice);
        mViewRealPriceTuitionPriceBottomLine = findViewById(R.id.viewRealPriceAndTuitionBottomLine);

        mTextViewRefundNumber = (TextView) findViewById(R.id.textViewRefundNumber);
        mLinearLayoutRefundTime = (LinearLayout) findViewById(R.id.linearLayoutRefundTime);
        mTextViewRefundTime = (TextView) findViewById(R.id.textViewRefundTime);

        mLinearLayoutRefundIntroduction = (LinearLayout) findViewById(R.id.linearLayoutRefundIntroduction);
        mTextViewRefundIntroduction = (TextView) findViewById(R.id.textViewRefundIntroduction);

        // Listeners are attached only when both buttons exist in the layout.
        if (mButtonCancelRefund != null && mButtonFillReceivableAccount != null) {
            mButtonCancelRefund.setOnClickListener(this);
            mButtonFillReceivableAccount.setOnClickListener(this);
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.headbarLeftBtnContainer) {
            finish();
        } else if (id == R.id.headbarRightBtnContainer) {
            // The header's right button asks the router-provided IntentService to open
            // notifications.
            IntentService service = (IntentService) ARouter.getInstance()
                .build("/scheme/intent_service")
                .navigation(this);
            service.openNotifications(this);
        } else if (id == R.id.buttonCancelRefund) {
            //取消退款
            String refundNumber = getRefundNumber();

            if (mOrderId != null && refundNumber != null) {
                HubbleStatisticsUtils.onEvent(this, "37833069");
                mOrderApiService
                    .cancelRefund(
                        mOrderId,
                        refundNumber
                    )
                    .compose(RxLifecycleTransformers.bindLifecycle(this))
                    .subscribe(new CancelRefundObserver(this));
            }
        } else if (id == R.id.buttonFillReceivableAccount) {
            // 填写收款账号
            String refundNumber = mRefundNumber;
            // The precedence is the reverse of getRefundNumber: a non-empty refund number from the
            // loaded order wins over the launch extra.
            if (mRefundDetail != null && mRefundDetail.getOrder() != null && !TextUtils.isEmpty(mRefundDetail.getOrder().getRefundNumber())) {
                refundNumber = mRefundDetail.getOrder().getRefundNumber();
            }

            // Requires a loaded detail, because that detail is passed on to the next screen.
            if (mRefundDetail != null && mOrderId != null && refundNumber != null) {
                HubbleStatisticsUtils.onEvent(this, "37833041");
                FillReceivableAccountActivity.start(this, mRefundDetail, mOrderId, refundNumber, REQUEST_CODE_FILL_RECEIVABLE_ACCOUNT);
            }
        }
    }

    /**
     * Launch extra first, then the loaded order: with mRefundNumber "A" it returns "A" even if the
     * order holds "B"; with null it returns "B".
     */
    @Nullable
    private String getRefundNumber() {
        String refundNumber = mRefundNumber;
        if (refundNumber == null && mRefundDetail != null && mRefundDetail.getOrder() != null) {
            refundNumber = mRefundDetail.getOrder().getRefundNumber();
        }
        return refundNumber;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);

        // Cancelled or failed results are ignored entirely.
        if (resultCode != RESULT_OK) {
            return;
        }

        // Only the fill-account screen causes a reload, so the newly entered account is reflected
        // in the schedule.
        if (requestCode == REQUEST_CODE_FILL_RECEIVABLE_ACCOUNT) {
            loadData();
        }
    }

    private void loadData() {
        // An order id set by an earlier load is kept; the extras are read only while the field is
        // null.
        if (mOrderId == null) {
            mOrderId = getIntent().getExtras().getString(ORDER_ID);
        }
        if (mOrderId == null) {
            showToast(R.string.unknownError, ToastManager.TOAST_TYPE.DEFAULT);
            finish();
            return;
        }

        if (mRefundNumber == null) {
            mRefundNumber = getIntent().getExtras().getString(EXTRA_REFUND_NUMBER);
        }

        // Unlike the ids, this flag is re-read from the extras on every call.
        mIsShowRealPriceAndTuitionPrice = getIntent().getExtras().getBoolean(EXTRA_SHOW_REAL_PRICE_AND_TUITION_PRICE, true);

        // Sends true together with the possibly null refund number; the response goes to
        // RefundDetailObserver, bound to this activity's lifecycle.
        mOrderApiService
            .getRefundDetail(
                mOrderId,
                true,
                mRefundNumber
            )
            .compose(RxLifecycleTransformers.bindLifecycle(this))
            .subscribe(new RefundDetailObserver(this, this));
    }

    @SuppressLint("SetTextI18n")
    private void updateViews() {
        // Nothing is drawn before the first detail arrives.
        if (mRefundDetail == null) {
            return;
        }
        //region 刷新退款步骤列表
        if (mLinearLayoutStep != null
            && mTextViewCurrentStep != null
            && mStepView != null
            && mTextViewStepDetail != null
            && mTextViewChangeClassTip != null
            && mButtonCancelRefund != null
            && mButtonFillReceivableAccount != null
            && mLinearLayoutRefundIntroduction != null
            && mTextViewRefundIntroduction != null
        ) {
            // Reached only when all nine optional step views were found; if any of them is
            // missing, the whole step section, including both buttons, is left untouched.
            RefundDetail.ScheduleWrapper scheduleWrapper = mRefundDetail.getSchedule();

            if (scheduleWrapper != null) {
                mLinearLayoutStep.setVisibility(View.VISIBLE);
                mTextViewCurrentStep.setVisibility(View.VISIBLE);
                mStepView.setVisibility(View.VISIBLE);
                mTextViewStepDetail.setVisibility(View.VISIBLE);

                // region 刷新退款进度列表

                mStepList.clear();

                List<ScheduleStatus> scheduleStatusList = scheduleWrapper.getScheduleStatusList();
                if (scheduleStatusList != null
                    && scheduleStatusList.size() > 0) {
                    for (ScheduleStatus status : scheduleStatusList) {
                        int stepStatus;

                        // 服务端状态 -> 步骤视图状态
                        switch (status.getStatus()) {
                            // Server status 1 becomes step state 2, status 2 becomes 0, and
                            // anything else becomes 1; for example, statuses [1, 2, 3] give step
                            // states [2, 0, 1].
                            case 1:
                                stepStatus = 2;
                                break;
                            case 2:
                                stepStatus = 0;
                                break;
                            default:
                                stepStatus = 1;
                                break;
                        }

                        // A null description is shown as an empty label, so the step count always
                        // matches the server list.
                        mStepList.add(new Step(stepStatus, status.getDesc() == null ? "" : status.getDesc()));
                    }
                }

                // Set even when the server list is null or empty, which clears the steps from the
                // previous load.
                mStepView.setStepList(mStepList);

                // endregion 刷新退款进度列表


                ScheduleStatus currentScheduleStatus = scheduleWrapper.getCurrentScheduleStatus();
                // Without a current status, the step texts and button visibility keep their
                // previous values.
                if (currentScheduleStatus != null) {
                    mTextViewCurrentStep.setText(currentScheduleStatus.getDesc() == null ? "" : currentScheduleStatus.getDesc());
                    mTextViewStepDetail.setText(currentScheduleStatus.getDetailDesc() == null ? "" : currentScheduleStatus.getDetailDesc());

                    // Status 2 allows cancelling and status 3 allows filling in the account; any
                    // other value hides both buttons.
                    if (currentScheduleStatus.getStatus().intValue() == 2) {
                        //申请中
                        mButtonCancelRefund.setVisibility(View.VISIBLE);
                        mButtonFillReceivableAccount.setVisibility(View.GONE);
                    } else if (currentScheduleStatus.getStatus().intValue() == 3) {
                        //待填写
                        mButtonCancelRefund.setVisibility(View.GONE);
                        mButtonFillReceivableAccount.setVisibility(View.VISIBLE);
                    } else {
                        mButtonCancelRefund.setVisibility(View.GONE);
                        mButtonFillReceivableAccount.setVisibility(View.GONE);
                    }
                }

                // Showing progress hides both the change-class tip and the header title; otherwise
                // both are shown.
                if (scheduleWrapper.isShowProgress()) {
                    // 显示进度
                    mTextViewChangeClassTip.setVisibility(View.GONE);

                    if (mTextViewTitle != null) {
                        mTextViewTitle.setVisibility(View.GONE);
                    }
                } else {
                    // 显示未支持退款信息
                    if (mTextViewTitle != null) {
                        mTextViewTitle.setVisibility(View.VISIBLE);
                    }
                    mTextViewChangeClassTip.setVisibility(View.VISIBLE);

                    // When changeClass is null, the tip is visible but keeps whatever text it had
                    // before.
                    ChangeClass changeClass = scheduleWrapper.getChangeClass();
                    if (changeClass != null) {
                        // LinkMovementMethod is what routes taps to the ClickableSpans set below;
                        // without it the links would not respond.
                        mTextViewChangeClassTip.setMovementMethod(LinkMovementMethod.getInstance());
                        mTextViewChangeClassTip.setText(htmlToClickableSpan(
                            getString(
                                R.string.refundChangeClassTip,
                                changeClass.getRefundPriceInYuan(),
                                changeClass.getClassName()
                            ),
                            COLOR_BLUE
                        ));
                    }
                }
            } else {
                // 没有状态条，隐藏【换班提示条】
                mLinearLayoutStep.setVisibility(View.GONE);
                // With no schedule, every step view and both buttons are hidden and the header
                // title is shown.
                mTextViewCurrentStep.setVisibility(View.GONE);
                mStepView.setVisibility(View.GONE);
                mTextViewStepDetail.setVisibility(View.GONE);

                mTextViewChangeClassTip.setVisibility(View.GONE);
                mButtonCancelRefund.setVisibility(View.GONE);
                mButtonFillReceivableAccount.setVisibility(View.GONE);

                if (mTextViewTitle != null) {
                    mTextViewTitle.setVisibility(View.VISIBLE);
                }
            }
        }

        //endregion 刷新退款步骤列表

        //region 刷新退款课程相关信息
        List<RefundDetail.CourseWrapper> courseList = mRefundDetail.getCourseList();
        // Only the first course entry is shown; a null or empty list leaves the course and price
        // views unchanged.
        if (courseList != null && courseList.size() > 0) {
            Course course = courseList.get(0).getCourse();
            if (course != null) {
                courseTitleView.setText(course.getTitle() == null ? "" : course.getTitle());
                // The teacher line reads as "role: name", and an empty name hides it.
                if (!TextUtils.isEmpty(course.getTeacherName())) {
                    teacherNameView.setVisibility(View.VISIBLE);
                    teacherNameView.setText(String.format("%s: %s", TeacherNames.getNameOrDefault(course.getTeacherRole(), 1), course.getTeacherName()));
                } else {
                    teacherNameView.setVisibility(View.GONE);
                }
                TextViewUtils.setCourseDescription(desView, course.getLectureDesc(), course.getIntroduction());
            }
            Order order = courseList.get(0).getOrder();
            if (order != null) {
                // The whole real-price and tuition block depends on the bottom-line view existing;
                // without that view, these rows keep their previous state.
                if (mViewRealPriceTuitionPriceBottomLine != null) {
                    if (mIsShowRealPriceAndTuitionPrice) {
                        mLinearLayoutRealPrice.setVisibility(View.VISIBLE);

                        //实付金额
                        if (order.getPriceList() != null && order.getPriceList().getPaid() != null) {
                            // A missing paid price hides the real-price row even when the flag
                            // asks for it to be shown.
                            realPriceView.setText(order.getPriceList().getPaid().getPriceInYuan());
                        } else {
                            mLinearLayoutRealPrice.setVisibility(View.GONE);
                        }

                        String tuitionPrice = null;

                        if (order.getPriceList() != null) {
                            tuitionPrice = order.getPriceList().getTuitionPriceInYuan();
                        }
                        // A null tuition hides its row; otherwise the value is shown with a "- "
                        // prefix, so "50" displays as "- 50".
                        if (tuitionPrice == null) {
                            tuitionPriceContainer.setVisibility(View.GONE);
                        } else {
                            tuitionPriceContainer.setVisibility(View.VISIBLE);
                            tuitionPriceView.setText("- " + tuitionPrice);
                        }
                    } else {
                        mLinearLayoutRealPrice.setVisibility(View.GONE);
                        tuitionPriceContainer.setVisibility(View.GONE);
                    }
                    // Checked only after both rows are decided, so the divider disappears only
                    // when neither row is visible.
                    if (mLinearLayoutRealPrice.getVisibility() == View.GONE && tuitionPriceContainer.getVisibility() == View.GONE) {
                        //【实付款与助学金】均不显示，则直接隐藏底部分割线
                        mViewRealPriceTuitionPriceBottomLine.setVisibility(View.GONE);
                    } else {
                        mViewRealPriceTuitionPriceBottomLine.setVisibility(View.VISIBLE);
                    }
                }
                //退款金额
                if (order.getPriceList() != null && order.getPriceList().getRefundPriceInYuan() != null) {
                    refundPriceView.setText(order.getPriceList().getRefundPriceInYuan());
                } else {
                    // Cleared instead of kept, so an amount from an earlier load is not left on
                    // screen.
                    refundPriceView.setText("");
                }
            }
        }
        //endregion 刷新退款课程相关信息

        //region 刷新退款金额相关信息
        if (mRefundDetail.getOrder() != null) {
            Order order = mRefundDetail.getOrder();

            //订单号
            orderNumView.setText(order.getId());

            // The refund number text is replaced only when the order has one.
            if (mTextViewRefundNumber != null && order.getRefundNumber() != null) {
                mTextViewRefundNumber.setText(order.getRefundNumber());
            }

            //退款方式
            payTypeContainer.setVisibility(TextUtils.isEmpty(order.getRefundChannel()) ? View.GONE : View.VISIBLE);

            // The container hides on a null or empty channel, but the text is still set, with null
            // turned into an empty string.
            payTypeView.setText(order.getRefundChannel() != null ? order.getRefundChannel() : "");

            //退款时间
            if (mLinearLayoutRefundTime != null && mTextViewRefundTime != null) {
                if (order.getRefundTime() != null) {
                    mLinearLayoutRefundTime.setVisibility(View.VISIBLE);
                    // Server times are in seconds; multiplying by 1000 gives the milliseconds that
                    // Date expects, so 90 becomes 90000.
                    mTempDate.setTime(order.getRefundTime() * 1000L);
                    mTextViewRefundTime.setText(mDateFormat.format(mTempDate));
                } else {
                    mLinearLayoutRefundTime.setVisibility(View.GONE);
                }
            }

            //申请时间
            long refundApplyTime = 0;
            // A missing apply time falls back to 0 and is still formatted, so this row always
            // shows a time.
            if (order.getRefundApplyTime() != null) {
                refundApplyTime = order.getRefundApplyTime();
            }
            mTempDate.setTime(refundApplyTime * 1000L);

            refundApllyTimeView.setText(mDateFormat.format(mTempDate));

            //退款介绍
            if (mLinearLayoutRefundIntroduction != null && mTextViewRefundIntroduction != null) {
                if (!TextUtils.isEmpty(order.getRefundExtraDesc())) {
                    mLinearLayoutRefundIntroduction.setVisibility(View.VISIBLE);
                    mTextViewRefundIntroduction.setText(order.getRefundExtraDesc());
                } else {
                    mLinearLayoutRefundIntroduction.setVisibility(View.GONE);
                }
            }

            if (TextUtils.isEmpty(failReason) && !TextUtils.isEmpty(order.getRefundReason())) {
                failReason = order.getRefundReason();
            }
            // The text is set even when the view is hidden.
            refundReasonView.setVisibility(TextUtils.isEmpty(failReason) ? View.GONE : View.VISIBLE);
            refundReasonView.setText("退款原因：" + failReason);
        }

        //endregion 刷新退款金额相关信息
    }


    /**
     * Stands in for a URLSpan from the tip HTML: a tap ignores the URL and opens the order detail
     * for the change-class order, which is read from the activity's current detail at click time.
     * The activity is held weakly; a cleared reference or a missing detail makes the tap do
     * nothing.
     */
    private static final class ActivityLinkSpan extends ClickableSpan {
        /**
         * A null value falls back to the paint's link colour.
         */
        public Integer colorOverride;

        @NonNull
        public WeakReference<RefundDetailActivity> activityRef;

        @NonNull
        public URLSpan span;

        private ActivityLinkSpan(@NonNull RefundDetailActivity activity, @NonNull URLSpan span) {
            activityRef = new WeakReference<>(activity);
            this.span = span;
        }

        @Override
        public void onClick(@NonNull View widget) {

            RefundDetailActivity activity = activityRef.get();
            if (activity == null || activity.mRefundDetail == null) {
                return;
            }

            if (activity.mRefundDetail.getSchedule() != null) {
                ChangeClass changeClass = activity.mRefundDetail.getSchedule().getChangeClass();

                if (changeClass != null && changeClass.getOrderId() != null) {
                    OrderDetailActivity.navigateToOrderDetail(activity, changeClass.getOrderId());
                }
            }
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            if (colorOverride == null) {
                ds.setColor(ds.linkColor);
            } else {
                ds.setColor(colorOverride);
            }
            // The underline is always removed, whichever colour is used.
            ds.setUnderlineText(false);
        }
    }

    private static void setColorOverride(ActivityLinkSpan linkSpan, Integer color) {
        linkSpan.colorOverride = color;
    }

    /**
     * Parses the HTML, then swaps each URLSpan for an ActivityLinkSpan over the same range and
     * flags, coloured with the given value; the URLSpan is removed so only the activity's handler
     * reacts to a tap.
     */
    private SpannableStringBuilder htmlToClickableSpan(@NonNull String html, int color) {
        CharSequence text = Html.fromHtml(html);

        SpannableStringBuilder clickable = new SpannableStringBuilder(text);

        // Spans are collected before the loop, so adding and removing spans inside it does not
        // change the iteration.
        URLSpan[] urlSpans = clickable.getSpans(0, text.length(), URLSpan.class);
        for (URLSpan span : urlSpans) {

            int start = clickable.getSpanStart(span);
            int end = clickable.getSpanEnd(span);
            int flags = clickable.getSpanFlags(span);

            ActivityLinkSpan linkSpan = new ActivityLinkSpan(this, span);
            setColorOverride(linkSpan, color);

            // Keeping the same start, end and flags makes the link cover exactly the original
            // anchor text.
            clickable.setSpan(linkSpan, start, end, flags);

            clickable.removeSpan(span);
        }

        return clickable;
    }
}
