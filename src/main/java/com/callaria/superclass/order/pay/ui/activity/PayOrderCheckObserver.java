/*
 * Result of the paid-check PayActivity runs after paying the difference of a class transfer: a
 * confirmed payment opens the transfer result page and closes the pay page; a failure shows the
 * server's message (or the generic error) and keeps the page open.
 */
package com.callaria.superclass.order.pay.ui.activity;

import android.text.TextUtils;

import com.callaria.superclass.order.adjust.ui.activity.TransferSuccessActivity;
import com.callaria.superclass.ui.dialog.LoadingDialog;
import com.callaria.superclass.ui.toast.ToastManager;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import resources.R;

public class PayOrderCheckObserver implements Observer<Object> {

    private final PayActivity activity;
    private final boolean showLoading;

    public PayOrderCheckObserver(PayActivity activity, boolean showLoading) {
        this.activity = activity;
        this.showLoading = showLoading;
    }

    @Override
    public void onSubscribe(Disposable d) {
        if (showLoading) {
            LoadingDialog.with(activity).show(true, activity.getString(R.string.dialogLoadingInfo));
        }
    }

    @Override
    public void onNext(Object result) {
        TransferSuccessActivity.start(activity, activity.tradeNo);
        activity.finish();
    }

    @Override
    public void onError(Throwable e) {
        if (showLoading) {
            LoadingDialog.with(activity).dismiss();
        }
        String message = e.getMessage();
        activity.showToast(TextUtils.isEmpty(message) ? activity.getString(R.string.unknownError) : message,
                ToastManager.TOAST_TYPE.ERROR);
    }

    @Override
    public void onComplete() {
        if (showLoading) {
            LoadingDialog.with(activity).dismiss();
        }
    }
}
