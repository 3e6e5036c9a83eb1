/*
 * Result of the paid-check TransferPrepareActivity runs after the pay SDK reports success: a
 * confirmed payment opens the transfer result page; a failure shows the server's message.
 */
package com.callaria.superclass.order.adjust.ui.activity;

import android.view.View;

import androidx.annotation.NonNull;

import com.callaria.superclass.ui.base.activity.BaseActivity;

public class PayOrderObserver extends BaseActivity.RequestCallback<Object> {
    private final TransferPrepareActivity activity;

    public PayOrderObserver(TransferPrepareActivity activity, boolean showProgressDialog, View... views) {
        activity.super(showProgressDialog, views);
        this.activity = activity;
    }

    @Override
    public void onRequestSuccess(@NonNull Object result) {
        super.onRequestSuccess(result);
        activity.startTransferSuccessActivity();
    }
}
