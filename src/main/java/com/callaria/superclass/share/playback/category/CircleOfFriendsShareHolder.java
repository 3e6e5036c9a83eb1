/*
 * A share-panel entry that posts a link to the WeChat timeline. The label, icon and type getters
 * describe the entry, and onShare builds a link message from the wrapper's title, content, URL and
 * icon and then sends it on the timeline channel.
 */
package com.callaria.superclass.share.playback.category;

import android.content.Context;

import androidx.annotation.NonNull;

import com.callaria.superclass.common.share.manager.platform.model.ShareMessage;
import com.callaria.superclass.common.share.manager.platform.wechat.ShareMessageBuilder;
import com.callaria.superclass.live.R;

import app.share2.ShareHelper2;

/**
 * 朋友圈分享
 *
 */
public class CircleOfFriendsShareHolder extends BaseShareHolder {

    public CircleOfFriendsShareHolder(@NonNull ShareWrapper shareWrapper) {
        super(shareWrapper);
    }

    @Override
    public String getCornerText() {
        return "朋友圈";
    }

    @Override
    public int getShareIconRes() {
        return R.drawable.share_circle_of_friends;
    }

    @Override
    public String getShareIconText() {
        return "朋友圈";
    }

    @Override
    public int getShareType() {
        // WeChatShareHolder returns 273, so the two holders are told apart by this value as well
        // as by their labels and send target.
        return 274;
    }

    @Override
    public void onShare(Context activity, Context fragment) {
        // The base onShare runs before the null check, so it is called even when there is no
        // wrapper.
        super.onShare(activity, fragment);
        if (mShareWrapper == null) {
            return;
        }
        // 链接
        ShareMessageBuilder shareMessageBuilder = new ShareMessageBuilder();
        // The message takes all four fields straight from the wrapper, without checking them.
        ShareMessage message = shareMessageBuilder.buildLinkMessage(mShareWrapper.getTitle(), mShareWrapper.getContent(), mShareWrapper.getShareUrl(),
                mShareWrapper.getIconUrl());

        // 发送
        ShareHelper2.getTimelineShare().share(message);
    }
}
