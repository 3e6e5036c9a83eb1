/*
 * Button of CartGoodsPayActivity's code-421 dialog: the page loads the order preview again, so the
 * user can retry with the server's current data.
 */
package com.callaria.superclass.order.preview.ui.activity;

import com.callaria.superclass.ui.dialog.CommonDialog;

public class ErrorCode421DialogListener implements CommonDialog.CommonDialogListener {

    private final CreateOrderObserver observer;

    public ErrorCode421DialogListener(CreateOrderObserver observer) {
        this.observer = observer;
    }

    @Override
    public void onCommonDialogClick(CommonDialog.CommonDialogClickType clickType) {
        observer.activity.onRefreshData();
    }
}
