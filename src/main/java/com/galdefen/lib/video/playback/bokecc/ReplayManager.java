/*
 * Shared state of the replay screen: the replay player (set by the video view that renders it),
 * whether the recording has a document, and the activity that receives the SDK's chat messages.
 * It listens to the CC replay SDK (DWLiveReplay) and forwards chat batches to that activity.
 */
package com.galdefen.lib.video.playback.bokecc;

import android.app.Activity;

import androidx.annotation.Nullable;

import com.bokecc.sdk.mobile.live.replay.DWLiveReplay;
import com.bokecc.sdk.mobile.live.replay.DWLiveReplayListener;
import com.bokecc.sdk.mobile.live.replay.pojo.ReplayChatMsg;
import com.bokecc.sdk.mobile.live.replay.pojo.ReplayPageInfo;
import com.galdefen.lib.video.playback.bokecc.utils.ReplayChatListener;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.TreeSet;

import tv.danmaku.ijk.media.player.IjkMediaPlayer;

public class ReplayManager extends DWLiveReplayListener {

    private static final ReplayManager INSTANCE = new ReplayManager();

    private IjkMediaPlayer player;
    private boolean hasDocument;
    private String recordId;
    private WeakReference<ReplayChatListener> chatListener = new WeakReference<>(null);

    public static ReplayManager getInstance() {
        return INSTANCE;
    }

    /** Registers with the replay SDK; the activity gets the chat batches when it is a ReplayChatListener. */
    public void attachActivity(Activity activity) {
        chatListener = new WeakReference<>(activity instanceof ReplayChatListener ? (ReplayChatListener) activity : null);
        DWLiveReplay.getInstance().setReplayParams(this, activity.getApplicationContext());
    }

    /** The player of the current replay, or null while no video view holds one. */
    public IjkMediaPlayer getPlayer() {
        return player;
    }

    public void setPlayer(@Nullable IjkMediaPlayer player) {
        this.player = player;
    }

    /** The record id of the replay logged in to (LoginListener stores it on login). */
    public String getRecordId() {
        return recordId;
    }

    public void setRecordId(String recordId) {
        this.recordId = recordId;
    }

    /** True once the SDK has reported document pages for the recording. */
    public boolean hasDocument() {
        return hasDocument;
    }

    @Override
    public void onPageInfoList(ArrayList<ReplayPageInfo> pageInfos) {
        hasDocument = pageInfos != null && !pageInfos.isEmpty();
    }

    @Override
    public void onChatMessage(TreeSet<ReplayChatMsg> chatMsgs) {
        ReplayChatListener listener = chatListener.get();
        if (listener != null && chatMsgs != null) {
            listener.onChatMessage(chatMsgs);
        }
    }
}
