/*
 * Watches WeChat being installed or removed while PayActivity is open, so the WeChat pay option is
 * enabled or disabled to match.
 */
package com.callaria.superclass.order.pay.ui.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class PackageChangedReceiver extends BroadcastReceiver {

    private final PayActivity activity;

    public PackageChangedReceiver(PayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Other packages and other actions change nothing.
        if ("package:com.tencent.mm".equals(intent.getDataString())) {
            if (Intent.ACTION_PACKAGE_ADDED.equals(intent.getAction())) {
                PayActivity.performUpdateWechatPayStatus(activity, true);
            } else if (Intent.ACTION_PACKAGE_REMOVED.equals(intent.getAction())) {
                PayActivity.performUpdateWechatPayStatus(activity, false);
            }
        }
    }
}
