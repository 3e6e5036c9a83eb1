/*
 * Disagree button of the confirm dialog (simple mode or exit): hands the dialog to PrivacyPolicyManager's handler (access$lambda$3).
 */
package com.callaria.superclass.privacy;

import com.callaria.superclass.ui.PrivacyDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class ConfirmDialogCancelCallback implements Function1<PrivacyDialog, Unit> {
    public final PrivacyPolicyManager manager;

    public ConfirmDialogCancelCallback(PrivacyPolicyManager manager) {
        this.manager = manager;
    }

    @Override
    public Unit invoke(PrivacyDialog privacyDialog) {
        return PrivacyPolicyManager.access$lambda$3(manager, privacyDialog);
    }
}
