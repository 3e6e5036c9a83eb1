/*
 * Makes and releases the recorders of the homework speech pages: a WAV recorder (one file per
 * take); release stops a take still running so the microphone is freed.
 */
package com.callaria.superclass.homework.common.utils;

import com.callaria.superclass.base.av.wav.RecordManagerI;
import com.callaria.superclass.base.av.wav.WavRecordManager;

public final class RecordFactory {

    private RecordFactory() {
    }

    public static RecordManagerI getWavRecordInstance() {
        return new WavRecordManager();
    }

    public static void release(RecordManagerI recordManager) {
        if (recordManager != null && recordManager.isRecordIng()) {
            recordManager.stopRecord();
        }
    }
}
