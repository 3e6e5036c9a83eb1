/*
 * Success callback of the camera permission request that PayFailedActivity's right button starts:
 * the grant is only logged, and the screen stays as it is.
 */
package com.callaria.superclass.order.pay.ui.activity;

import android.util.Log;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

class PermissionCallback implements Function0<Unit> {
    private final PayFailedActivity activity;

    public PermissionCallback(PayFailedActivity activity) {
        this.activity = activity;
    }

    @Override
    public Unit invoke() {
        Log.i("PayFailedActivity", "camera permission granted, order " + activity.orderId);
        return Unit.INSTANCE;
    }
}
