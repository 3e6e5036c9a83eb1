/*
 * A share-panel entry that sends a link to a single WeChat friend. Its getters give the label,
 * icon and type 273, and onShare turns the wrapper's title, content, URL and icon into a link
 * message sent on the session channel.
 */
package com.callaria.superclass.share.playback.category;

import android.content.Context;

import androidx.annotation.NonNull;

import com.callaria.superclass.common.share.manager.platform.model.ShareMessage;
import com.callaria.superclass.common.share.manager.platform.wechat.ShareMessageBuilder;
import com.callaria.superclass.live.R;

import app.share2.ShareHelper2;

/**
 * 微信分享
 *
 */
public class WeChatShareHolder extends BaseShareHolder {

    public WeChatShareHolder(@NonNull ShareWrapper shareWrapper) {
        super(shareWrapper);
    }

    @Override
    public String getCornerText() {
        return "微信好友";
    }

    @Override
    public int getShareIconRes() {
        return R.drawable.share_wechat;
    }

    @Override
    public String getShareIconText() {
        return "微信好友";
    }

    @Override
    public int getShareType() {
        return 273;
    }

    @Override
    public void onShare(Context activity, Context fragment) {
        // The base class runs first and still runs when mShareWrapper is null. Only the message
        // building is skipped in that case.
        super.onShare(activity, fragment);
        if (mShareWrapper == null) {
            return;
        }
        // 链接
        ShareMessageBuilder shareMessageBuilder = new ShareMessageBuilder();
        // Builds the same message as CircleOfFriendsShareHolder, which sends it to the timeline
        // instead of a chat.
        ShareMessage message = shareMessageBuilder.buildLinkMessage(mShareWrapper.getTitle(),mShareWrapper.getContent(), mShareWrapper.getShareUrl(),
                mShareWrapper.getIconUrl());

        // 发送
        ShareHelper2.getSessionShare().share(message);
    }
}
