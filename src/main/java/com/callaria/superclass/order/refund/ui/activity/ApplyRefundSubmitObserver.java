/*
 * Handles the answer to a refund application (standard or deposit). On success it shows a toast,
 * sets RESULT_OK for the caller and closes the screen; on failure the base class shows the error and
 * the apply button may be pressed again.
 */
package com.callaria.superclass.order.refund.ui.activity;

import android.app.Activity;

import com.callaria.superclass.ui.base.LifecycleView;
import com.callaria.superclass.ui.support.rxlifecycle.observer.LifecycleSubscriber;
import com.callaria.superclass.ui.toast.ToastManager;

public class ApplyRefundSubmitObserver extends LifecycleSubscriber<Object> {

    private final ApplyRefundActivity activity;

    public ApplyRefundSubmitObserver(ApplyRefundActivity activity, LifecycleView lifecycle, boolean showLoadingUI) {
        super(lifecycle, showLoadingUI);
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object o) {
        super.onSuccess(o);
        ToastManager.getInstance().show(activity, "退款申请已提交");
        activity.setResult(Activity.RESULT_OK);
        activity.finish();
    }

    @Override
    public boolean onFailure(Throwable e, String msg, int code) {
        activity.canApplyRefund = true;
        return super.onFailure(e, msg, code);
    }
}
