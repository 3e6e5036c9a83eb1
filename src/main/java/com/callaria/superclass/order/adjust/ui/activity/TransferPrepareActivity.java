/*
 * Shows a prepared course transfer, takes the user's confirmation, and then either completes the
 * transfer or sends the user through a third-party payment. onCreate reads the launch extras and
 * starts loadData. mTransferPrepare holds the loaded TransferPrepare, which updateViews, the
 * address handlers and createTransfer all read. Confirming calls createTransfer, which chains
 * TransferCreateMapper, then PayOrderRequestMapper when a channel is chosen, then
 * TransferRequestObserver. Those helpers write mTransferCreate and mGsxPurchaseData into this
 * activity's public fields and call back startTransferSuccessActivity or startPayByGsx. Payment
 * results come back through onActivityResult, which either polls the order with
 * RetryOnErrorPredicate or shows a blocking failure dialog, and address changes arrive as EventBus
 * events between onCreate and onDestroy.
 */
package com.callaria.superclass.order.adjust.ui.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.baijiahulian.pay.sdk.third.ThirdPay;
import com.callaria.superclass.base.utils.DisplayUtils;
import com.callaria.superclass.base.utils.PackageUtils;
import com.callaria.superclass.common.address.bean.MyAddressInfo;
import com.callaria.superclass.common.address.event.AddOrUpgradAddressEvent;
import com.callaria.superclass.common.address.event.SelectedAddressEvent;
import com.callaria.superclass.common.address.ui.AddAddressDialog;
import com.callaria.superclass.common.address.ui.activity.AddressActivity;
import com.callaria.superclass.network.retrofit.APIFactory;
import com.callaria.superclass.order.common.network.api.OrderApiService;
import com.callaria.superclass.order.common.network.bean.Course;
import com.callaria.superclass.order.common.network.bean.PurchaseTip;
import com.callaria.superclass.order.pay.data.PayType;
import com.callaria.superclass.order.pay.data.event.FinishExchangeCourseActivityEvent;
import com.callaria.superclass.order.pay.network.api.AddressListObserver;
import com.callaria.superclass.order.pay.network.api.CheckPayOrderRequest;
import com.callaria.superclass.order.pay.network.bean.Address;
import com.callaria.superclass.order.pay.network.bean.GsxPurchaseData;
import com.callaria.superclass.order.pay.network.bean.TransferCreate;
import com.callaria.superclass.order.pay.network.bean.TransferPrepare;
import com.callaria.superclass.order.pay.ui.view.PaySelectView;
import com.callaria.superclass.ui.base.activity.BaseActivity;
import com.callaria.superclass.ui.dialog.CommonDialogs;
import com.callaria.superclass.ui.header.HeadBar;
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleTransformers;
import com.callaria.superclass.ui.toast.ToastManager;
import com.gyf.immersionbar.ImmersionBar;

import app.format.TeacherNames;
import resources.R;

import io.reactivex.Observable;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.text.DecimalFormat;

public final class TransferPrepareActivity extends BaseActivity implements View.OnClickListener, PaySelectView.OnPayTypeListener {
    /**
     * start() writes these intent keys and onCreate reads them, so renaming a key on one side
     * alone breaks the handoff.
     */
    public static final String EXTRA_ACTIVITY_NUMBER = "EXTRA_ACTIVITY_NUMBER";
    public static final String EXTRA_ORDER_NUMBER = "EXTRA_ORDER_NUMBER";
    public static final String EXTRA_CLASS_NUMBER = "EXTRA_CLASS_NUMBER";
    public static final String EXTRA_TRANSFER_REASON = "EXTRA_TRANSFER_REASON";
    public static final String EXTRA_IS_TRANSFER_CLASS = "EXTRA_IS_TRANSFER_CLASS";
    public static final String EXTRA_NEED_TO_PAY = "EXTRA_NEED_TO_PAY";
    public static final String EXTRA_PAY_NUMBER = "EXTRA_PAY_NUMBER";
    public static final String EXTRA_TRANSFER_TYPE = "EXTRA_TRANSFER_TYPE";
    /**
     * These codes are passed to ThirdPay.pay. startPayByGsx picks 401 for the Gsx Alipay type and
     * 402 for any other type, and onActivityResult handles only results carrying one of the two.
     */
    public static final int REQUEST_CODE_ALI_PAY = 401;
    public static final int REQUEST_CODE_WE_CHAT_PAY = 402;

