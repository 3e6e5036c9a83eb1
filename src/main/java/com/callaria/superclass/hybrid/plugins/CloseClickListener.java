/*
 * "Turn on" of the notification dialog shown for a page: opens the app's notification settings.
 */
package com.callaria.superclass.hybrid.plugins;

import android.app.Activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class CloseClickListener implements Function0<Unit> {
    public final Activity activity;

    public CloseClickListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public Unit invoke() {
        return HybridAppPlugin.grantAppPermission(activity);
    }
}
