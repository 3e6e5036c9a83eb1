/*
 * Receives headphone-unplug and screen-on/off broadcasts and turns each one into a Message with
 * its own code. The Message goes to the Handler obtained from the given PlaybackHandler, so the
 * real handling runs on that Handler's thread, not in onReceive.
 */
package com.galdefen.lib.video.playback.cvplayer;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;

import com.galdefen.lib.video.ToastHelper;

public class PlaybackEventReceiver extends BroadcastReceiver {
    private final PlaybackHandler playbackHandler;

    public PlaybackEventReceiver(PlaybackHandler playbackHandler) {
        this.playbackHandler = playbackHandler;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        switch (action) {
            case AudioManager.ACTION_AUDIO_BECOMING_NOISY:
                //拔出耳机事件
                ToastHelper.showToast(context, "耳机拔出");
                // obtainMessage takes a Message from the shared pool, and sendToTarget queues it
                // on the Handler that created it.
                PlaybackHandler.getHandler(playbackHandler).obtainMessage(10011).sendToTarget();
                break;
            case Intent.ACTION_SCREEN_ON:
                PlaybackHandler.getHandler(playbackHandler).obtainMessage(10013).sendToTarget();
                break;
            case Intent.ACTION_SCREEN_OFF:
                PlaybackHandler.getHandler(playbackHandler).obtainMessage(10012).sendToTarget();
                break;
            // Any other action is ignored, and no message is sent.
            default:
                break;
        }
    }


}
