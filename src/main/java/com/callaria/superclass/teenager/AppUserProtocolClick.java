/*
 * Click of the user protocol (main dialog) link in a teenager dialog text: opens that page through TeenagerDialogs.onUserProtocolClick.
 */
package com.callaria.superclass.teenager;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class AppUserProtocolClick implements Function0<Unit> {
    public final Context context;

    public AppUserProtocolClick(Context context) {
        this.context = context;
    }

    @Override
    public Unit invoke() {
        return TeenagerDialogs.onUserProtocolClick(context);
    }
}
