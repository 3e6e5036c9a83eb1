/*
 * Handles the result of an order-creation request for CartGoodsPayActivity, reaching into the
 * activity through its static helpers. On success it passes the created-order data to the activity
 * and logs an event. On failure it first re-enables order creation and logs the error code. It
 * then lets the base observer and ErrorCodeHandler try the error, and otherwise branches on
 * specific server codes to show toasts or dialogs, refresh the page or run the post-payment flow.
 */
package com.callaria.superclass.order.preview.ui.activity;

import android.content.Context;
import android.text.TextUtils;

import com.callaria.superclass.base.statistical.HubbleStatisticsUtils;
import com.callaria.superclass.common.course.SpannableStringUtil;
import com.callaria.superclass.common.util.ErrorCodeHandler;
import com.callaria.superclass.common.util.StatisticsBuilder;
import com.callaria.superclass.network.retrofit.exception.ApiException;
import com.callaria.superclass.order.common.network.bean.CreateOrderSuccessData;
import com.callaria.superclass.ui.dialog.CommonDialog;
import com.callaria.superclass.ui.dialog.CommonDialogs;
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleObserver;
import com.callaria.superclass.ui.toast.ToastManager;

import resources.R;

import java.util.Map;

public class CreateOrderObserver extends RxLifecycleObserver<CreateOrderSuccessData> {
    /**
     * Activity whose state and UI every callback updates; the Context passed to the constructor
     * goes only to the base class.
     */
    final CartGoodsPayActivity activity;

    public CreateOrderObserver(CartGoodsPayActivity activity, Context context) {
        super(context);
        this.activity = activity;
    }

    @Override // com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleObserver
    public void onSuccess(CreateOrderSuccessData data) {
        super.onSuccess(data);
        CartGoodsPayActivity.callCreateOrderSuccess(this.activity, data);
        HubbleStatisticsUtils.onEvent(this.activity, "6714046366181376");
    }

    @Override // com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleObserver
    public boolean onFailure(Throwable t, String msg, int code) {
        // Runs before any branch so that every failure path, including the early returns, leaves
        // the activity able to create an order again.
        CartGoodsPayActivity.setCanCreate(this.activity, true);
        // The error_info value joins the page name and the code, for example "Page:code=442" when
        // getPageSimpleName returns Page and the code is 442.
        StatisticsBuilder.create().put("is_success", "1").put("error_info", this.activity.getPageSimpleName() + ":code=" + code).commit(this.activity, "7105173750638592");
        // If the base observer reports the failure as handled, its message is toasted and true is
        // returned, so none of the code checks below run.
        if (super.onFailure(t, msg, code)) {
            ToastManager.getInstance().showToast(this.activity, msg, ToastManager.TOAST_TYPE.ERROR);
            return true;
        } else if (ErrorCodeHandler.handle(code, this.activity)) {
            return false;
        } else {
            if (code == 486) {
                CartGoodsPayActivity.callHandleCode486(this.activity);
            } else if (code == 60002) {
                CartGoodsPayActivity.callShowNoInterclassLearningDialog(this.activity, msg);
            } else if (code == 445) {
                // Code 445 is treated as a completed payment. A done toast shows msg, or a
                // built-in default when msg is empty, then the order number is read from the
                // error's data and the normal success flow runs.
                ToastManager.getInstance().showToast(this.activity, TextUtils.isEmpty(msg) ? "支付成功" : msg, ToastManager.TOAST_TYPE.DONE);
                if (t instanceof ApiException) {
                    ApiException exception = (ApiException) t;
                    // The data is cast to a Map and its orderNumber entry is stored as the trade
                    // number; with null data the trade number is left as it was.
                    if (exception.getData() != null) {
                        CartGoodsPayActivity.setTradeNo(this.activity, (String) ((Map) exception.getData()).get("orderNumber"));
                    }
                }
                // Group orders go through a post-payment check instead of navigating straight
                // away.
                if (CartGoodsPayActivity.callIsGroupOrder(this.activity)) {
                    CartGoodsPayActivity.callCheckAfterPaySuccess(this.activity);
                } else {
                    CartGoodsPayActivity.callOnPaySuccessNavigation(this.activity);
                }
            } else if (code == 446) {
                this.activity.onRefreshData();
            } else if (code == 62013 || code == 62014) {
                CommonDialog hasPayOrderDialog = CommonDialogs.createDialog(this.activity, "提示", SpannableStringUtil.getSpannableString(this.activity.getResources().getString(R.string.strHasNoPayOrder), this.activity.getResources().getString(R.string.strHasNoPayOrderTip)), this.activity.getString(R.string.strLookOrder), null, new LookOrderDialogListener(this));
                if (hasPayOrderDialog != null) {
                    hasPayOrderDialog.show();
                }
            } else if (code == 442) {
                CommonDialogs.showTipDialog(this.activity, "", "您创建的未付款订单已达上限,今日不可再下单", (CommonDialog.CommonDialogListener) null);
            } else if (code == 440) {
                ToastManager.getInstance().showToast(this.activity, TextUtils.isEmpty(msg) ? "已购买无需重复购买" : msg, ToastManager.TOAST_TYPE.ERROR);
            } else if (code == 402) {
                CommonDialogs.showTipDialog(this.activity, "", msg, new ErrorCode402DialogListener(this));
            } else if (code != 421) {
                ToastManager.getInstance().showToast(this.activity, msg, ToastManager.TOAST_TYPE.ERROR);
            } else {
                CommonDialogs.showTipDialog(this.activity, "", msg, new ErrorCode421DialogListener(this));
            }
            return false;
        }
    }
}
