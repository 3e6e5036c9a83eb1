/*
 * Builds the ShareMessage of each kind of share: web page (link), image and mini program.
 */
package com.callaria.superclass.common.share.manager.platform.wechat;

import android.graphics.Bitmap;

import com.callaria.superclass.common.share.manager.platform.model.ShareImageObject;
import com.callaria.superclass.common.share.manager.platform.model.ShareMessage;
import com.callaria.superclass.common.share.manager.platform.model.ShareMiniProgramObject;
import com.callaria.superclass.common.share.manager.platform.model.ShareWebPageObject;

/**
 * Stateless: every method returns a new ShareMessage, and both build overloads,
 * buildWebpageMessage and buildLinkMessage only forward to buildWebPageMessage or
 * buildImageMessage.
 */
public class ShareMessageBuilder {

    /** A web page share with its thumbnail url. */
    public ShareMessage build(String title, String description, String url, String thumbUrl) {
        return buildWebPageMessage(title, description, url, thumbUrl);
    }

    /** An image share of bitmap, or of the image at path when path is given. */
    public ShareMessage build(Bitmap bitmap, String path) {
        return buildImageMessage(bitmap, path);
    }

    public ShareMessage buildWebPageMessage(String title, String description, String url, String thumbUrl) {
        // The thumbnail stays a url here; nothing is downloaded while building, only when the
        // share runnables turn the message into a WXMediaMessage.
        return new ShareMessage(title, description, new ShareWebPageObject(url, thumbUrl));
    }

    public ShareMessage buildWebpageMessage(String title, String description, String url, String thumbUrl) {
        return buildWebPageMessage(title, description, url, thumbUrl);
    }

    public ShareMessage buildLinkMessage(String title, String description, String url, String thumbUrl) {
        return buildWebPageMessage(title, description, url, thumbUrl);
    }

    public ShareMessage buildImageMessage(Bitmap bitmap, String path) {
        // An image message has no title or description: both are null, and the share runnables
        // copy those nulls onto the WXMediaMessage.
        return new ShareMessage(null, null, new ShareImageObject(bitmap, path));
    }

    public ShareMessage buildMiniProgramMessage(String title, String description, String webpageUrl,
                                                String thumbUrl, String userName, String path,
                                                boolean withShareTicket) {
        // The arguments are reordered: ShareMiniProgramObject takes webpageUrl, userName, path,
        // thumbUrl, withShareTicket. All four are Strings, so a swap in either signature still
        // compiles and sends the wrong values.
        return new ShareMessage(title, description,
                new ShareMiniProgramObject(webpageUrl, userName, path, thumbUrl, withShareTicket));
    }
}
