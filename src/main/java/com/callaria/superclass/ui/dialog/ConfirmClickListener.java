/*
 * Two-button dialog listener in the confirm / cancel form: a CommonDialog click goes to
 * onSetClickListener (ok) or onCancelClickListener (cancel).
 */
package com.callaria.superclass.ui.dialog;

public interface ConfirmClickListener extends CommonDialog.CommonDialogListener {

    void onSetClickListener();

    void onCancelClickListener();

    @Override
    default void onCommonDialogClick(CommonDialog.CommonDialogClickType clickType) {
        if (clickType == CommonDialog.CommonDialogClickType.Ok) {
            onSetClickListener();
        } else {
            onCancelClickListener();
        }
    }
}
