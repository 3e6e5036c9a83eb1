/*
 * Click of the privacy policy (confirm dialog) link in a teenager dialog text: opens that page through TeenagerDialogs.onConfirmPrivacyPolicyClick.
 */
package com.callaria.superclass.teenager;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class PrivacyPolicyClick implements Function0<Unit> {
    public final Context context;

    public PrivacyPolicyClick(Context context) {
        this.context = context;
    }

    @Override
    public Unit invoke() {
        return TeenagerDialogs.onConfirmPrivacyPolicyClick(context);
    }
}
