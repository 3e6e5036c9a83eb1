/*
 * Runs the screen for moving a paid order to another course or class. onCreate reads order,
 * payment, order type and transfer type from the launching Intent, relabels the views to match,
 * then loads a transfer preview whose origin and target classes fill the two course views. Picking
 * a target opens a filter screen whose result triggers a fresh preview, and the reason comes from
 * a list dialog. The submit button sends the transfer action handled by TransferActionObserver.
 * Order type 1 identifies the target by an activity number instead of a class number and leaves
 * the order number out of the preview.
 */
package com.callaria.superclass.order.adjust.ui.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.IntDef;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.callaria.superclass.base.statistical.HubbleStatisticsUtils;
import com.callaria.superclass.base.utils.DisplayUtils;
import com.callaria.superclass.base.utils.InputHelperUtil;
import com.callaria.superclass.network.retrofit.APIFactory;
import com.callaria.superclass.order.adjust.ui.view.ExChangeCourseItemView;
import com.callaria.superclass.order.common.network.api.OrderApiService;
import com.callaria.superclass.order.pay.data.event.FinishExchangeCourseActivityEvent;
import com.callaria.superclass.order.pay.network.bean.TransferPreview;
import com.callaria.superclass.ui.base.activity.BaseActivity;
import com.callaria.superclass.ui.dialog.CommonDialog;
import com.callaria.superclass.ui.dialog.CommonDialogs;
import com.callaria.superclass.ui.header.HeadBar;
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleTransformers;
import com.callaria.superclass.ui.toast.ToastManager;
import com.callaria.superclass.ui.view.BaseErrorView;
import com.callaria.superclass.ui.widget.LeftRightView;
import com.gyf.immersionbar.ImmersionBar;

import resources.R;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Registered under this route path so it can be opened by route; the two static start methods open
 * it by class and fill the same extras.
 */
