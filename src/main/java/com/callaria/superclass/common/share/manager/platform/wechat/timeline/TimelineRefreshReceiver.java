/*
 * Registers the app with WeChat again when WeChat asks apps to refresh (Moments).
 */
package com.callaria.superclass.common.share.manager.platform.wechat.timeline;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Keeps the Moments share and the app id, and asks WeChatTimelineShare.getWxApi for the IWXAPI on
 * each broadcast instead of holding it.
 */
class TimelineRefreshReceiver extends BroadcastReceiver {

    private final WeChatTimelineShare share;

    private final String appId;

    TimelineRefreshReceiver(WeChatTimelineShare share, String appId) {
        this.share = share;
        this.appId = appId;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // If the share has no IWXAPI yet, the broadcast does nothing and no registration happens.
        if (WeChatTimelineShare.getWxApi(share) != null) {
            WeChatTimelineShare.getWxApi(share).registerApp(appId);
        }
    }
}
