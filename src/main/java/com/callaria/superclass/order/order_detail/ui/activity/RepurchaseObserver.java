/*
 * Lifecycle-bound observer for the validation call made before buying an order again. It carries
 * the activity's list through unchanged and, on a non-null response, passes that list to
 * OrderDetailActivity.repurchase along with the two promotion lists from the response. On failure
 * it shows a toast in every branch, using toastContext rather than the context given to the base
 * class.
 */
package com.callaria.superclass.order.order_detail.ui.activity;

import android.content.Context;

import app.resources19.ResourceIds.string;

import com.callaria.superclass.common.course.FullGiveValidateData;
import com.callaria.superclass.common.util.ErrorCodeHandler;
import com.callaria.superclass.common.util.LogUtil;
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleObserver;
import com.callaria.superclass.ui.toast.ToastManager;

import java.util.List;

public class RepurchaseObserver extends RxLifecycleObserver<FullGiveValidateData> {
    /**
     * This list is never read or changed here; it is only forwarded to repurchase.
     */
    private final List list;
    private final Context toastContext;
    private final OrderDetailActivity activity;

    public RepurchaseObserver(OrderDetailActivity activity, Context context, List list, Context toastContext) {
        super(context);
        this.activity = activity;
        this.list = list;
        this.toastContext = toastContext;
    }

    @Override
    public boolean onFailure(Throwable e, String msg, int code) {
        // When the base class takes over the failure, a no-network toast is still shown before
        // returning true.
        if (super.onFailure(e, msg, code)) {
            ToastManager.getInstance().showToast(toastContext, toastContext.getResources().getString(string.noInternetAvailable), ToastManager.TOAST_TYPE.ERROR);
            return true;
        }
        // Codes that ErrorCodeHandler recognises stop here, so the raw server message is not shown
        // for them.
        if (ErrorCodeHandler.handle(code, toastContext)) {
            return true;
        }
        // Any other failure shows the server message text as it is.
        ToastManager.getInstance().showToast(toastContext, msg);

        return false;
    }

    @Override
    public void onSuccess(FullGiveValidateData rsp) {
        super.onSuccess(rsp);
        // A null response skips the repurchase step and does nothing.
        if (rsp != null) {
            LogUtil.log("重新购买");
            OrderDetailActivity.repurchase(activity, list, rsp.promotionList, rsp.giftPromotionList);
        }

    }

}
