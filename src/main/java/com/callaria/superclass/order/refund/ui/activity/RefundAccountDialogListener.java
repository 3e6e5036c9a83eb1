/*
 * Connects the confirm dialog's two buttons back to FillReceivableAccountActivity. The secondary
 * button sends the refund account request, and the primary button returns focus and the keyboard
 * to the Alipay name field so the user can correct it.
 */
package com.callaria.superclass.order.refund.ui.activity;

import com.callaria.superclass.order.refund.ui.dialog.CountdownConfirmDialog;

public class RefundAccountDialogListener implements CountdownConfirmDialog.ConfirmDialogListener {

    private final FillReceivableAccountActivity activity;

    public RefundAccountDialogListener(FillReceivableAccountActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSecondaryClick() {
        FillReceivableAccountActivity.submitRefund(activity);
    }

    @Override
    public void onPrimaryClick() {
        if (FillReceivableAccountActivity.getAlipayNameEditText(activity) == null) {
            return;
        }
        FillReceivableAccountActivity.focusInput(activity, FillReceivableAccountActivity.getAlipayNameEditText(activity));
    }
}
