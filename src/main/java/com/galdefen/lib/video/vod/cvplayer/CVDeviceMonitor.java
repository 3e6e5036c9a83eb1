/*
 * Watches the device for the player: screen off, screen on and audio becoming noisy (headphones
 * pulled) arrive through the receiver CVDeviceMonitor$1 as messages on this monitor's main-thread
 * handler. Screen off and noisy audio pause the player; screen on leaves it paused for the user.
 * register/unregister add and remove the receiver.
 */
package com.galdefen.lib.video.vod.cvplayer;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioManager;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.galdefen.lib.video.vod.cvplayer.util.PlayerLog;

public class CVDeviceMonitor implements Handler.Callback {
    public static final String TAG = "CVDeviceMonitor";
    public static final int MSG_AUDIO_BECOMING_NOISY = 10011;
    public static final int MSG_SCREEN_OFF = 10012;
    public static final int MSG_SCREEN_ON = 10013;

    private final Context context;
    private final PlayerContext.PlayerViewActionGenerator actions;
    private final Handler handler = new Handler(Looper.getMainLooper(), this);
    private final BroadcastReceiver receiver = new CVDeviceMonitor$1(this);
    private boolean registered = false;

    public CVDeviceMonitor(Context context, PlayerContext.PlayerViewActionGenerator actions) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.actions = actions;
    }

    public static Handler accessHandler(CVDeviceMonitor monitor) {
        return monitor.handler;
    }

    public void register() {
        if (registered) {
            return;
        }
        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(AudioManager.ACTION_AUDIO_BECOMING_NOISY);
        context.registerReceiver(receiver, filter);
        registered = true;
    }

    public void unregister() {
        if (!registered) {
            return;
        }
        context.unregisterReceiver(receiver);
        handler.removeCallbacksAndMessages(null);
        registered = false;
    }

    @Override
    public boolean handleMessage(Message msg) {
        switch (msg.what) {
            case MSG_AUDIO_BECOMING_NOISY:
            case MSG_SCREEN_OFF:
                actions.pause();
                return true;
            case MSG_SCREEN_ON:
                PlayerLog.d(TAG, "screen on");
                return true;
            default:
                return false;
        }
    }
}
