/*
 * Handles the server's answer to a coupon status check started from CouponListActivity. Both
 * outcomes first reset the activity's canRequest guard and hide the loading dialog. On success,
 * the status is stored on the activity and shown in a coupon dialog, whose reference the activity
 * keeps so it can dismiss it in onDestroy. Otherwise, the error text is toasted and a
 * RefreshCouponEvent is posted, so the activity reloads its list.
 */
package com.callaria.superclass.order.discount.ui.activity;

import android.text.TextUtils;

import com.callaria.superclass.network.retrofit.observer.FlatResultObserver;
import com.callaria.superclass.order.common.network.bean.CouponStatusData;
import com.callaria.superclass.order.common.util.CouponDialogs;
import com.callaria.superclass.order.pay.data.event.RefreshCouponEvent;
import com.callaria.superclass.ui.dialog.LoadingDialog;
import com.callaria.superclass.ui.toast.ToastManager;
import com.google.gson.JsonObject;

import org.greenrobot.eventbus.EventBus;

public class CouponStatusObserver extends FlatResultObserver<CouponStatusData, JsonObject> {

    private final CouponListActivity activity;

    public CouponStatusObserver(CouponListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(CouponStatusData data) {
        super.onSuccess(data);

        activity.canRequest = true;
        LoadingDialog.getInstance(activity).hideLoading();

        if (data.isSeccuss()) {
            activity.couponStatusData = data;
            activity.dialog = CouponDialogs.showCouponDialog(activity, activity.couponStatusData);
        } else {
            // A missing error_info becomes an empty message, never null.
            ToastManager.getInstance().showError(activity, !TextUtils.isEmpty(data.error_info) ? data.error_info : "");
            EventBus.getDefault().post(new RefreshCouponEvent());
        }
    }

    @Override
    public boolean onFailure(Throwable error, String res, int code) {
        activity.canRequest = true;
        LoadingDialog.getInstance(activity).hideLoading();
        return super.onFailure(error, res, code);
    }
}
