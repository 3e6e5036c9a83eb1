/*
 * Buttons of PayActivity's leave-payment dialog: confirming closes the pay page (the unpaid order
 * is cancelled by the server after 30 minutes), the other button stays.
 */
package com.callaria.superclass.order.pay.ui.activity;

import com.callaria.superclass.ui.dialog.CommonDialog;

public class BackConfirmListener implements CommonDialog.CommonDialogListener {

    private final PayActivity activity;

    public BackConfirmListener(PayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCommonDialogClick(CommonDialog.CommonDialogClickType clickType) {
        if (clickType == CommonDialog.CommonDialogClickType.Ok) {
            activity.finish();
        }
    }
}