@Route(path = "/order/ExChangedCourseActivity")
public final class ExChangedCourseActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Keys read in obtainExtraData; neither start method sets EXTRA_TRANSFER_TARGET_CLAZZ_NUMBER,
     * so it only arrives when a caller builds the Intent itself.
     */
    public static final String EXTRA_ORDER_NUMBER = "EXTRA_ORDER_NUMBER";
    public static final String EXTRA_TRANSFER_TYPE = "EXTRA_TRANSFER_TYPE";
    public static final String EXTRA_PAY_NUMBER = "EXTRA_PAY_NUMBER";
    public static final String EXTRA_TRANSFER_TARGET_CLAZZ_NUMBER = "EXTRA_TRANSFER_TARGET_CLAZZ_NUMBER";
    public static final String EXTRA_TRANSFER_REASON = "EXTRA_TRANSFER_REASON";
    public static final String EXTRA_ORDER_TYPE = "EXTRA_ORDER_TYPE";
    public static final String EXTRA_LEFT_COUNT = "EXTRA_LEFT_COUNT";
    /**
     * Passed to the two filter screens and matched in onActivityResult to tell a class-number
     * result from an activity-number result.
     */
    public static final int REQUEST_CODE_SELECT_CLASS = 1;
    public static final int REQUEST_CODE_SELECT_CRISS_COMMON_CLASS = 2;

    /**
     * Source-only constants: 0 labels the screen as a course exchange, 1 as a class exchange, and
     * any other value, including the -1 default, makes processViewsByTransferType show an error
     * and finish.
     */
    @IntDef({TransferType.TRANSFER_TYPE_UNSPECIFIED, TransferType.TRANSFER_TYPE_0, TransferType.TRANSFER_TYPE_1})
    @Retention(RetentionPolicy.SOURCE)
    public @interface TransferType {

        int TRANSFER_TYPE_UNSPECIFIED = -1;
        int TRANSFER_TYPE_0 = 0;
        int TRANSFER_TYPE_1 = 1;
    }

    /**
     * Overwritten from EXTRA_TRANSFER_TYPE; it also picks the reason dialog title and the filter
     * mode, and reaches TransferPrepareActivity as a class-exchange flag.
     */
    @TransferType
    public int mTransferType = TransferType.TRANSFER_TYPE_UNSPECIFIED;

    @Nullable
    public InputHelperUtil mInputHelperUtil;

    /**
     * Starts as EXTRA_TRANSFER_REASON, is replaced by a picked list reason or cleared when free
     * text is needed, gates the submit button and is passed on after a successful transfer action.
     */
    public String mReason;
    public Dialog mCourseChangedReasonDialog;
    public String mOrderNumber;
    public String mPayNumber;
    public int mOrderType;
    /**
     * Comes first from EXTRA_TRANSFER_TARGET_CLAZZ_NUMBER, then from the class filter result, and
     * is sent with both the preview and the transfer action.
     */
    @Nullable
    public String mSelectCourseId;
    public TransferPreview.ClazzData mSelectTargetClass;
    public ExChangeCourseItemView mOriginalCourseView;
    public ExChangeCourseItemView mTargetCourseView;
    @Nullable
    public HeadBar mHeadBar;
    @Nullable
    public TextView mTextViewTransferReasonLabel;
    public LeftRightView mSelectChangedCourseReasonBtn;
    public EditText mReasonInputView;
    public LeftRightView mSelectCourseBtn;
    public TextView mOutView;
    public TextView mInView;
    public Button mExChangeCourseBtn;
    /**
     * Set only by the common-class filter result for order type 1; otherwise null, and sent with
     * both the preview and the transfer action.
     */
    public String mSelectActivityNumber;
    /**
     * Origin class from the last preview; the target selector does nothing while it is null, so no
     * target can be picked before a preview with an origin class has loaded.
     */
    public TransferPreview.ClazzData mOriginalData;
    /**
     * Set by TransferActionObserver when a transfer action fails, and dismissed in onDestroy.
     */
    public CommonDialog messageDialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImmersionBar.with(this).statusBarDarkFont(true).init();
        // Unregistered in onDestroy; while registered, a FinishExchangeCourseActivityEvent closes
        // this screen.
        EventBus.getDefault().register(this);

        setContentView(R.layout.activity_ex_changed_course);

        LinearLayout rootView = findViewById(R.id.changedCourseRoot);
        // Prepares the base class error and loading view on the root layout; transferPreview
        // switches it to the loading state.
        setupErrorView(rootView, DisplayUtils.dpToPx(this, 64));

        // Built from the root view and the display height, and recycled and cleared in onDestroy.
        mInputHelperUtil = new InputHelperUtil(findViewById(R.id.changedCourseRoot), getWindowManager().getDefaultDisplay().getHeight());
        mInputHelperUtil.init();

        mHeadBar = findViewById(R.id.changedCourseHeaderBar);
        mTextViewTransferReasonLabel = findViewById(R.id.textViewExchangeResultTitle);
        mSelectChangedCourseReasonBtn = findViewById(R.id.changedCourseReasonSelect);
        mReasonInputView = findViewById(R.id.changedCourseReasonInput);
        mOriginalCourseView = findViewById(R.id.changedCourseOriginalContent);
        mTargetCourseView = findViewById(R.id.changedCourseTargetContent);
        mExChangeCourseBtn = findViewById(R.id.changedCourseBtn);
        mSelectCourseBtn = findViewById(R.id.changedCourseCourseSelect);
        mOutView = findViewById(R.id.tvOut);
        mInView = findViewById(R.id.tvIn);

        mSelectCourseBtn.setOnClickListener(this);
        mTargetCourseView.setOnClickListener(this);
        mExChangeCourseBtn.setOnClickListener(this);
        mSelectChangedCourseReasonBtn.setOnClickListener(this);
        addReasonInputListener();

        // Must run after the views are found, because it relabels them and may apply a passed-in
        // reason to the reason selector.
        obtainExtraData();

        // The first preview carries only a target class number the caller supplied, if any; the
        // response supplies the origin class and possibly a target.
        transferPreview(mSelectCourseId, null);
    }

    private void addReasonInputListener() {
        mReasonInputView.addTextChangedListener(new ReasonInputWatcher(this));
    }

    /**
     * Tolerates null and dialogs already closed, so it can be called for dialogs that were never
     * created.
     */
    private void dismissDialog(Dialog dialog) {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    /**
     * Called by the list listener, or with false for a reason passed in the Intent; the selector
     * always shows the chosen label in dark grey, and the input field appears only when free text
     * is needed.
     */
    private void notifyChangedCourseReasonSelected(String reason, boolean needShowReasonInput) {
        // A free-text reason is typed into the input view, so the selected label is not kept as the reason
        mReason = needShowReasonInput ? null : reason;
        mSelectChangedCourseReasonBtn.setLeftText(reason);
        mSelectChangedCourseReasonBtn.setLeftTextColor(Color.parseColor("#333333"));
        mReasonInputView.setVisibility(needShowReasonInput ? View.VISIBLE : View.GONE);
        updateChangedCourseBtnEnabled();
    }

    /**
     * Stores the target before refreshing the button state so the button can enable, then swaps
     * the select prompt for the filled target view, which stays clickable to reopen the filter.
     */
    private void notifySelectExChangeTargetCourse(TransferPreview.ClazzData targetClass) {
        mSelectTargetClass = targetClass;
        updateChangedCourseBtnEnabled();
        mTargetCourseView.update(targetClass, mOrderType);
        mTargetCourseView.setVisibility(View.VISIBLE);
        mSelectCourseBtn.setVisibility(View.GONE);
    }

    /**
     * Reads order type first to choose the out/in labels, then the transfer type and reason that
     * processViewsByTransferType needs.
     */
    private void obtainExtraData() {
        mOrderNumber = getIntent().getStringExtra(EXTRA_ORDER_NUMBER);
        mPayNumber = getIntent().getStringExtra(EXTRA_PAY_NUMBER);
        mOrderType = getIntent().getIntExtra(EXTRA_ORDER_TYPE, 0);
        // Defaults to -1; only exactly 1 shows the exchange tip toast.
        int left = getIntent().getIntExtra(EXTRA_LEFT_COUNT, -1);
        // Order type 1 gets the common-course labels; every other value, including the
        // missing-extra default 0, gets the regular ones.
        if (mOrderType == 1) {
            mOutView.setText(getString(R.string.crissCommonCourseOut));
            mInView.setText(getString(R.string.crissCommonCourseIn));
            mSelectCourseBtn.setLeftText(getString(R.string.selectCrissCommonCourseIn));
        } else {
            mOutView.setText(getString(R.string.courseOut));
            mInView.setText(getString(R.string.courseIn));
            mSelectCourseBtn.setLeftText(getString(R.string.selectCourseIn));
        }
        if (left == 1) {
            ToastManager.getInstance().show(this, getString(R.string.exchangeCourseTip), 17);
        }
        mTransferType = getIntent().getIntExtra(EXTRA_TRANSFER_TYPE, TransferType.TRANSFER_TYPE_UNSPECIFIED);
        mSelectCourseId = getIntent().getStringExtra(EXTRA_TRANSFER_TARGET_CLAZZ_NUMBER);
        mReason = getIntent().getStringExtra(EXTRA_TRANSFER_REASON);
        processViewsByTransferType();
    }

    /**
     * The null checks skip relabeling silently if any of these views is absent; only type 0
     * applies a passed-in reason, while type 1 always shows the class-reason prompt.
     */
    private void processViewsByTransferType() {
        switch (mTransferType) {
            case TransferType.TRANSFER_TYPE_0:
                if (mHeadBar != null && mTextViewTransferReasonLabel != null && mSelectChangedCourseReasonBtn != null && mExChangeCourseBtn != null) {
                    mHeadBar.setTitle(getString(R.string.applyExchangeCourse));
                    mTextViewTransferReasonLabel.setText(getString(R.string.exchangeCourseReason));
                    if (TextUtils.isEmpty(mReason)) {
                        mSelectChangedCourseReasonBtn.setLeftText(getString(R.string.selectExchangeCourseReason));
                    } else {
                        notifyChangedCourseReasonSelected(mReason, false);
                    }
                    mExChangeCourseBtn.setText(getString(R.string.applyExchangeCourse));
                }
                break;
            case TransferType.TRANSFER_TYPE_1:
                if (mHeadBar != null && mTextViewTransferReasonLabel != null && mSelectChangedCourseReasonBtn != null && mExChangeCourseBtn != null) {
                    mHeadBar.setTitle(getString(R.string.applyExchangeClass));
                    mTextViewTransferReasonLabel.setText(getString(R.string.exchangeClassReason));
                    mSelectChangedCourseReasonBtn.setLeftText(getString(R.string.selectExchangeClassReason));
                    mExChangeCourseBtn.setText(getString(R.string.applyExchangeClass));
                }
                break;
            // A launch without EXTRA_TRANSFER_TYPE lands here, shows an error toast and closes the
            // screen.
            default:
                showToast(R.string.unknownError, ToastManager.TOAST_TYPE.DEFAULT);
                finish();
                break;
        }
    }

    /**
     * Dismisses any earlier reason dialog first so repeated taps do not stack dialogs; the list
     * and ReasonOptionsListener share one reasons array.
     */
    private void showReasonOptionsDialog() {
        String[] reasons = getResources().getStringArray(R.array.changedCourseReasons);
        dismissDialog(mCourseChangedReasonDialog);
        mCourseChangedReasonDialog = CommonDialogs.showListDialog(this, mTransferType == TransferType.TRANSFER_TYPE_1 ? getString(R.string.selectExchangeClassReason) : getString(R.string.selectExchangeCourseReason), reasons, new ReasonOptionsListener(this, reasons));
    }

    /**
     * Does nothing for a null context; no reason or target class number is passed, so the screen
     * starts with nothing selected.
     */
    public static void start(Context cxt, String orderNumber, String paymentNumber,
                             int orderType, @TransferType int transferType, int left) {
        if (cxt != null) {
            Intent starter = new Intent(cxt, ExChangedCourseActivity.class);
            starter.putExtra(EXTRA_ORDER_NUMBER, orderNumber);
            starter.putExtra(EXTRA_TRANSFER_TYPE, transferType);
            starter.putExtra(EXTRA_PAY_NUMBER, paymentNumber);
            starter.putExtra(EXTRA_ORDER_TYPE, orderType);
            starter.putExtra(EXTRA_LEFT_COUNT, left);
            cxt.startActivity(starter);
        }
    }

    /**
     * Same as the other start but also passes a reason, which a type 0 screen shows as already
     * chosen.
     */
    public static void start(Context cxt, String orderNumber, String paymentNumber,
                             int orderType,
                             @TransferType int transferType, int left, String reason) {
        if (cxt != null) {
            Intent starter = new Intent(cxt, ExChangedCourseActivity.class);
            starter.putExtra(EXTRA_ORDER_NUMBER, orderNumber);
            starter.putExtra(EXTRA_TRANSFER_TYPE, transferType);
            starter.putExtra(EXTRA_PAY_NUMBER, paymentNumber);
            starter.putExtra(EXTRA_ORDER_TYPE, orderType);
            starter.putExtra(EXTRA_LEFT_COUNT, left);
            starter.putExtra(EXTRA_TRANSFER_REASON, reason);
            cxt.startActivity(starter);
        }
    }

    /**
     * Leaves out null or empty class and activity numbers rather than sending them blank, and
     * sends mOrderType under the transferType key. Example: order type 0 with class C1 sends
     * transferType 0, orderNumber, payNumber and targetClazzNumber C1; order type 1 after a
     * common-class pick sends transferType 1, payNumber and activityNumber.
     */
    private void transferPreview(@Nullable String classNumber, @Nullable String activityNumber) {
        setupErrorView(BaseErrorView.ErrorType.Loading);
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("transferType", mOrderType);
        if (mOrderType != 1) {
            hashMap.put("orderNumber", mOrderNumber);
        }
        hashMap.put("payNumber", mPayNumber);
        if (!TextUtils.isEmpty(classNumber)) {
            hashMap.put("targetClazzNumber", classNumber);
        }
        if (!TextUtils.isEmpty(activityNumber)) {
            hashMap.put("activityNumber", activityNumber);
        }
        // Bound to this activity's lifecycle, with TransferPreviewObserver receiving the response.
        APIFactory.Companion.getApiService(OrderApiService.class).transferPreview(hashMap).compose(RxLifecycleTransformers.bindToLifecycle(this)).subscribe(new TransferPreviewObserver(this, this));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick leaves the current selection and preview untouched.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case REQUEST_CODE_SELECT_CLASS:
                    mSelectCourseId = CourseClassFilterActivity.getSelectedCourseId(data);
                    // An empty class number skips the reload but still overwrites mSelectCourseId.
                    if (!TextUtils.isEmpty(mSelectCourseId)) {
                        transferPreview(mSelectCourseId, null);
                    }
                    break;
                case REQUEST_CODE_SELECT_CRISS_COMMON_CLASS:
                    mSelectActivityNumber = CrissCourseClassFilterActivity.getSelectedActivityNumber(data);
                    // Reloads even when the activity number is empty, in which case the request
                    // carries no target.
                    transferPreview(null, mSelectActivityNumber);
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Dialogs, the EventBus registration and the input helper are released here to match their
        // setup in onCreate.
        dismissDialog(mCourseChangedReasonDialog);
        dismissDialog(messageDialog);
        EventBus.getDefault().unregister(this);
        if (mInputHelperUtil != null) {
            mInputHelperUtil.recycle();
            mInputHelperUtil = null;
        }
    }

    private void updateChangedCourseBtnEnabled() {
        // Requires a reason of at least 5 characters and a chosen target class
        mExChangeCourseBtn.setEnabled(mReason != null && mReason.length() >= 5 && mSelectTargetClass != null);
    }

    /**
     * A null preview or a missing part leaves the matching view as it was; a target in the preview
     * counts as selected and can enable the submit button.
     */
    private void updateViews(@Nullable TransferPreview transferPreview) {
        if (transferPreview != null) {
            if (transferPreview.originClazz != null) {
                mOriginalData = transferPreview.originClazz;
                mOriginalCourseView.update(transferPreview.originClazz, mOrderType);
            }
            if (transferPreview.targetClazz != null) {
                notifySelectExChangeTargetCourse(transferPreview.targetClazz);
            }
        }
    }

    /**
     * Sends the current selections and order type; the reason is not part of this request and is
     * handed on by TransferActionObserver on success.
     */
    private void validateTransferCourse() {
        APIFactory.Companion.getApiService(OrderApiService.class).transferAction(mOrderNumber, mSelectCourseId, mPayNumber, mSelectActivityNumber, mOrderType).compose(RxLifecycleTransformers.bindToLifecycle(this)).subscribe(new TransferActionObserver(this));
    }

    /**
     * Delivered on the posting thread, so finish runs on whichever thread posted the event.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onEvent(FinishExchangeCourseActivityEvent event) {
        finish();
    }

    @Override
    public void onClick(View v) {
        // Each branch records a statistics event before acting.
        int id = v.getId();
        if (id == R.id.changedCourseReasonSelect) {
            HubbleStatisticsUtils.onEvent(this, "5388560238929920");
            showReasonOptionsDialog();
        } else if (id == R.id.changedCourseCourseSelect || id == R.id.changedCourseTargetContent) {
            HubbleStatisticsUtils.onEvent(this, "5388557084551168");
            // Regular orders open the class filter with the origin course id (empty if null) and
            // the transfer type; order type 1 opens the common-class filter with the pay number.
            // Both need an origin class from a preview.
            if (mOrderType != 1) {
                if (mOriginalData != null) {
                    boolean isClass = mTransferType == TransferType.TRANSFER_TYPE_1;
                    CourseClassFilterActivity.start(this, isClass ? TransferType.TRANSFER_TYPE_1 : TransferType.TRANSFER_TYPE_0, mOrderNumber, mOriginalData.courseId == null ? "" : mOriginalData.courseId, REQUEST_CODE_SELECT_CLASS);
                }
            } else if (mOriginalData != null) {
                CrissCourseClassFilterActivity.start(this, mPayNumber, REQUEST_CODE_SELECT_CRISS_COMMON_CLASS);
            }
        } else if (id == R.id.changedCourseBtn) {
            HubbleStatisticsUtils.onEvent(this, "5388549407729664");
            validateTransferCourse();
        }
    }

    @Override
    public void onRefreshData() {
        transferPreview(mSelectCourseId, mSelectActivityNumber);
    }

    /**
     * Accessors for the reason listeners and the preview observer of this package.
     */
    static void callNotifyChangedCourseReasonSelected(ExChangedCourseActivity activity, String reason, boolean needShowReasonInput) {
        activity.notifyChangedCourseReasonSelected(reason, needShowReasonInput);
    }

    static void callOnReasonInput(ExChangedCourseActivity activity, String reason) {
        activity.mReason = reason;
        activity.updateChangedCourseBtnEnabled();
    }

    static void callUpdateViews(ExChangedCourseActivity activity, @Nullable TransferPreview transferPreview) {
        activity.updateViews(transferPreview);
    }
}
