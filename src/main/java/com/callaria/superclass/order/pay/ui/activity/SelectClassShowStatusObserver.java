/*
 * Handles the select-class status of a paid order for CashierActivity: when the order still needs its
 * class chosen and the student's information completed (status "1"), the complete-information page
 * opens; otherwise, and when the status can't be read, the pay-success flow goes on.
 */
package com.callaria.superclass.order.pay.ui.activity;

import com.callaria.superclass.network.retrofit.observer.BaseObserver;

import java.util.List;

public class SelectClassShowStatusObserver extends BaseObserver<List<String>> {

    public static final String STATUS_NEED_SELECT_CLASS = "1";

    private final CashierActivity activity;
    private final String payNumber;

    public SelectClassShowStatusObserver(CashierActivity activity, String payNumber) {
        this.activity = activity;
        this.payNumber = payNumber;
    }

    @Override
    public void onSuccess(List<String> statusList) {
        super.onSuccess(statusList);
        if (statusList != null && !statusList.isEmpty() && STATUS_NEED_SELECT_CLASS.equals(statusList.get(0))) {
            CashierActivity.performNavigateToCompleteInfoPage(activity, payNumber);
        } else {
            CashierActivity.performContinueNavigateToPaySuccess(activity);
        }
    }

    @Override
    public boolean onFailure(Throwable e, String msg, int code) {
        boolean handled = super.onFailure(e, msg, code);
        CashierActivity.performContinueNavigateToPaySuccess(activity);
        return handled;
    }
}