    /**
     * These views are looked up in onCreate and may be null when the layout lacks the id, so most
     * uses check them for null first.
     */
    @Nullable
    public HeadBar mHeadBar;
    @Nullable
    public LinearLayout mLinearLayoutAddress;
    @Nullable
    public LinearLayout mLinearLayoutAddAddress;
    @Nullable
    public RelativeLayout mRelativeLayoutAddress;
    @Nullable
    public TextView mTextViewName;
    @Nullable
    public TextView mTextViewPhoneNumber;
    @Nullable
    public TextView mTextViewAddress;
    @Nullable
    public TextView mTextViewCourseName;
    @Nullable
    public TextView mTextViewCoursePrice;
    @Nullable
    public TextView mTextViewTeacherName;
    @Nullable
    public TextView mTextViewCourseTime;
    @Nullable
    public LinearLayout mLinearLayoutCourseInfoTip;
    @Nullable
    public TextView mTextViewCourseInfoTip;
    @Nullable
    public ImageView mImageViewCourseInfoTip;
    @Nullable
    public ImageView mImageViewCourseInfoTipClose;
    @Nullable
    public RelativeLayout mRelativeLayoutPay;
    @Nullable
    public TextView mTextViewDeductPrice;
    @Nullable
    public TextView mTextViewFinalPrice;
    @Nullable
    public LinearLayout mLinearLayoutPayChannel;
    @Nullable
    public RelativeLayout mRelativeLayoutRefund;
    @Nullable
    public TextView mTextViewOriginalCourseDeductPrice;
    @Nullable
    public TextView mTextViewNewCourseFeePrice;
    @Nullable
    public TextView mTextViewRefundPrice;
    @Nullable
    public LinearLayout mLinearLayoutPay;
    @Nullable
    public TextView mTextViewPayPrice;
    @Nullable
    public TextView mTextViewConfirmPay;
    @Nullable
    public TextView mTextViewConfirmTransfer;

    /**
     * Launch parameters copied from the intent in onCreate and sent with both the prepare request
     * and the create request.
     */
    @Nullable
    public String mOrderNumber;
    @Nullable
    public String mClassNumber;
    @Nullable
    public String mTransferReason;
    public boolean mIsForTransferClass;
    public boolean mIsNeedToPay;
    public String mPayNumber;
    public String mActivityNumber;
    /**
     * createTransfer treats 1 specially, sending the pay and activity numbers instead of the order
     * and class numbers; it is 0 when the extra is absent.
     */
    public int mTransferType;

    /**
     * Amounts arrive as integers in hundredths and are divided by 100 before formatting; for
     * example 12990 becomes 129.9, which formats as "129.90".
     */
    @SuppressWarnings("all")
    @NonNull
    public DecimalFormat mDecimalFormat = new DecimalFormat("0.00");

    /**
     * Latest prepare response; it is null until loading succeeds, and every handler that needs the
     * course, address or price checks it first.
     */
    @Nullable
    public TransferPrepare mTransferPrepare;
    /**
     * Address id sent with the create request; only a SelectedAddressEvent assigns it.
     */
    public int mAddressId;
    /**
     * Set by TransferCreateMapper when the create request succeeds; its order number drives the
     * payment check and the success screen.
     */
    @Nullable
    public TransferCreate mTransferCreate;
    /**
     * Set by TransferRequestObserver from the payment-order response; startPayByGsx reads
     * pay_order_number from it.
     */
    @Nullable
    public GsxPurchaseData mGsxPurchaseData;

    @Nullable
    @SuppressWarnings("all")
    public PaySelectView paySelectView;
    /**
     * Channel picked in PaySelectView, or null when none is picked. With null, createTransfer
     * sends price 0 and skips the payment-order step. Every updateViews call resets it to null.
     */
    @Nullable
    public PayType mCurrentPayType = null;

    @Nullable
    public AddAddressDialog mAddAddressDialog;

    /**
     * Holds the dialog from operatePayFail so that onDestroy can dismiss it.
     */
    @Nullable
    @SuppressWarnings("all")
    public Dialog mPayDialog;
    public View mAddressDefView;
    public View mRefundLimitLayout;
    public TextView mRefundLimitHint;

