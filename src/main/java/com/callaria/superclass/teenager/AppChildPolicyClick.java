/*
 * Click of the child policy (main dialog) link in a teenager dialog text: opens that page through TeenagerDialogs.onChildPolicyClick.
 */
package com.callaria.superclass.teenager;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class AppChildPolicyClick implements Function0<Unit> {
    public final Context context;

    public AppChildPolicyClick(Context context) {
        this.context = context;
    }

    @Override
    public Unit invoke() {
        return TeenagerDialogs.onChildPolicyClick(context);
    }
}
