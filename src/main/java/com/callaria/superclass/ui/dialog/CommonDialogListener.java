/*
 * Clicks on the two buttons of a CommonDialog built by CommonDialogs.create/createConfirmDialog:
 * the left and the right one, each with the dialog.
 */
package com.callaria.superclass.ui.dialog;

import android.app.Dialog;

public interface CommonDialogListener {
    void onClickLeft(Dialog dialog);

    void onClickRight(Dialog dialog);
}
