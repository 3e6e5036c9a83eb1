/*
 * Button of CartGoodsPayActivity's code-402 dialog (the class is full): the order can't be placed,
 * so the page closes.
 */
package com.callaria.superclass.order.preview.ui.activity;

import com.callaria.superclass.ui.dialog.CommonDialog;

public class ErrorCode402DialogListener implements CommonDialog.CommonDialogListener {

    private final CreateOrderObserver observer;

    public ErrorCode402DialogListener(CreateOrderObserver observer) {
        this.observer = observer;
    }

    @Override
    public void onCommonDialogClick(CommonDialog.CommonDialogClickType clickType) {
        observer.activity.finish();
    }
}
