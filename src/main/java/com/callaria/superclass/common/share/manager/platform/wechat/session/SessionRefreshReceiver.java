/*
 * Registers the app with WeChat again when WeChat asks apps to refresh (chat).
 */
package com.callaria.superclass.common.share.manager.platform.wechat.session;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Keeps the share it belongs to and the app id, and looks up the IWXAPI through
 * WeChatSessionShare.getWxApi on each broadcast rather than holding it.
 */
class SessionRefreshReceiver extends BroadcastReceiver {

    private final WeChatSessionShare share;

    private final String appId;

    SessionRefreshReceiver(WeChatSessionShare share, String appId) {
        this.share = share;
        this.appId = appId;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // While the share has no IWXAPI, the broadcast is ignored and nothing is registered.
        if (WeChatSessionShare.getWxApi(share) != null) {
            WeChatSessionShare.getWxApi(share).registerApp(appId);
        }
    }
}
