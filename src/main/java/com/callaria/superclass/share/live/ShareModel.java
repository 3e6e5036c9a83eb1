/*
 * One entry of the live room's share panel: its icon, its share type (1 course card, 3 WeChat
 * friend, 4 moments) and its label.
 */
package com.callaria.superclass.share.live;

import com.baijiahulian.live.ui.utils.LPShareModel;

public class ShareModel extends LPShareModel {
    private final int shareIcon;
    private final int shareType;
    private final String shareName;

    public ShareModel(int shareIcon, int shareType, String shareName) {
        this.shareIcon = shareIcon;
        this.shareType = shareType;
        this.shareName = shareName;
    }

    public int getShareIcon() {
        return shareIcon;
    }

    public int getShareType() {
        return shareType;
    }

    public String getShareName() {
        return shareName;
    }
}
