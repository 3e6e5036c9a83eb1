/*
 * Retry of GoodsPayActivity's error view: loads the page again.
 */
package com.callaria.superclass.order.preview.ui.activity;

import com.callaria.superclass.ui.view.BaseErrorView;

public class ErrorViewListener implements BaseErrorView.ErrorListener {

    private final GoodsPayActivity activity;

    public ErrorViewListener(GoodsPayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRefreshData() {
        activity.onRefreshData();
    }
}
