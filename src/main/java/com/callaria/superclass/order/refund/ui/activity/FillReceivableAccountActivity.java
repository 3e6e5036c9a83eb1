/*
 * Collects the Alipay name and account that a refund is paid to, confirms them in a dialog, and
 * posts them with the order id and refund number. A caller opens the screen through start, which
 * packs the refund detail, order id and refund number into extras that initData reads back. The
 * text watcher keeps mAlipayName and mAlipayAccount in step with the two fields and enables submit
 * only when both are non-empty. Submit checks the snapshots again and shows the confirm dialog,
 * whose listener either returns focus to the name field or calls submitRefundInfo; a successful
 * request sets RESULT_OK and closes the screen.
 */
package com.callaria.superclass.order.refund.ui.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.Html;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.baijiahulian.common.utils.NetWorkUtils;
import com.callaria.superclass.base.session.SignInUser;
import com.callaria.superclass.base.statistical.HubbleStatisticsUtils;
import com.callaria.superclass.base.utils.DeviceUtils;
import com.callaria.superclass.network.retrofit.APIFactory;
import com.callaria.superclass.order.common.network.api.OrderApiService;
import com.callaria.superclass.order.common.network.bean.Order;
import com.callaria.superclass.order.common.network.bean.RefundDetail;
import com.callaria.superclass.order.common.util.CouponDialogs;
import com.callaria.superclass.ui.base.activity.BaseActivity;
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleTransformers;
import com.callaria.superclass.ui.toast.ToastManager;
import com.gyf.immersionbar.ImmersionBar;

import resources.R;

