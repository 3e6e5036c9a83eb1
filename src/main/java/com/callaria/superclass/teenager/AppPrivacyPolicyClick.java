/*
 * Click of the privacy policy (main dialog) link in a teenager dialog text: opens that page through TeenagerDialogs.onPrivacyPolicyClick.
 */
package com.callaria.superclass.teenager;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class AppPrivacyPolicyClick implements Function0<Unit> {
    public final Context context;

    public AppPrivacyPolicyClick(Context context) {
        this.context = context;
    }

    @Override
    public Unit invoke() {
        return TeenagerDialogs.onPrivacyPolicyClick(context);
    }
}