    /**
     * Does nothing when the context is null; otherwise each parameter goes into the EXTRA_ key of
     * the same meaning.
     */
    public static void start(@Nullable Context context,
                             @NonNull String orderNumber,
                             @NonNull String classNumber,
                             @NonNull String transferReason,
                             boolean isForTransferClass,
                             boolean isNeedToPay,
                             String payNumber,
                             String activityNumber,
                             int transferType) {
        if (context != null) {
            Intent intent = new Intent(context, TransferPrepareActivity.class);
            intent.putExtra(EXTRA_ORDER_NUMBER, orderNumber);
            intent.putExtra(EXTRA_CLASS_NUMBER, classNumber);
            intent.putExtra(EXTRA_TRANSFER_REASON, transferReason);
            intent.putExtra(EXTRA_IS_TRANSFER_CLASS, isForTransferClass);
            intent.putExtra(EXTRA_NEED_TO_PAY, isNeedToPay);
            intent.putExtra(EXTRA_PAY_NUMBER, payNumber);
            intent.putExtra(EXTRA_ACTIVITY_NUMBER, activityNumber);
            intent.putExtra(EXTRA_TRANSFER_TYPE, transferType);
            context.startActivity(intent);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        removeWindowBackground();

        ImmersionBar.with(this).statusBarDarkFont(true).init();

        // Registering before the first load lets SelectedAddressEvent and AddOrUpgradAddressEvent
        // from the address screens reach this instance; onDestroy unregisters it.
        EventBus.getDefault().register(this);

        setContentView(R.layout.layout_transfer_prepare);

        setupErrorView((ViewGroup) findViewById(R.id.relativeLayoutContainer), DisplayUtils.dpToPx(this, 56));

        mHeadBar = (HeadBar) findViewById(R.id.headerBar);
        mLinearLayoutAddress = (LinearLayout) findViewById(R.id.linearLayoutAddress);
        mLinearLayoutAddAddress = (LinearLayout) findViewById(R.id.linearLayoutAddAddress);
        mRelativeLayoutAddress = (RelativeLayout) findViewById(R.id.relativeLayoutAddress);
        mTextViewName = (TextView) findViewById(R.id.textViewName);
        mTextViewPhoneNumber = (TextView) findViewById(R.id.textViewPhoneNumber);
        mTextViewAddress = (TextView) findViewById(R.id.textViewAddress);
        mTextViewCourseName = (TextView) findViewById(R.id.textViewCourseName);
        mTextViewCoursePrice = (TextView) findViewById(R.id.textViewCoursePrice);
        mTextViewTeacherName = (TextView) findViewById(R.id.textViewTeacherName);
        mTextViewCourseTime = (TextView) findViewById(R.id.textViewCourseTime);
        mLinearLayoutCourseInfoTip = (LinearLayout) findViewById(R.id.linearLayoutCourseInfoTip);
        mTextViewCourseInfoTip = (TextView) findViewById(R.id.textViewCourseInfoTip);
        mImageViewCourseInfoTip = (ImageView) findViewById(R.id.imageViewCourseInfo);
        mImageViewCourseInfoTipClose = (ImageView) findViewById(R.id.imageViewCourseInfoTipClose);
        mRelativeLayoutPay = (RelativeLayout) findViewById(R.id.relativeLayoutPay);
        mTextViewDeductPrice = (TextView) findViewById(R.id.textViewDeducePrice);
        mTextViewFinalPrice = (TextView) findViewById(R.id.textViewFinalPrice);
        mLinearLayoutPayChannel = (LinearLayout) findViewById(R.id.linearLayoutPayChannel);
        paySelectView = (PaySelectView) findViewById(R.id.transferPaySelectView);
        mRelativeLayoutRefund = (RelativeLayout) findViewById(R.id.relativeLayoutRefund);
        mTextViewOriginalCourseDeductPrice = (TextView) findViewById(R.id.textViewOriginalCourseDeductPrice);
        mTextViewNewCourseFeePrice = (TextView) findViewById(R.id.textViewNewCourseFeePrice);
        mTextViewRefundPrice = (TextView) findViewById(R.id.textViewRefundPrice);
        mLinearLayoutPay = (LinearLayout) findViewById(R.id.linearLayoutPay);
        mTextViewPayPrice = (TextView) findViewById(R.id.textViewPayPrice);
        mTextViewConfirmPay = (TextView) findViewById(R.id.textViewConfirmPay);
        mTextViewConfirmTransfer = (TextView) findViewById(R.id.textViewConfirmTransfer);
        mAddressDefView = findViewById(R.id.addressDef);
        mRefundLimitLayout = findViewById(R.id.refundLimitHintLayout);
        mRefundLimitHint = (TextView) findViewById(R.id.refundLimitHint);

        // Listeners are attached all-or-nothing: if any of these seven views is absent, none of
        // them reacts to clicks.
        if (mLinearLayoutAddAddress != null
                && mRelativeLayoutAddress != null
                && mImageViewCourseInfoTip != null
                && mImageViewCourseInfoTipClose != null
                && mTextViewConfirmPay != null
                && mTextViewConfirmTransfer != null
                && paySelectView != null) {

            mLinearLayoutAddAddress.setOnClickListener(this);
            mRelativeLayoutAddress.setOnClickListener(this);
            mImageViewCourseInfoTip.setOnClickListener(this);
            mImageViewCourseInfoTipClose.setOnClickListener(this);
            mTextViewConfirmPay.setOnClickListener(this);
            mTextViewConfirmTransfer.setOnClickListener(this);
            paySelectView.setOnPayTypeListener(this);
        }

        mOrderNumber = getIntent().getStringExtra(EXTRA_ORDER_NUMBER);
        mClassNumber = getIntent().getStringExtra(EXTRA_CLASS_NUMBER);
        mTransferReason = getIntent().getStringExtra(EXTRA_TRANSFER_REASON);
        // When an extra is absent, the booleans default to false and the transfer type to 0, while
        // the string fields may be null.
        mIsForTransferClass = getIntent().getBooleanExtra(EXTRA_IS_TRANSFER_CLASS, false);
        mIsNeedToPay = getIntent().getBooleanExtra(EXTRA_NEED_TO_PAY, false);
        mPayNumber = getIntent().getStringExtra(EXTRA_PAY_NUMBER);
        mActivityNumber = getIntent().getStringExtra(EXTRA_ACTIVITY_NUMBER);
        mTransferType = getIntent().getIntExtra(EXTRA_TRANSFER_TYPE, 0);

        if (mHeadBar != null) {
            // The title depends only on mIsNeedToPay, not on the price action type that later
            // decides which buttons appear.
            mHeadBar.setTitle(mIsNeedToPay ? "支付" : "确认调课");
        }

        // The first load goes through the base refresh hook, so it shares one path with later
        // refreshes, which call loadData(true).
        onRefreshData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        onDestroyDialog(mPayDialog);
        onDestroyDialog(mAddAddressDialog);
    }

    /**
     * Applies a picked address locally without reloading. The event is ignored until a prepare
     * response with a course exists, and only the id and the address block change.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onEvent(SelectedAddressEvent event) {
        MyAddressInfo addressInfo = event.addressInfo;
        if (addressInfo != null && mTransferPrepare != null && mTransferPrepare.getCourse() != null) {
            mAddressId = addressInfo.addressId;
            updateAddress(addressInfo, mTransferPrepare.getCourse());
        }
    }

    /**
     * After an address is added or edited, the whole prepare is reloaded, with false passed as
     * showBlockRefresh.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onEvent(@NonNull AddOrUpgradAddressEvent event) {
        loadData(false);
    }

    private void onDestroyDialog(Dialog dialog) {
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    @Override
    public void onRefreshData() {
        super.onRefreshData();
        loadData(true);
    }

    @Override
    public void onClick(@NonNull View view) {
        int viewId = view.getId();
        // The tip opens only when it has non-empty text and is hidden; the close button below
        // hides it only when it is visible.
        if (viewId == R.id.imageViewCourseInfo) {
            if (mLinearLayoutCourseInfoTip != null
                    && mTextViewCourseInfoTip != null
                    && !TextUtils.isEmpty(mTextViewCourseInfoTip.getText())
                    && mLinearLayoutCourseInfoTip.getVisibility() == View.GONE) {
                mLinearLayoutCourseInfoTip.setVisibility(View.VISIBLE);
            }
        } else if (viewId == R.id.imageViewCourseInfoTipClose) {
            if (mLinearLayoutCourseInfoTip != null && mLinearLayoutCourseInfoTip.getVisibility() == View.VISIBLE) {
                mLinearLayoutCourseInfoTip.setVisibility(View.GONE);
            }
        } else if (viewId == R.id.linearLayoutAddAddress) {
            // The returned dialog is kept so that onDestroy can dismiss it.
            mAddAddressDialog = AddressActivity.navigateToOrderAddressDetailToSelect(this);
            mAddAddressDialog.setSelectMode(true);
        } else if (viewId == R.id.relativeLayoutAddress) {
            // Opens the address list at the current address id; nothing happens when the prepare
            // response has no address, because getMyAddressInfo then returns null.
            MyAddressInfo addressInfo = getMyAddressInfo();
            if (addressInfo != null) {
                AddressActivity.navigateToSelectedOrderAddress(this, addressInfo.address_id);
            }
        } else if (viewId == R.id.textViewConfirmPay || viewId == R.id.textViewConfirmTransfer) {
            // Both confirm buttons take this path, and whether a payment follows depends on
            // mCurrentPayType, not on which button was pressed. Nothing happens before the prepare
            // response has loaded.
            if (mTransferPrepare != null) {
                // A course that needs delivery cannot be confirmed without an address; the check
                // reads the address in the prepare response, not mAddressId.
                if (mTransferPrepare.getCourse() != null
                        && mTransferPrepare.getCourse().needDelivery()
                        && mTransferPrepare.getAddress() == null) {
                    ToastManager.getInstance().showTypedToast(this, "请先添加收货地址", ToastManager.TOAST_TYPE.ERROR);
                    return;
                }
                createTransfer();
            }
        }
    }

    @Override
    public void onPayTypeClick(@NonNull PayType payType) {
        // Only records the choice; it takes effect at the next createTransfer.
        mCurrentPayType = payType;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results with other request codes are left to the superclass.
        if (requestCode == REQUEST_CODE_ALI_PAY || requestCode == REQUEST_CODE_WE_CHAT_PAY) {
            String msg = null;
            String otherMsg = "支付成功";
            if (data != null) {
                msg = data.getStringExtra("msg");
            }
            // RESULT_OK shows the success toast and then confirms the order with the server.
            if (resultCode == Activity.RESULT_OK) {
                ToastManager.getInstance().show(this, otherMsg);
                checkPayOrderSuccess();
            } else {
                otherMsg = "支付取消";
                // RESULT_CANCELED shows the dialog with the cancel text and no toast.
                if (resultCode == Activity.RESULT_CANCELED) {
                    operatePayFail(otherMsg);
                } else if (resultCode == 1) {
                    String result = otherMsg;
                    if (requestCode == REQUEST_CODE_WE_CHAT_PAY) {
                        ToastManager.getInstance().show(this, TextUtils.isEmpty(msg) ? "支付失败" : msg);
                        result = "支付失败";
                    }
                    operatePayFail(result);
                } else {
                    // Any other code shows msg as a toast when present, else the failure text, and
                    // always shows the failure dialog.
                    otherMsg = "支付失败";
                    otherMsg = TextUtils.isEmpty(msg) ? otherMsg : msg;
                    ToastManager.getInstance().show(this, otherMsg);
                    operatePayFail("支付失败");
                }
            }
        }
    }

    /**
     * Runs only when the created transfer has an order number. When RetryOnErrorPredicate accepts
     * an error, the request is resubscribed up to 5 times, 5 s apart, so the error can take about
     * 25 s to reach PayOrderObserver.
     */
    private void checkPayOrderSuccess() {
        if (mTransferCreate != null && mTransferCreate.getOrderNumber() != null) {
            CheckPayOrderRequest request = new CheckPayOrderRequest();
            request.setOrderNumber(mTransferCreate.getOrderNumber());
            executeRequest(request).retry(5, new RetryOnErrorPredicate(this)).subscribe(new PayOrderObserver(this, false, mTextViewConfirmPay));
        }
    }


    @SuppressLint("SetTextI18n")
    void updateViews() {
        // After any redraw, createTransfer treats the order as unpaid until onPayTypeClick fires
        // again.
        mCurrentPayType = null;
        TransferPrepare transferPrepare = mTransferPrepare;
        if (transferPrepare != null
                && mLinearLayoutAddress != null
                && mLinearLayoutAddAddress != null
                && mRelativeLayoutAddress != null
                && mTextViewName != null
                && mTextViewPhoneNumber != null
                && mTextViewAddress != null
                && mTextViewCourseName != null
                && mTextViewCoursePrice != null
                && mTextViewTeacherName != null
                && mTextViewCourseTime != null
                && mTextViewCourseInfoTip != null
                && mRelativeLayoutPay != null
                && mTextViewDeductPrice != null
                && mTextViewFinalPrice != null
                && mLinearLayoutPayChannel != null
                && paySelectView != null
                && mRelativeLayoutRefund != null
                && mTextViewOriginalCourseDeductPrice != null
                && mTextViewNewCourseFeePrice != null
                && mTextViewRefundPrice != null
                && mLinearLayoutPay != null
                && mTextViewPayPrice != null
                && mTextViewConfirmPay != null
                && mTextViewConfirmTransfer != null) {
            Address address = transferPrepare.getAddress();
            Course course = this.mTransferPrepare.getCourse();
            TransferPrepare.PriceInfo priceInfo = transferPrepare.getPriceInfo();
            boolean hasPrice = priceInfo != null;
            if (hasPrice) {
                switch (priceInfo.getActionType()) {
                    case 1: { // 免费
                        mRelativeLayoutRefund.setVisibility(View.GONE);
                        mRelativeLayoutPay.setVisibility(View.GONE);
                        mLinearLayoutPayChannel.setVisibility(View.GONE);
                        mLinearLayoutPay.setVisibility(View.GONE);
                        mTextViewConfirmTransfer.setVisibility(View.VISIBLE);
                    }
                    break;
                    case 2: { // 退款
                        mRelativeLayoutRefund.setVisibility(View.VISIBLE);
                        mRelativeLayoutPay.setVisibility(View.GONE);
                        mLinearLayoutPayChannel.setVisibility(View.GONE);
                        mLinearLayoutPay.setVisibility(View.GONE);
                        mTextViewConfirmTransfer.setVisibility(View.VISIBLE);

                        if (course != null) {
                            // The breakdown shows the original order amount, the new course fee
                            // and the refund, each divided by 100; for example 30000, 20000 and
                            // 10000 show as 300.00, 200.00 and 100.00 in their format strings.
                            // These rows are filled only when the course is non-null.
                            mTextViewOriginalCourseDeductPrice.setText(String.format(getResources().getString(R.string.price_format), mDecimalFormat.format(priceInfo.getOriginalOrderPrice().floatValue() / 100.0F)));
                            mTextViewNewCourseFeePrice.setText(String.format(getResources().getString(R.string.deduct_price_format), mDecimalFormat.format(course.getPrice().floatValue() / 100.0F)));
                            mTextViewRefundPrice.setText(String.format(getResources().getString(R.string.price_format), mDecimalFormat.format(priceInfo.getPrice().floatValue() / 100.0F)));
                        }
                    }
                    break;
                    case 3: { // 收费
                        // Whether WeChat is installed is checked before the channel list is shown.
                        updatePaymentViews();

                        mRelativeLayoutRefund.setVisibility(View.GONE);
                        mRelativeLayoutPay.setVisibility(View.VISIBLE);
                        mLinearLayoutPayChannel.setVisibility(View.VISIBLE);
                        mLinearLayoutPay.setVisibility(View.VISIBLE);
                        mTextViewConfirmTransfer.setVisibility(View.GONE);

                        // The deduction row shows the original order price, while the final price
                        // and the pay bar both show priceInfo.getPrice.
                        mTextViewDeductPrice.setText(String.format(getResources().getString(R.string.deduct_price_format), mDecimalFormat.format(priceInfo.getOriginalOrderPrice().floatValue() / 100.0F)));
                        mTextViewFinalPrice.setText(String.format(getResources().getString(R.string.price_format), mDecimalFormat.format(priceInfo.getPrice().floatValue() / 100.0F)));
                        mTextViewPayPrice.setText(String.format(getResources().getString(R.string.price_format), mDecimalFormat.format(priceInfo.getPrice().floatValue() / 100.0F)));
                    }
                    break;
                    default: {
                        // Clearing the flag sends unknown action types to the error toast and
                        // finish below.
                        hasPrice = false;
                    }
                    break;
                }
            }
            if (hasPrice) {
                // The address block appears only for courses that need delivery; otherwise it is
                // hidden even when an address exists.
                boolean needDelivery = course != null && course.needDelivery();
                mLinearLayoutAddress.setVisibility(needDelivery ? View.VISIBLE : View.GONE);
                if (needDelivery) {
                    if (address != null) {
                        mAddressDefView.setVisibility(address.isDefault() ? View.VISIBLE : View.GONE);
                        mLinearLayoutAddAddress.setVisibility(View.GONE);
                        mRelativeLayoutAddress.setVisibility(View.VISIBLE);
                        mTextViewName.setText(address.getName());
                        mTextViewPhoneNumber.setText(address.getMobile());
                        mTextViewAddress.setText(address.getAddress());
                    } else {
                        mLinearLayoutAddAddress.setVisibility(View.VISIBLE);
                        mRelativeLayoutAddress.setVisibility(View.GONE);
                    }
                }

                if (course != null) {
                    mTextViewCourseName.setText(course.getTitle());
                    // The role label comes from TeacherNames with 1 as the second argument,
                    // followed by a full-width colon; a null teacher name becomes an empty string.
                    mTextViewTeacherName.setText(String.format("%s：%s", TeacherNames.getNameOrDefault(course.getTeacherRole(), 1), course.getTeacherName() == null ? "" : course.getTeacherName()));
                    mTextViewCourseTime.setText(course.getIntroduction());
                    mTextViewCoursePrice.setText(String.format(getResources().getString(R.string.price_format), mDecimalFormat.format(course.getPrice().floatValue() / 100.0F)));
                    mTextViewCourseInfoTip.setText(String.format(getString(R.string.course_validity_period_format), course.getValidityPeriod()));
                }
            } else {
                // The method keeps going after finish(), so the purchase-tip row below is still
                // updated.
                showToast(R.string.transfer_prepare_error, ToastManager.TOAST_TYPE.DEFAULT);
                finish();
            }

            PurchaseTip purchaseTip = mTransferPrepare.getPurchaseTip();
            // The tip row appears only when the tip text is non-empty.
            if (purchaseTip != null && !TextUtils.isEmpty(purchaseTip.tip)) {
                mRefundLimitLayout.setVisibility(View.VISIBLE);
                mRefundLimitHint.setText(purchaseTip.tip);
            } else {
                mRefundLimitLayout.setVisibility(View.GONE);
            }
        }
    }

    // 更新支付渠道
    private void updatePaymentViews() {
        // When WeChat is not installed, its option is disabled, so only the other channels can be
        // picked.
        boolean isWeChatEnable = PackageUtils.isWechatInstalled(this);
        paySelectView.setWeixinEnable(isWeChatEnable);
    }

    /**
     * Mirrors the address part of updateViews but reads a MyAddressInfo from the address screen
     * instead of the prepare response's Address.
     */
    private void updateAddress(MyAddressInfo myAddressInfo, Course course) {
        if (mLinearLayoutAddAddress != null
                && mLinearLayoutAddress != null
                && mRelativeLayoutAddress != null
                && mTextViewName != null
                && mTextViewPhoneNumber != null
                && mTextViewAddress != null) {
            boolean needDelivery = course != null && course.needDelivery();
            mLinearLayoutAddress.setVisibility(needDelivery ? View.VISIBLE : View.GONE);
            if (needDelivery) {
                if (myAddressInfo != null) {
                    mAddressDefView.setVisibility(myAddressInfo.isDefault() ? View.VISIBLE : View.GONE);
                    mLinearLayoutAddAddress.setVisibility(View.GONE);
                    mRelativeLayoutAddress.setVisibility(View.VISIBLE);
                    mTextViewName.setText(myAddressInfo.name);
                    mTextViewPhoneNumber.setText(myAddressInfo.mobile);
                    mTextViewAddress.setText(myAddressInfo.address);
                } else {
                    mLinearLayoutAddAddress.setVisibility(View.VISIBLE);
                    mRelativeLayoutAddress.setVisibility(View.GONE);
                }
            }
        }
    }

    @Nullable
    private MyAddressInfo getMyAddressInfo() {
        if (mTransferPrepare != null && mTransferPrepare.getAddress() != null) {
            MyAddressInfo myAddressInfo = new MyAddressInfo();
            Address address = mTransferPrepare.getAddress();
            myAddressInfo.address_id = address.getAddressId() == null ? 0 : address.getAddressId().intValue();
            myAddressInfo.address = address.getAddress();
            myAddressInfo.area = address.getArea();
            myAddressInfo.city = address.getCity();
            myAddressInfo.name = address.getName();
            myAddressInfo.mobile = address.getMobile();
            myAddressInfo.province = address.getProvince();
            return myAddressInfo;
        }
        return null;
    }

    /**
     * Each call sends a fresh transferPrepare request with the launch parameters, passes it
     * through the lifecycle transformer, and leaves the result to LoadDataObserver.
     * showBlockRefresh is true for the first load and refreshes, and false after an address edit.
     */
    private void loadData(boolean showBlockRefresh) {
        APIFactory.Companion.getApiService(OrderApiService.class)
                .transferPrepare(mOrderNumber, mClassNumber, mPayNumber, mActivityNumber, mTransferType)
                .compose(RxLifecycleTransformers.bindToLifecycle(this))
                .subscribe(new LoadDataObserver(this, this, showBlockRefresh));
    }

    private void operatePayFail(String tip) {
        // Back and outside touches do not close the dialog, so the user must use its button, which
        // PayFailListener handles; each call replaces the stored mPayDialog.
        mPayDialog = CommonDialogs.showTipDialog(this, tip, "", new PayFailListener(this));
        if (mPayDialog != null) {
            mPayDialog.setCanceledOnTouchOutside(false);
            mPayDialog.setCancelable(false);
        }
    }

    private void createTransfer() {
        AddressListObserver request = new AddressListObserver();
        // Type 1 identifies the source by pay and activity numbers; every other type uses order
        // and class numbers.
        if (mTransferType == 1) {
            request.setPayNumber(mPayNumber);
            request.setActivityNumber(mActivityNumber);
        } else {
            request.setOrderNumber(mOrderNumber);
            request.setClassNumber(mClassNumber);
        }
        request.setTransferReason(mTransferReason);
        request.setForTransferClass(mIsForTransferClass);
        request.setTransferType(mTransferType);
        // The address id is sent only when the course needs delivery and the prepare response's
        // address has an id.
        if (mTransferPrepare != null
                && mTransferPrepare.getCourse() != null
                && mTransferPrepare.getCourse().needDelivery()
                && mTransferPrepare.getAddress() != null
                && mTransferPrepare.getAddress().getAddressId() != null) {
            request.setAddressId(mAddressId != 0 ? mAddressId : mTransferPrepare.getAddress().getAddressId().intValue());
        }
        // The price is priceInfo.getPrice only when a channel is chosen; otherwise 0 is sent.
        request.setPrice(mCurrentPayType != null && mTransferPrepare != null && mTransferPrepare.getPriceInfo() != null ? mTransferPrepare.getPriceInfo().getPrice().intValue() : 0);
        // The map step stores the TransferCreate and posts OperateOrderEvent. With a channel
        // chosen, the flatMap sends the payment-order request, so the observer receives that
        // response instead of the TransferCreate.
        Observable observable = executeRequest(request).map(new TransferCreateMapper(this));
        if (mCurrentPayType != null) {
            observable = observable.flatMap(new PayOrderRequestMapper(this));
        }
        observable.subscribe(new TransferRequestObserver(this, false, mTextViewConfirmTransfer, mTextViewConfirmPay));
    }

    void startTransferSuccessActivity() {
        // Runs only when the created transfer has an order number. It posts
        // FinishExchangeCourseActivityEvent, opens the success screen, then finishes this one.
        if (mTransferCreate != null && mTransferCreate.getOrderNumber() != null) {
            EventBus.getDefault().post(new FinishExchangeCourseActivityEvent());
            TransferSuccessActivity.start(this, mTransferCreate.getOrderNumber(), mPayNumber, mActivityNumber, mTransferType);
            finish();
        }
    }

    void startPayByGsx() {
        // Runs only when the create result, the payment data and a channel are all present.
        // Long.parseLong throws unless pay_order_number is a decimal long. The price is in
        // hundredths, so 9900 becomes 99.0.
        if (mTransferCreate != null && mGsxPurchaseData != null && mCurrentPayType != null) {
            long orderId = Long.parseLong(mGsxPurchaseData.pay_order_number);
            float price = (float) mTransferCreate.getPrice() / 100.0F;
            ThirdPay.PayType payType = mCurrentPayType.value() == PayType.GsxAliPay.value() ? ThirdPay.PayType.PAY_ALIPAY : ThirdPay.PayType.PAY_WEIXIN;
            int requestCode = mCurrentPayType.value() == PayType.GsxAliPay.value() ? REQUEST_CODE_ALI_PAY : REQUEST_CODE_WE_CHAT_PAY;
            ThirdPay.pay(this, orderId, price, payType, requestCode);
        }
    }
}
