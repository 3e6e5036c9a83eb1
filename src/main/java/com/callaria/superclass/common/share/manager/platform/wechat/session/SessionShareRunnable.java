/*
 * Sends one share to WeChat (chat) off the main thread: builds the WXMediaMessage with its media
 * object (downloading images when needed) and hands it to the share's registered IWXAPI.
 */
package com.callaria.superclass.common.share.manager.platform.wechat.session;

import com.callaria.superclass.base.logger.MyLogger;
import com.callaria.superclass.common.share.manager.platform.model.ShareMessage;
import com.callaria.superclass.common.share.manager.platform.wechat.WxMediaObjectFactory;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;

class SessionShareRunnable implements Runnable {

    private final WeChatSessionShare share;

    private final ShareMessage shareMessage;

    SessionShareRunnable(WeChatSessionShare share, ShareMessage shareMessage) {
        this.share = share;
        this.shareMessage = shareMessage;
    }

    @Override
    public void run() {
        // A null message, or one without a share object, sends nothing and logs nothing.
        if (shareMessage == null || shareMessage.shareObject == null) {
            return;
        }
        // Catching Throwable keeps a failed image download or SDK error from ending the worker
        // thread; the failure is only logged with its message and the caller is not told.
        try {
            WXMediaMessage message = new WXMediaMessage();
            message.title = shareMessage.title;
            message.description = shareMessage.description;
            // Fills the media object and any thumbnail into message before the request is built,
            // using the share's application context.
            new WxMediaObjectFactory().createMediaObject(shareMessage.shareObject, message,
                    WeChatSessionShare.getAppContext(share));
            SendMessageToWX.Req req = new SendMessageToWX.Req();
            // WeChat returns the transaction in its response, so a unique key lets that response
            // be matched to this send.
            req.transaction = WeChatSessionShare.createUniqueKey(share, "share");
            req.message = message;
            // The chat scene is the one value that sets this runnable apart from
            // TimelineShareRunnable.
            req.scene = SendMessageToWX.Req.WXSceneSession;
            WeChatSessionShare.getWxApi(share).sendReq(req);
        } catch (Throwable e) {
            MyLogger.e("WeChatSessionShare", "share failed: " + e.getMessage());
        }
    }
}
