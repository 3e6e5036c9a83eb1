/*
 * Runs the refund application screen for one order: it reads the order id from the launching
 * intent, fetches refund preparation data, fills the course, teacher and price views, and submits
 * a refund request with the chosen reason. loadData runs from onCreate and onRefreshData, and
 * RefundPrepareObserver stores the response in mApplyRefundPrepareData and type before calling
 * updateViews. The submit path in onClick reads that stored data, so tapping apply before the
 * prepare call succeeds sends nothing. ReasonSelectListener writes the picked reason into
 * selectReasonView, and onClick later reads that text back to validate and send it.
 */
package com.callaria.superclass.order.refund.ui.activity;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.launcher.ARouter;
import com.callaria.superclass.base.statistical.HubbleStatisticsUtils;
import com.callaria.superclass.network.retrofit.APIFactory;
import com.callaria.superclass.order.common.network.api.OrderApiService;
import com.callaria.superclass.order.common.network.bean.ApplyRefundPrepareData;
import com.callaria.superclass.order.common.network.bean.Course;
import com.callaria.superclass.order.common.network.bean.PriceDescriptionList;
import com.callaria.superclass.router.service.WebService;
import com.callaria.superclass.ui.base.LifecycleView;
import com.callaria.superclass.ui.base.activity.BaseActivity;
import com.callaria.superclass.ui.dialog.CommonDialogs;
import com.callaria.superclass.ui.support.rxlifecycle.observer.LifecycleSubscriber;
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleTransformers;
import com.callaria.superclass.ui.toast.ToastManager;
import com.callaria.superclass.ui.utils.TextViewUtils;
import com.gyf.immersionbar.ImmersionBar;

import app.format.TeacherNames;
import resources.OrderR;

