/*
 * Buttons of the gift take-back warning on RefundListActivity: confirming opens the refund page
 * with the kept parameters, the other button only closes the dialog.
 */
package com.callaria.superclass.order.refund.ui.activity;

import com.callaria.superclass.ui.dialog.CommonDialog;

public class RefundPresentDialogCallback implements CommonDialog.CommonDialogListener {
    private final RefundListActivity activity;
    private final String parameters;

    public RefundPresentDialogCallback(RefundListActivity activity, String parameters) {
        this.activity = activity;
        this.parameters = parameters;
    }

    @Override
    public void onCommonDialogClick(CommonDialog.CommonDialogClickType clickType) {
        if (clickType == CommonDialog.CommonDialogClickType.Ok) {
            RefundListActivity.callNavigateToRefundH5(activity, parameters);
        }
    }
}
