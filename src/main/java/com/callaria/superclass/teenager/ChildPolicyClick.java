/*
 * Click of the child policy (confirm dialog) link in a teenager dialog text: opens that page through TeenagerDialogs.onConfirmChildPolicyClick.
 */
package com.callaria.superclass.teenager;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class ChildPolicyClick implements Function0<Unit> {
    public final Context context;

    public ChildPolicyClick(Context context) {
        this.context = context;
    }

    @Override
    public Unit invoke() {
        return TeenagerDialogs.onConfirmChildPolicyClick(context);
    }
}