public final class FillReceivableAccountActivity extends BaseActivity
        implements View.OnClickListener, TextWatcher {
    public static final String EXTRA_ORDER_ID = "EXTRA_ORDER_ID";
    public static final String EXTRA_REFUND_DETAIL = "EXTRA_REFUND_DETAIL";
    public static final String EXTRA_REFUND_NUMBER = "EXTRA_REFUND_NUMBER";
    /**
     * Both caps are applied as LengthFilter in initWidget and checked again in onClick before the
     * dialog opens.
     */
    public static final int ACCOUNT_NAME_MAX_LENGTH = 50;
    public static final int ACCOUNT_MAX_LENGTH = 50;

    @Nullable
    public RefundDetail mRefundDetail;
    @Nullable
    public String mOrderId;
    @Nullable
    public String mRefundNumber;
    /**
     * Kept so onDestroy can dismiss it if it is still showing; replaced each time the confirm
     * dialog is shown.
     */
    public Dialog mRefundVerifyDialog;
    /**
     * Snapshots of the field text, refreshed on every edit by checkSubmitButtonStatus and read by
     * onClick, the dialog and the request; null until the first edit.
     */
    @Nullable
    public String mAlipayName;
    @Nullable
    public String mAlipayAccount;
    @Nullable
    public EditText mEditTextAlipayName;
    @Nullable
    public EditText mEditTextAlipayAccount;
    @Nullable
    public Button mButtonSubmit;
    @Nullable
    public TextView mTextViewRefundMoney;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(null);
        }
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .init();
        setContentView(R.layout.layout_fill_receivable_account);
        // Order matters: initWidget must bind the views before setListener attaches to them and
        // before initData writes the refund amount.
        initWidget();
        setListener();
        initData();
    }

    @Override
    public void onDestroy() {
        if (mRefundVerifyDialog != null && mRefundVerifyDialog.isShowing()) {
            mRefundVerifyDialog.dismiss();
        }
        super.onDestroy();
    }

    private void initData() {
        mRefundDetail = (RefundDetail) getIntent().getSerializableExtra(EXTRA_REFUND_DETAIL);
        mOrderId = getIntent().getStringExtra(EXTRA_ORDER_ID);
        mRefundNumber = getIntent().getStringExtra(EXTRA_REFUND_NUMBER);

        // A missing extra only shows an error toast and leaves the amount blank; the screen stays
        // open.
        if (mRefundDetail == null || mOrderId == null || mRefundNumber == null) {
            showToast(R.string.unknownError, ToastManager.TOAST_TYPE.DEFAULT);
            return;
        }
        if (mTextViewRefundMoney == null) {
            return;
        }

        // Only the first course's order supplies the amount, so with two courses the second is
        // ignored; if the course, order, price list or final price is null the amount is left
        // blank.
        String finalPrice = "";
        if (mRefundDetail.getCourseList() != null && !mRefundDetail.getCourseList().isEmpty()) {
            RefundDetail.CourseWrapper courseWrapper = mRefundDetail.getCourseList().get(0);
            if (courseWrapper != null && courseWrapper.getOrder() != null) {
                Order order = courseWrapper.getOrder();
                if (order.getPriceList() != null && order.getPriceList().getFinalPrice() != null) {
                    finalPrice = order.getPriceList().getFinalPrice().getPriceInYuan();
                }
            }
        }
        mTextViewRefundMoney.setText(finalPrice);
    }

    private void initWidget() {
        TextView textViewAliPayTip = findViewById(R.id.textViewAliPayTip);
        if (textViewAliPayTip != null) {
            // Html.fromHtml renders the markup in the tip string rather than showing it as text.
            textViewAliPayTip.setText(Html.fromHtml(getString(R.string.fillReceivableAccountAliPayTip)));
        }
        mTextViewRefundMoney = findViewById(R.id.textViewRefundMoney);
        mEditTextAlipayName = findViewById(R.id.editTextAlipayName);
        mEditTextAlipayAccount = findViewById(R.id.editTextAlipayAccount);
        mButtonSubmit = findViewById(R.id.buttonSubmit);
        // LengthFilter truncates typed or pasted text, so neither field can hold more than 50
        // characters.
        if (mEditTextAlipayName != null && mEditTextAlipayAccount != null) {
            mEditTextAlipayName.setFilters(new InputFilter[]{new InputFilter.LengthFilter(ACCOUNT_NAME_MAX_LENGTH)});
            mEditTextAlipayAccount.setFilters(new InputFilter[]{new InputFilter.LengthFilter(ACCOUNT_MAX_LENGTH)});
        }
    }

    private void setListener() {
        // Listeners are attached all-or-nothing: if any view is absent, the button gets no click
        // handler and the snapshots are never filled.
        if (mEditTextAlipayName != null && mEditTextAlipayAccount != null && mButtonSubmit != null) {
            mEditTextAlipayName.addTextChangedListener(this);
            mEditTextAlipayAccount.addTextChangedListener(this);
            mButtonSubmit.setOnClickListener(this);
        }
    }

    private void checkSubmitButtonStatus() {
        // Both snapshots are cleared first, so a missing view leaves them null rather than stale.
        mAlipayName = null;
        mAlipayAccount = null;
        if (mEditTextAlipayName == null || mEditTextAlipayAccount == null || mButtonSubmit == null) {
            return;
        }
        Editable alipayName = mEditTextAlipayName.getText();
        if (alipayName != null) {
            mAlipayName = alipayName.toString();
        }
        Editable alipayAccount = mEditTextAlipayAccount.getText();
        if (alipayAccount != null) {
            mAlipayAccount = alipayAccount.toString();
        }
        // TextUtils.isEmpty treats null and zero-length text alike; a one-letter name with a blank
        // account keeps the button disabled, while a name made only of spaces counts as filled.
        mButtonSubmit.setEnabled(!TextUtils.isEmpty(mAlipayName) && !TextUtils
                .isEmpty(mAlipayAccount));
    }

    /**
     * A null activity makes this a no-op; the outcome returns to the caller under requestCode, as
     * RESULT_OK once the account is saved.
     */
    public static void start(@Nullable Activity activity, @NonNull RefundDetail refundDetail,
                             @NonNull String orderId, @NonNull String refundNumber, int requestCode) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, FillReceivableAccountActivity.class);
        intent.putExtra(EXTRA_REFUND_DETAIL, refundDetail);
        intent.putExtra(EXTRA_ORDER_ID, orderId);
        intent.putExtra(EXTRA_REFUND_NUMBER, refundNumber);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    public void onClick(@NonNull View v) {
        // The checks read the snapshots rather than the fields, so they repeat the button rule
        // before anything is sent.
        if (v.getId() == R.id.buttonSubmit) {
            // 支付宝姓名判空
            if (TextUtils.isEmpty(mAlipayName)) {
                showToast(R.string.tipFillAlipayName, ToastManager.TOAST_TYPE.DEFAULT);
                return;
            }
            // 支付宝账号判空
            if (TextUtils.isEmpty(mAlipayAccount)) {
                showToast(R.string.tipFillAlipayAccount, ToastManager.TOAST_TYPE.DEFAULT);
                return;
            }
            // 支付宝姓名超出最大值
            if (mAlipayName != null && mAlipayName.length() > ACCOUNT_NAME_MAX_LENGTH) {
                showToast(getString(R.string.tipAlipayNameMaxLength, ACCOUNT_NAME_MAX_LENGTH),
                        ToastManager.TOAST_TYPE.DEFAULT);
                return;
            }
            // 支付宝账号超出最大值
            if (mAlipayAccount != null && mAlipayAccount.length() > ACCOUNT_MAX_LENGTH) {
                showToast(getString(R.string.tipAlipayAccountMaxLength, ACCOUNT_MAX_LENGTH),
                        ToastManager.TOAST_TYPE.DEFAULT);
                return;
            }

            // The dialog opens only when both ids arrived in the intent, so a screen started with
            // missing extras never submits.
            if (mOrderId != null && mRefundNumber != null) {
                HubbleStatisticsUtils.onEvent(this, "37849759");
                showRefundAccountDialog();
            }
        }
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Runs on every change in either field, keeping the snapshots and the button state in step
        // with the text.
        checkSubmitButtonStatus();
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void afterTextChanged(Editable s) {
    }

    private void showRefundAccountDialog() {
        // The returned dialog is kept for onDestroy; the listener wraps this activity so the
        // dialog's buttons can call back into it.
        mRefundVerifyDialog = CouponDialogs.showConfirmDialog(this, mAlipayAccount, mAlipayName,
                new RefundAccountDialogListener(this));
    }

    private void showSoftInputFromWindow(EditText editText) {
        editText.setFocusable(true);
        editText.setFocusableInTouchMode(true);
        editText.requestFocus();
        // SOFT_INPUT_STATE_ALWAYS_VISIBLE asks the window to show the keyboard, so the user can
        // edit the focused field at once.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
    }

    /**
     * 禁止空格输入
     */
    private static final class NoWhitespaceInputFilter implements InputFilter {
        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest,
                                   int dstart, int dend) {
            final StringBuilder sb = new StringBuilder();
            for (int i = start; i < end; i++) {
                char c = source.charAt(i);
                if (!Character.isWhitespace(c)) {
                    sb.append(c);
                }
            }
            return sb.toString();
        }
    }

    private void submitRefundInfo() {
        // Any null value ends the call quietly, without a request or a message.
        if (mOrderId == null || mRefundNumber == null || mAlipayName == null || mAlipayAccount == null) {
            return;
        }
        // The device id fills two argument slots. The call is bound to this activity's lifecycle,
        // and mButtonSubmit is handed to the base subscriber as one of its views.
        APIFactory.Companion.getApiService(OrderApiService.class).addRefundAccount(mOrderId,
                SignInUser.getInstance().getSessionId(), mRefundNumber, mAlipayName, mAlipayAccount,
                "android", DeviceUtils.getDeviceId(this), DeviceUtils.getDeviceId(this),
                String.valueOf(NetWorkUtils.getNetType(this)),
                DeviceUtils.getIpAddress(this))
                .compose(RxLifecycleTransformers.bindLifecycle(this))
                .subscribe(new RefundSubmitObserver(this, this, false, mButtonSubmit));
    }

    // Accessors used by the refund account dialog listener
    public static EditText getAlipayNameEditText(FillReceivableAccountActivity activity) {
        return activity.mEditTextAlipayName;
    }

    public static void focusInput(FillReceivableAccountActivity activity, EditText editText) {
        activity.showSoftInputFromWindow(editText);
    }

    public static void submitRefund(FillReceivableAccountActivity activity) {
        // Sends the request with whatever the snapshots hold at that moment, after onClick's
        // checks have already passed.
        activity.submitRefundInfo();
    }
}
