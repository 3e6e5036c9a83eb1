/*
 * A voice recorder that writes one WAV file per take (WavRecordManager is the implementation):
 * startRecordCreateFile starts a new file and stops by itself after the given number of seconds,
 * telling the time-out listener; while it records, the second listener hears the elapsed time once a
 * second.
 */
package com.callaria.superclass.base.av.wav;

import java.io.File;

public interface RecordManagerI {

    /**
     * Starts recording into a new WAV file; maxSeconds <= 0 records until stopRecord.
     */
    void startRecordCreateFile(int maxSeconds);

    void stopRecord();

    boolean isRecordIng();

    /**
     * Whole seconds recorded in the current (or last) take.
     */
    int getCurrenttime();

    /**
     * The file of the current (or last) take, null before the first one.
     */
    File getFile();

    void setOnTimeSecondChanage(OnTimeSecondChangeListener listener);

    void setOnTimeOutStopListener(OnTimeOutStopListener listener);

    interface OnTimeSecondChangeListener {
        /**
         * Called on the main thread once a second with the elapsed time in milliseconds.
         */
        void onSecondChange(int ms);
    }

    interface OnTimeOutStopListener {
        /**
         * Called on the main thread when a take reached its maxSeconds and was stopped.
         */
        void onTimeOutStop();
    }
}
