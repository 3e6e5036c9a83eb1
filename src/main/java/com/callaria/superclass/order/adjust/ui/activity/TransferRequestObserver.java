/*
 * Subscriber at the end of createTransfer's chain: it shows a loading dialog while the request
 * runs, hides it on success or error, and routes a success by the result's type. A TransferCreate
 * means no payment step ran, so it opens the success screen. A GsxPurchaseData means a payment
 * order exists, so it stores the data, registers the user token with BJPay, and starts the
 * third-party payment.
 */
package com.callaria.superclass.order.adjust.ui.activity;

import android.view.View;

import androidx.annotation.NonNull;

import com.baijiahulian.pay.sdk.BJPay;
import com.callaria.superclass.base.statistical.HubbleStatisticsUtils;
import com.callaria.superclass.order.pay.network.bean.GsxPurchaseData;
import com.callaria.superclass.order.pay.network.bean.TransferCreate;
import com.callaria.superclass.ui.base.activity.BaseActivity;
import com.callaria.superclass.ui.dialog.LoadingDialog;

import io.reactivex.disposables.Disposable;

public class TransferRequestObserver extends BaseActivity.RequestCallback<Object> {
    private final TransferPrepareActivity activity;

    public TransferRequestObserver(TransferPrepareActivity activity, boolean error2Empty, View... views) {
        // RequestCallback is an inner class of BaseActivity, so this qualified super call supplies
        // the outer instance; error2Empty and the views pass straight through.
        activity.super(error2Empty, views);
        this.activity = activity;
    }

    @Override
    public void onRequestStart(@NonNull Disposable value) {
        super.onRequestStart(value);
        LoadingDialog.getInstance(activity).showLoading(true, "处理中...");
    }

    @Override
    public void onRequestSuccess(@androidx.annotation.NonNull Object result) {
        super.onRequestSuccess(result);
        LoadingDialog.getInstance(activity).dismissLoading();
        if (result instanceof TransferCreate) {

            // Records a statistics event before leaving the screen.
            HubbleStatisticsUtils.onEvent(activity, "5388554450724864");
            activity.startTransferSuccessActivity();

        } else if (result instanceof GsxPurchaseData) {
            activity.mGsxPurchaseData = (GsxPurchaseData) result;
            BJPay.registerUserId(activity.mGsxPurchaseData.user_token_key, activity.mGsxPurchaseData.user_token);
            activity.startPayByGsx();
        }
    }

    @Override
    public void onRequestError(@NonNull Throwable error) {
        super.onRequestError(error);
        LoadingDialog.getInstance(activity).dismissLoading();
    }
}
