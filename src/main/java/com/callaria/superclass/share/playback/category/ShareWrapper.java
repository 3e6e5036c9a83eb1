/*
 * What a replay share sends: title, text, link and icon, read from the lesson's share info. When
 * the server added a link share (linkShare), its title, text and icon stand in for the plain ones.
 */
package com.callaria.superclass.share.playback.category;

import com.callaria.superclass.live.model.GsxLiveBackData;

public class ShareWrapper {
    private final String title;
    private final String content;
    private final String shareUrl;
    private final String iconUrl;

    public ShareWrapper(GsxLiveBackData.LiveShareInfo shareInfo) {
        if (shareInfo != null && shareInfo.linkShare != null) {
            title = shareInfo.linkShare.title;
            content = shareInfo.linkShare.content;
            iconUrl = shareInfo.linkShare.iconUrl;
        } else {
            title = shareInfo == null ? null : shareInfo.title;
            content = shareInfo == null ? null : shareInfo.content;
            iconUrl = shareInfo == null ? null : shareInfo.coverUrl;
        }
        shareUrl = shareInfo == null ? null : shareInfo.url;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getShareUrl() {
        return shareUrl;
    }

    public String getIconUrl() {
        return iconUrl;
    }
}
