/*
 * Confirm-dialog disagree button of a teenager privacy dialog: hands the dialog to TeenagerPolicyController.callConfirmDisagree.
 */
package com.callaria.superclass.teenager;

import com.callaria.superclass.ui.PrivacyDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class ConfirmDisagreeClick implements Function1<PrivacyDialog, Unit> {
    public final TeenagerPolicyController controller;

    public ConfirmDisagreeClick(TeenagerPolicyController controller) {
        this.controller = controller;
    }

    @Override
    public Unit invoke(PrivacyDialog privacyDialog) {
        return TeenagerPolicyController.callConfirmDisagree(controller, privacyDialog);
    }
}
