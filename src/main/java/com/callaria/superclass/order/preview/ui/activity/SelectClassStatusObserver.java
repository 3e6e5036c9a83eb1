/*
 * Handles the select-class status of the order GoodsPayActivity just paid: when the class still
 * has to be chosen and the student's information completed (status "1"), the complete-information
 * page opens; the confirm page closes either way.
 */
package com.callaria.superclass.order.preview.ui.activity;

import com.callaria.superclass.network.retrofit.observer.BaseObserver;

import java.util.List;

public class SelectClassStatusObserver extends BaseObserver<List<String>> {

    public static final String STATUS_NEED_SELECT_CLASS = "1";

    private final GoodsPayActivity activity;
    private final String tradeNo;

    public SelectClassStatusObserver(GoodsPayActivity activity, String tradeNo) {
        this.activity = activity;
        this.tradeNo = tradeNo;
    }

    @Override
    public void onSuccess(List<String> statusList) {
        super.onSuccess(statusList);
        if (statusList != null && !statusList.isEmpty() && STATUS_NEED_SELECT_CLASS.equals(statusList.get(0))) {
            GoodsPayActivity.invokeNavigateToCompleteInfoPage(activity, tradeNo);
        }
        activity.finish();
    }

    @Override
    public boolean onFailure(Throwable e, String msg, int code) {
        boolean handled = super.onFailure(e, msg, code);
        activity.finish();
        return handled;
    }
}
