/*
 * Watches WeChat being installed or removed while CashierActivity is open, so the WeChat pay
 * option is enabled or disabled to match.
 */
package com.callaria.superclass.order.pay.ui.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class CashierPackageChangedReceiver extends BroadcastReceiver {

    private final CashierActivity activity;

    public CashierPackageChangedReceiver(CashierActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if ("package:com.tencent.mm".equals(intent.getDataString())) {
            if (Intent.ACTION_PACKAGE_ADDED.equals(intent.getAction())) {
                CashierActivity.performUpdateWechatPayStatus(activity, true);
            } else if (Intent.ACTION_PACKAGE_REMOVED.equals(intent.getAction())) {
                CashierActivity.performUpdateWechatPayStatus(activity, false);
            }
        }
    }
}
