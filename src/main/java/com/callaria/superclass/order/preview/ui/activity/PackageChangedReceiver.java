/*
 * Watches WeChat being installed or removed while GoodsPayActivity is open, so the WeChat pay
 * option is enabled or disabled to match.
 */
package com.callaria.superclass.order.preview.ui.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class PackageChangedReceiver extends BroadcastReceiver {

    private final GoodsPayActivity activity;

    public PackageChangedReceiver(GoodsPayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if ("package:com.tencent.mm".equals(intent.getDataString()) && GoodsPayActivity.getPaySelectView(activity) != null) {
            if (Intent.ACTION_PACKAGE_ADDED.equals(intent.getAction())) {
                GoodsPayActivity.getPaySelectView(activity).setWeixinEnable(true);
            } else if (Intent.ACTION_PACKAGE_REMOVED.equals(intent.getAction())) {
                GoodsPayActivity.getPaySelectView(activity).setWeixinEnable(false);
            }
        }
    }
}
