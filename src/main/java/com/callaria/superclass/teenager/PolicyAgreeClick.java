/*
 * Agree button of a teenager privacy dialog: hands the dialog to TeenagerPolicyController.callPolicyAgree.
 */
package com.callaria.superclass.teenager;

import com.callaria.superclass.ui.PrivacyDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A Function1 object, so it can be passed where Kotlin code expects a (PrivacyDialog) -> Unit
 * callback.
 */
public class PolicyAgreeClick implements Function1<PrivacyDialog, Unit> {
    public final TeenagerPolicyController controller;

    public PolicyAgreeClick(TeenagerPolicyController controller) {
        this.controller = controller;
    }

    @Override
    public Unit invoke(PrivacyDialog privacyDialog) {
        // Forwards the held controller and the dialog to the static call and returns its Unit.
        return TeenagerPolicyController.callPolicyAgree(controller, privacyDialog);
    }
}
