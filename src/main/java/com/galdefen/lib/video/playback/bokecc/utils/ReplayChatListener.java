/*
 * Receives the chat messages the replay SDK hands over, batch by batch.
 */
package com.galdefen.lib.video.playback.bokecc.utils;

import com.bokecc.sdk.mobile.live.replay.pojo.ReplayChatMsg;

import java.util.TreeSet;

public interface ReplayChatListener {
    void onChatMessage(TreeSet<ReplayChatMsg> replayChatMsgs);
}
