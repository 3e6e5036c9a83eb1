/*
 * Button of GoodsPayActivity's payment-failed dialog: the page loads its order again.
 */
package com.callaria.superclass.order.preview.ui.activity;

import com.callaria.superclass.ui.dialog.CommonDialog;

public class PayFailDialogListener implements CommonDialog.CommonDialogListener {

    private final GoodsPayActivity activity;

    public PayFailDialogListener(GoodsPayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCommonDialogClick(CommonDialog.CommonDialogClickType clickType) {
        activity.onRefreshData();
    }
}
