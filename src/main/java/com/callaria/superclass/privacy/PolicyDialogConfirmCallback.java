/*
 * Agree button of the policy dialog (consent given): hands the dialog to PrivacyPolicyManager's handler (access$lambda$1).
 */
package com.callaria.superclass.privacy;

import com.callaria.superclass.ui.PrivacyDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class PolicyDialogConfirmCallback implements Function1<PrivacyDialog, Unit> {
    public final PrivacyPolicyManager manager;

    public PolicyDialogConfirmCallback(PrivacyPolicyManager manager) {
        this.manager = manager;
    }

    @Override
    public Unit invoke(PrivacyDialog privacyDialog) {
        return PrivacyPolicyManager.access$lambda$1(manager, privacyDialog);
    }
}
