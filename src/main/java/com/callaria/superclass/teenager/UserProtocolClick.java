/*
 * Click of the user protocol (confirm dialog) link in a teenager dialog text: opens that page through TeenagerDialogs.onConfirmUserProtocolClick.
 */
package com.callaria.superclass.teenager;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class UserProtocolClick implements Function0<Unit> {
    public final Context context;

    public UserProtocolClick(Context context) {
        this.context = context;
    }

    @Override
    public Unit invoke() {
        return TeenagerDialogs.onConfirmUserProtocolClick(context);
    }
}
