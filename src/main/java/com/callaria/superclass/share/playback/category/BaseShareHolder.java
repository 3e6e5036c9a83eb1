/*
 * One entry of the replay's share panel: its label, corner text, icon and share type, and what a
 * tap on it does (onShare), over the share content of the ShareWrapper it was made with. The base
 * onShare writes the tap to the live log.
 */
package com.callaria.superclass.share.playback.category;

import android.content.Context;

import androidx.annotation.NonNull;

import com.valravia.android.zenberix.common.support.tracker.LiveLog;

public abstract class BaseShareHolder {
    public final ShareWrapper mShareWrapper;

    public BaseShareHolder(@NonNull ShareWrapper shareWrapper) {
        mShareWrapper = shareWrapper;
    }

    public abstract String getCornerText();

    public abstract int getShareIconRes();

    public abstract String getShareIconText();

    public abstract int getShareType();

    public void onShare(Context activity, Context fragment) {
        LiveLog.record("Playback", "回放分享 " + getShareIconText());
    }
}
