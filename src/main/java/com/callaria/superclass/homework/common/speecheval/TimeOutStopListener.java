/*
 * Told when a take reached its maximum length and the recorder stopped it: the take is finished
 * as if the user had stopped it (SpeechAudioManager.onRecordTimeOut uploads it).
 */
package com.callaria.superclass.homework.common.speecheval;

import android.content.Context;

import com.callaria.superclass.base.av.wav.RecordManagerI;

public class TimeOutStopListener implements RecordManagerI.OnTimeOutStopListener {
    public final Context context;

    public TimeOutStopListener(Context context) {
        this.context = context;
    }

    @Override
    public void onTimeOutStop() {
        SpeechAudioManager.onRecordTimeOut(context);
    }
}
