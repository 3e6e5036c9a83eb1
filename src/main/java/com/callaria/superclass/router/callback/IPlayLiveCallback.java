/*
 * Callbacks a live-playback host receives as it quits, prepares, loads a skin and loads or plays
 * the stream. The interface extends Serializable, so every implementation must keep serializable
 * state.
 */
package com.callaria.superclass.router.callback;

import android.content.Context;

import app.common.ExitListener;

import java.io.Serializable;

public interface IPlayLiveCallback extends Serializable {
    /**
     * 退出直播间
     */
    void onQuit(Context context, ExitListener exitListener);

    void onPrepare();

    void onLoadSkinCompleted();

    void onLoadSkinError(String errorMessage);

    void onPlayLiveLoading();

    void onPlayLiveLoadCompleted();

    /**
     * The only callback here that reports an int error code alongside the message.
     */
    void onPlayLiveLoadError(int error, String errMsg);

    void onPlayLiveError(String errorMessage);
}
