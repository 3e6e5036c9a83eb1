/*
 * Handles the contract request made by OrderDetailActivity. The loading indicator is hidden on
 * both success and failure. A non-null response triggers onContractLoaded. Failures that the base
 * class does not take over show either the server message, for code 60002, or a generic no-network
 * toast.
 */
package com.callaria.superclass.order.order_detail.ui.activity;

import app.resources19.ResourceIds.string;

import com.callaria.superclass.network.model.ContractBase;
import com.callaria.superclass.network.retrofit.observer.FlatResultObserver;
import com.callaria.superclass.ui.toast.ToastManager;
import com.google.gson.JsonObject;

public class ContractObserver extends FlatResultObserver<ContractBase, JsonObject> {
    private final OrderDetailActivity activity;

    public ContractObserver(OrderDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onFailure(Throwable e, String msg, int code) {
        // Loading is hidden before the base class is asked, so the indicator is cleared even when
        // super.onFailure takes over the error.
        OrderDetailActivity.dismissLoading(activity);
        if (super.onFailure(e, msg, code))
            return true;
        if (code == 60002) {
            OrderDetailActivity.showErrorMessage(activity, msg);
        } else {
            ToastManager.getInstance().showToast(activity, activity.getResources().getString(string.noInternetAvailable), ToastManager.TOAST_TYPE.ERROR);
        }
        return false;
    }

    @Override
    public void onSuccess(ContractBase rsp) {
        // The base class runs first; the activity is told only when the response body is non-null.
        super.onSuccess(rsp);
        OrderDetailActivity.dismissLoading(activity);
        if (rsp != null) {
            OrderDetailActivity.onContractLoaded(activity);
        }

    }

}
