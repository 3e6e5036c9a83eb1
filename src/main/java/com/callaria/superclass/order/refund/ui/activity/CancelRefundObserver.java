/*
 * Handles the cancel-refund response for RefundDetailActivity. On success it shows a confirmation
 * toast, sets RESULT_OK so a caller that launched the screen with a request code can react, and
 * then finishes the screen.
 */
package com.callaria.superclass.order.refund.ui.activity;

import android.app.Activity;

import com.callaria.superclass.network.retrofit.observer.BaseObserver;
import com.callaria.superclass.ui.toast.ToastManager;

import resources.R;

public class CancelRefundObserver extends BaseObserver<Object> {
    public final RefundDetailActivity refundDetailActivity;

    public CancelRefundObserver(RefundDetailActivity refundDetailActivity) {
        this.refundDetailActivity = refundDetailActivity;
    }

    @Override
    public void onSuccess(Object data) {
        super.onSuccess(data);
        refundDetailActivity.showToast(R.string.cancelRefundSuccess, ToastManager.TOAST_TYPE.DEFAULT);
        refundDetailActivity.setResult(Activity.RESULT_OK);
        refundDetailActivity.finish();
    }

}