public final class ApplyRefundActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Intent extra key, written by navigateToApplyRefund and read by loadData.
     */
    public static final String ORDER_ID = "order_id";
    public EditText editText;
    public TextView desView;
    public String editReason;
    public TextView teacherNameView;
    /**
     * Loaded from a string array resource in initViews; onClick treats the last entry as the
     * reason that needs typed text.
     */
    public String[] reasons;
    public TextView selectReasonView;
    public TextView courseTitleView;
    public String reason;
    /**
     * Null until loadData reads it from the intent; after that, refreshes reuse the stored value.
     */
    @Nullable
    public String mOrderId;
    public View otherSeasonContainer;
    public TextView coursePriceView;
    public TextView tuitionPriceView;
    public TextView refundPriceView;
    public TextView refundPriceView2;
    public View bookPriceContainer;
    public TextView bookPriceView;
    /**
     * Kept so an open list dialog can be closed before another is shown and when the activity is
     * destroyed.
     */
    public Dialog mCourseChangedReasonDialog;
    public OrderApiService mOderApiService;
    /**
     * Null until the prepare request succeeds; submit and the refund-rule link both check it.
     */
    @Nullable
    public ApplyRefundPrepareData mApplyRefundPrepareData;
    /**
     * Copied from the prepare data; the value 2 sends the submit to the deposit refund endpoint.
     */
    public int type;

    /**
     * Cleared when a submit passes validation so repeated taps send one request; set back to true
     * here only when required data is missing.
     */
    public boolean canApplyRefund = true;

    /**
     * The order of steps matters: views must be bound before loadData, because a prepare response
     * calls updateViews, and the API service must exist before loadData uses it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .init();
        setContentView(OrderR.layout.layout_order_apply_refund);

        initViews();

        mOderApiService = APIFactory.Companion.getApiService(OrderApiService.class);

        loadData();
    }

    @Override
    public void onRefreshData() {
        // Reloads with the stored order id, or with the intent extra if none is stored yet.
        super.onRefreshData();

        loadData();
    }

    /**
     * Binds every view that updateViews and onClick write to; the reason row, apply button and
     * refund-flow image all go to this activity's onClick.
     */
    private void initViews() {
        reasons = getResources().getStringArray(OrderR.array.applyRefundReasons);
        setupErrorView((RelativeLayout) findViewById(OrderR.id.relativeLayoutErrorView), 0);

        View selectReasonContainer = findViewById(OrderR.id.applyRefundSelectReasonContainer);
        selectReasonView = findViewById(OrderR.id.applyRefundSelectReasonView);
        otherSeasonContainer = findViewById(OrderR.id.applyRefundOtherReasonContainer);
        editText = findViewById(OrderR.id.applyRefundEditeview);
        courseTitleView = findViewById(OrderR.id.applyRefundCourseTitleView);
        teacherNameView = findViewById(OrderR.id.applyRefundTeacherNameView);
        desView = findViewById(OrderR.id.applyRefundDesView);
        coursePriceView = findViewById(OrderR.id.refundDetailCoursePrice);
        tuitionPriceView = findViewById(OrderR.id.refundDetailTuitionPrice);
        refundPriceView = findViewById(OrderR.id.refundDetailOrderRealPrice);
        refundPriceView2 = findViewById(OrderR.id.refundDetailOrderRealPrice2);
        bookPriceContainer = findViewById(OrderR.id.refundDetailBookPriceContainer);
        bookPriceView = findViewById(OrderR.id.refundDetailBookPrice);
        Button applyButton = findViewById(OrderR.id.applyRefundApplyBtn);

        selectReasonContainer.setOnClickListener(this);

        applyButton.setOnClickListener(this);
        findViewById(OrderR.id.imageViewRefundFlow).setOnClickListener(this);
    }

    /**
     * Uses the stored id first and falls back to the intent extra; with neither, it shows an error
     * toast and closes the screen.
     */
    private void loadData() {
        if (mOrderId == null) {
            mOrderId = getIntent().getStringExtra(ORDER_ID);
        }

        if (mOrderId == null) {
            showToast(OrderR.string.unknownError, ToastManager.TOAST_TYPE.DEFAULT);
            finish();
            return;
        }

        // Binding to the lifecycle ties the prepare request to this activity, and the observer's
        // onSuccess fills the screen.
        mOderApiService.applyRefundPrepare(mOrderId)
                .compose(RxLifecycleTransformers.bindToLifecycle(this))
                .subscribe(new RefundPrepareObserver(this, this));

    }

    /**
     * Starts this screen for the given order id; loadData later reads the id back under ORDER_ID.
     */
    public static void navigateToApplyRefund(Context context, String orderId) {
        Intent intent = new Intent(context, ApplyRefundActivity.class);
        intent.putExtra(ORDER_ID, orderId);
        context.startActivity(intent);
    }

    /**
     * Chooses the action by the clicked view's id: open the reason list, submit, or open the
     * refund rule page.
     */
    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        if (viewId == OrderR.id.applyRefundSelectReasonContainer) {
            showReasonOptionsDialog();
        } else if (viewId == OrderR.id.applyRefundApplyBtn) {
            if (editText != null) {
                editReason = editText.getText().toString().trim();
            }

            if (selectReasonView != null) {
                boolean isValid;
                // The reason is whatever text the row shows; empty text or the placeholder
                // resource string counts as no choice.
                reason = selectReasonView.getText().toString();
                if (TextUtils.isEmpty(reason) || reason.equals(
                        getResources().getString(OrderR.string.applyRefundResaon))) {
                    isValid = false;
                } else if (reasons[reasons.length - 1].equals(reason)) {
                    // 其他原因，需要验证输入内容，最少5个字
                    isValid = true;
                    // For the last reason the trimmed typed text must be present and at least five
                    // characters long, so "abcd" is rejected and "abcde" passes.
                    if (TextUtils.isEmpty(editReason)) {
                        ToastManager.getInstance().show(this, "请描述退款原因");
                        return;
                    }

                    if (editReason.length() < 5) {
                        ToastManager.getInstance().show(this, "请描述退款原因，不少于五个字");
                        return;
                    }
                } else {
                    isValid = true;
                }

                if (!isValid) {
                    ToastManager.getInstance().show(this, "请选择退款原因");
                    return;
                }

                // 防止多次点击提交
                if(!canApplyRefund) {
                    return;
                }
                // The flag is cleared before the data checks; the checks that follow restore it
                // only when order id, reason or price data are missing.
                canApplyRefund = false;

                if (mOrderId == null || reason == null ||
                        mApplyRefundPrepareData == null || mApplyRefundPrepareData.getOrder() == null ||
                        mApplyRefundPrepareData.getOrder().getPriceList() == null) {
                    canApplyRefund = true;
                    return;
                }

                // The refund amount sent to the server comes from the prepare data, not from
                // anything the user types.
                PriceDescriptionList priceList = mApplyRefundPrepareData.getOrder().getPriceList();
                if(priceList.getRefundPrice()==null){
                    canApplyRefund = true;
                    return;
                }
                // The amount is cut to its whole part through the float's string form, so a refund
                // price of 1200 becomes "1200.0" and then "1200".
                String refundAmount = Float.valueOf(priceList.getRefundPrice()).toString();
                int index = refundAmount.indexOf(".");//获取小数点位置
                if (index != -1) {
                    refundAmount = refundAmount.substring(0, index);//保留小数点前面的数字
                }
                ApplyRefundSubmitObserver observer=new ApplyRefundSubmitObserver(this, this,false);
                // Both branches send the same four arguments and share one observer; only the
                // endpoint differs.
                if( type==2 ) {//定金退款
                    mOderApiService.applyRefundDeposit(mOrderId, reason,editReason, refundAmount)
                            .compose(RxLifecycleTransformers.bindToLifecycle(this))
                            .subscribe(observer);
                }else{

                    // The analytics event is sent only for the standard refund, not for the
                    // deposit refund.
                    HubbleStatisticsUtils.onEvent(this, "6715216299714560");

                    mOderApiService.applyRefund(mOrderId, reason, editReason, refundAmount)
                            .compose(RxLifecycleTransformers.bindToLifecycle(this))
                            .subscribe(observer);
                }
            }
        } else if (viewId == OrderR.id.imageViewRefundFlow) {
            // The link does nothing until the prepare data carries a refund rule description,
            // which is then opened in the web service looked up through ARouter.
            if (mApplyRefundPrepareData != null && mApplyRefundPrepareData.getOrder() != null &&
                    mApplyRefundPrepareData.getOrder().getRefundRuleDescription() != null) {
                WebService ws = (WebService) ARouter.getInstance().build("/web/provider").navigation(this);
                WebService.WebOptions webOptions = new WebService.WebOptions();
                webOptions.cancelable = true;
                webOptions.pageTitle = getString(OrderR.string.refundRule);
                ws.openWebWithCallback(
                        this,
                        mApplyRefundPrepareData.getOrder().getRefundRuleDescription(),
                        webOptions, null);
            }
        }
    }

    /**
     * Closes any open reason dialog before the activity is torn down.
     */
    @Override
    public void onDestroy() {
        dismissDialog(mCourseChangedReasonDialog);
        super.onDestroy();
    }

    /**
     * Any earlier dialog is dismissed first so only one reason list is open at a time.
     */
    private void showReasonOptionsDialog() {
        dismissDialog(mCourseChangedReasonDialog);
        mCourseChangedReasonDialog = CommonDialogs.showListDialog(this, "请选择退款原因",
                reasons, new ReasonSelectListener(this));
    }

    private void dismissDialog(Dialog dialog) {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    /**
     * Each section is filled only when its part of the prepare data is present; otherwise the
     * views keep their current text.
     */
    @SuppressLint("SetTextI18n")
    private void updateViews() {
        if (mApplyRefundPrepareData != null) {
            if (mApplyRefundPrepareData.getCourse() != null) {
                // 课程详情信息
                Course course = mApplyRefundPrepareData.getCourse();
                courseTitleView.setText(course.getTitle());
                TextViewUtils.setDescription(desView, course.getLectureDesc(),
                        course.getIntroduction());
                // The title comes from the first teacher's role, then every teacher name follows
                // with a separator, so teachers A and B give "title：A、B、" before any counselor
                // text.
                StringBuilder teacherText = new StringBuilder();
                if (course.getTeacherRoleList() != null && course.getTeacherRoleList().size() > 0) {
                    String teacherTitle = TeacherNames.getNameOrDefault(
                            course.getTeacherRoleList().get(0).getTeacherRole(), 1);
                    teacherText.append(teacherTitle);
                    teacherText.append("：");
                    for (int i = 0; i < course.getTeacherRoleList().size(); i++) {
                        teacherText.append(course.getTeacherRoleList().get(i).getTeacherName());
                        teacherText.append("、");
                    }
                }

                // The counselor part is added only when a name is present, and it is added even
                // when there is no teacher list.
                if (!TextUtils.isEmpty(course.getCounselorName())) {
                    teacherText.append(getString(OrderR.string.strCounselorTitleDeps));
                    teacherText.append(course.getCounselorName());
                }

                teacherNameView.setText(teacherText.toString());
            }

            if (mApplyRefundPrepareData.getOrder() != null
                    && mApplyRefundPrepareData.getOrder().getPriceList() != null) {
                PriceDescriptionList priceList = mApplyRefundPrepareData.getOrder().getPriceList();
                // 学费
                String tuitionPrice = priceList.getTuitionPriceInYuan();
                // Tuition is shown with a minus prefix as a deduction; a null value leaves only "-
                // ".
                tuitionPriceView.setText("- " + (tuitionPrice == null ? "" : tuitionPrice));

                // 已交费
                String coursePrice = priceList.getPaidPriceInYuan();
                coursePriceView.setText(coursePrice == null ? "" : coursePrice);

                // 应退款
                String refundPrice = priceList.getRefundPriceInYuan();
                refundPriceView.setText(refundPrice == null ? "" : refundPrice);
                // Both refund views show the same amount.
                refundPriceView2.setText(refundPrice == null ? "" : refundPrice);

                // 教材
                if (priceList.getTextbookPrice() != null) {
                    bookPriceContainer.setVisibility(View.VISIBLE);
                    bookPriceView.setText("- " + priceList.getTextbookPriceInYuan());
                } else {
                    bookPriceContainer.setVisibility(View.GONE);
                }
            }
        }
    }

    /**
     * A static nested class that keeps an explicit activity reference and writes the response into
     * the activity's fields.
     */
    private static class RefundPrepareObserver extends LifecycleSubscriber<ApplyRefundPrepareData> {

        private final ApplyRefundActivity refundActivity;

        RefundPrepareObserver(ApplyRefundActivity refundActivity, LifecycleView lifecycleView) {
            super(lifecycleView);
            this.refundActivity = refundActivity;
        }

        @Override
        public void onSuccess(ApplyRefundPrepareData applyRefundPrepareData) {
            super.onSuccess(applyRefundPrepareData);

            refundActivity.mApplyRefundPrepareData = applyRefundPrepareData;
            // type is stored before the views update, because the submit branch in onClick reads
            // it.
            refundActivity.type = refundActivity.mApplyRefundPrepareData.getType();

            refundActivity.updateViews();
        }
    }

    /**
     * Handles a tap in the reason list dialog and copies the chosen entry into the activity's
     * reason row.
     */
    private static class ReasonSelectListener implements DialogInterface.OnClickListener {

        private final ApplyRefundActivity activity;

        ReasonSelectListener(ApplyRefundActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onClick(DialogInterface dialog, int which) {
            // The index is checked against the array length before it is used, so an out-of-range
            // index does nothing and leaves the dialog open.
            if (activity != null && activity.reasons != null && which < activity.reasons.length) {
                String reason = activity.reasons[which];

                activity.selectReasonView.setText(reason);

                // The text box for a typed reason is shown only when the chosen entry equals this
                // literal, and hidden for any other choice.
                if (reason.equals("其他")) {
                    activity.otherSeasonContainer.setVisibility(View.VISIBLE);
                } else {
                    activity.otherSeasonContainer.setVisibility(View.GONE);
                }

                // The dialog closes only after a valid choice has been applied.
                dialog.dismiss();
            }
        }
    }
}
