/*
 * Pauses the owning playback activity's player on phone state broadcasts. The owner registers it
 * only while resumed.
 */
package com.callaria.superclass.courser.common.network.videoplay;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.telephony.TelephonyManager;

/**
 * Pauses the video when an incoming call rings.
 */
class CallStateReceiver extends BroadcastReceiver {

    private final VideoPlayBackActivity owner;

    CallStateReceiver(VideoPlayBackActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        TelephonyManager tm = (TelephonyManager)context.getSystemService(Context.TELEPHONY_SERVICE);
        switch (tm.getCallState()){
            case TelephonyManager.CALL_STATE_RINGING:
                owner.videoPlayView.pause();
                break;
        }
    }
}
