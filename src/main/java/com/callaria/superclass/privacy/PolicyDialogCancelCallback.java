/*
 * Cancel button of the policy dialog (shows the policy again): hands the dialog to PrivacyPolicyManager's handler (access$lambda$0).
 */
package com.callaria.superclass.privacy;

import com.callaria.superclass.ui.PrivacyDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class PolicyDialogCancelCallback implements Function1<PrivacyDialog, Unit> {
    public final PrivacyPolicyManager manager;

    public PolicyDialogCancelCallback(PrivacyPolicyManager manager) {
        this.manager = manager;
    }

    @Override
    public Unit invoke(PrivacyDialog privacyDialog) {
        return PrivacyPolicyManager.access$lambda$0(manager, privacyDialog);
    }
}
