/*
 * Button of GoodsPayActivity's order-error dialog: the page loads its order again, so the user can retry.
 */
package com.callaria.superclass.order.preview.ui.activity;

import com.callaria.superclass.ui.dialog.CommonDialog;

public class ErrorInfoDialogListener implements CommonDialog.CommonDialogListener {

    private final GoodsPayActivity activity;

    public ErrorInfoDialogListener(GoodsPayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCommonDialogClick(CommonDialog.CommonDialogClickType clickType) {
        activity.onRefreshData();
    }
}
