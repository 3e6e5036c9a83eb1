/*
 * Disagree button of a teenager privacy dialog: hands the dialog to TeenagerPolicyController.callPolicyDisagree.
 */
package com.callaria.superclass.teenager;

import com.callaria.superclass.ui.PrivacyDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The disagree twin of the agree handler: a Function1 over a PrivacyDialog whose invoke forwards
 * to TeenagerPolicyController.callPolicyDisagree.
 */
public class PolicyDisagreeClick implements Function1<PrivacyDialog, Unit> {
    /**
     * Final, so every invoke on this instance reaches the same controller.
     */
    public final TeenagerPolicyController controller;

    public PolicyDisagreeClick(TeenagerPolicyController controller) {
        this.controller = controller;
    }

    @Override
    public Unit invoke(PrivacyDialog privacyDialog) {
        // Returns whatever callPolicyDisagree returns, after passing it the controller and the
        // dialog.
        return TeenagerPolicyController.callPolicyDisagree(controller, privacyDialog);
    }
}
