/*
 * Button of TransferPrepareActivity's payment-failed dialog: closes the dialog, the page stays so
 * that the user can pay again.
 */
package com.callaria.superclass.order.adjust.ui.activity;

import com.callaria.superclass.ui.dialog.CommonDialog;

public class PayFailListener implements CommonDialog.CommonDialogListener {
    private final TransferPrepareActivity activity;

    public PayFailListener(TransferPrepareActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCommonDialogClick(CommonDialog.CommonDialogClickType clickType) {
        if (activity.mPayDialog != null && activity.mPayDialog.isShowing()) {
            activity.mPayDialog.dismiss();
        }
    }
}
