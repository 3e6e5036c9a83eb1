/*
 * Handles the response to the refund account request. After the base LifecycleSubscriber's own
 * success handling it shows a success toast, sets RESULT_OK for the caller that used
 * startActivityForResult, and closes the activity; failures are left entirely to the base class.
 */
package com.callaria.superclass.order.refund.ui.activity;

import android.app.Activity;
import android.view.View;

import com.callaria.superclass.ui.base.LifecycleView;
import com.callaria.superclass.ui.support.rxlifecycle.observer.LifecycleSubscriber;
import com.callaria.superclass.ui.toast.ToastManager;

import resources.R;

public class RefundSubmitObserver extends LifecycleSubscriber<Object> {

    private final FillReceivableAccountActivity activity;

    public RefundSubmitObserver(FillReceivableAccountActivity activity, LifecycleView lifecycle, boolean showLoadingUI, View... views) {
        super(lifecycle, showLoadingUI, views);
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object o) {
        super.onSuccess(o);
        activity.showToast(R.string.tipAddAlipayAccountSuccess, ToastManager.TOAST_TYPE.DEFAULT);
        activity.setResult(Activity.RESULT_OK);
        activity.finish();
    }
}
