/*
 * The host's exit listener of an entered live room: when the room asks to close, the play
 * callback confirms with the user (onQuit); on confirm PlayLiveExitCallback reports the exit of
 * roomInfoModel and lets the room finish.
 */
package com.callaria.superclass.live;

import android.content.Context;

import com.baijiahulian.live.ui.LiveSDKWithUI;
import com.callaria.superclass.live.model.LiveRoomInfoModel;
import com.callaria.superclass.router.callback.IPlayLiveCallback;

public class PlayLiveRoomListener implements LiveSDKWithUI.LPRoomExitListener {
    public LiveRoomInfoModel roomInfoModel;
    public IPlayLiveCallback playLiveCallback;

    public PlayLiveRoomListener(LiveRoomInfoModel roomInfoModel, IPlayLiveCallback playLiveCallback) {
        this.roomInfoModel = roomInfoModel;
        this.playLiveCallback = playLiveCallback;
    }

    @Override
    public void onRoomExit(Context context, LiveSDKWithUI.LPRoomExitConfirmCallback callback) {
        LiveSDKWithUI.LPRoomExitCallback exitCallback = () -> callback.exit(true);
        if (playLiveCallback == null) {
            new PlayLiveExitCallback(this, context, exitCallback).onExit();
            return;
        }
        playLiveCallback.onQuit(context, new PlayLiveExitCallback(this, context, exitCallback));
    }
}
