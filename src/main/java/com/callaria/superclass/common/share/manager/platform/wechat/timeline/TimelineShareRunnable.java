/*
 * Sends one share to WeChat (Moments) off the main thread: builds the WXMediaMessage with its media
 * object (downloading images when needed) and hands it to the share's registered IWXAPI.
 */
package com.callaria.superclass.common.share.manager.platform.wechat.timeline;

import com.callaria.superclass.base.logger.MyLogger;
import com.callaria.superclass.common.share.manager.platform.model.ShareMessage;
import com.callaria.superclass.common.share.manager.platform.wechat.WxMediaObjectFactory;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;

class TimelineShareRunnable implements Runnable {

    private final WeChatTimelineShare share;

    private final ShareMessage shareMessage;

    TimelineShareRunnable(WeChatTimelineShare share, ShareMessage shareMessage) {
        this.share = share;
        this.shareMessage = shareMessage;
    }

    @Override
    public void run() {
        // With no message, or no share object in it, the method returns at once: nothing is sent
        // or logged.
        if (shareMessage == null || shareMessage.shareObject == null) {
            return;
        }
        // Any Throwable, from a failed image download or from the SDK, is caught so the worker
        // thread survives; it is only logged, and the caller hears nothing.
        try {
            WXMediaMessage message = new WXMediaMessage();
            message.title = shareMessage.title;
            message.description = shareMessage.description;
            // The media object and any thumbnail are filled into message first, with the
            // application context taken from the share.
            new WxMediaObjectFactory().createMediaObject(shareMessage.shareObject, message,
                    WeChatTimelineShare.getAppContext(share));
            SendMessageToWX.Req req = new SendMessageToWX.Req();
            // The unique transaction key comes back in WeChat's response, which lets that response
            // be tied to this send.
            req.transaction = WeChatTimelineShare.createUniqueKey(share, "share");
            req.message = message;
            // WXSceneTimeline posts to Moments; this scene is the only difference from
            // SessionShareRunnable.
            req.scene = SendMessageToWX.Req.WXSceneTimeline;
            WeChatTimelineShare.getWxApi(share).sendReq(req);
        } catch (Throwable e) {
            MyLogger.e("WeChatTimelineShare", "share failed: " + e.getMessage());
        }
    }
}
