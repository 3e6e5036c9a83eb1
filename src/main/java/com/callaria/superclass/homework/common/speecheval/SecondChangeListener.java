/*
 * Hands the shared recorder's elapsed time (ms, once a second) to SpeechAudioManager, which keeps
 * it in whole seconds for the upload.
 */
package com.callaria.superclass.homework.common.speecheval;

import com.callaria.superclass.base.av.wav.RecordManagerI;

public class SecondChangeListener implements RecordManagerI.OnTimeSecondChangeListener {
    @Override
    public void onSecondChange(int ms) {
        SpeechAudioManager.dispatchSecondChange(ms);
    }
}
