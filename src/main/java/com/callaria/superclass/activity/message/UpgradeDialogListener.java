/*
 * Button of MessageMiddleActivity's "please update the app" prompt (a message type this version
 * does not know): the prompt cannot be cancelled otherwise, and its button leaves the landing page
 * through its back handling.
 */
package com.callaria.superclass.activity.message;

import com.callaria.superclass.ui.dialog.CommonDialog;

public class UpgradeDialogListener implements CommonDialog.CommonDialogListener {
    public final MessageMiddleActivity activity;

    public UpgradeDialogListener(MessageMiddleActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCommonDialogClick(CommonDialog.CommonDialogClickType clickType) {
        activity.onBackPressed();
    }
}
