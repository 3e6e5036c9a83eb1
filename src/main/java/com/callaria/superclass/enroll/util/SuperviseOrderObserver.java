/*
 * Answer of the supervised order CourseEnrollHelper.createSuperviseOrder2 places: the order's page
 * opens for payment; a failure shows the server's message.
 */
package com.callaria.superclass.enroll.util;

import android.content.Context;
import android.text.TextUtils;

import com.callaria.superclass.courser.common.network.bean.TradeOrderData;
import com.callaria.superclass.courser.common.util.LoginJumpUtils;
import com.callaria.superclass.network.retrofit.observer.BaseObserver;
import com.callaria.superclass.ui.dialog.LoadingDialog;
import com.callaria.superclass.ui.toast.ToastManager;

/**
 * The helper is kept only to reach its context for the loading dialog, the toast and the page
 * jump.
 */
public class SuperviseOrderObserver extends BaseObserver<TradeOrderData> {
    public final CourseEnrollHelper helper;

    public SuperviseOrderObserver(CourseEnrollHelper helper) {
        this.helper = helper;
    }

    @Override
    public void onSuccess(TradeOrderData data) {
        super.onSuccess(data);
        Context context = CourseEnrollHelper.getContext(helper);
        LoadingDialog.getInstance(context).dismiss();
        // Without an order number, the loading dialog still closes but no page opens and no
        // message appears.
        if (data != null && !TextUtils.isEmpty(data.orderNumber)) {
            LoginJumpUtils.openOrderDetail(context, data.orderNumber);
        }
    }

    @Override
    public boolean onFailure(Throwable e, String msg, int code) {
        Context context = CourseEnrollHelper.getContext(helper);
        LoadingDialog.getInstance(context).dismiss();
        // An empty server message falls back to "下单失败".
        ToastManager.getInstance().showToast(context, TextUtils.isEmpty(msg) ? "下单失败" : msg);
        return false;
    }
}
