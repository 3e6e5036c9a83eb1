/*
 * Runnable that captures a RecordStateListener, a short sample buffer and a
 * length, and passes all three to writePcmData when run. The constructor stores the array
 * reference rather than a copy, so any change made to the array before the task runs is visible in
 * what writePcmData receives.
 */
package com.galdefen.ielts.business.oralai.assistant;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class CallAudioWriteTask implements Runnable {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final RecordStateListener handler;
    /**
     * Count handed to writePcmData alongside samples; this class never compares it with
     * samples.length.
     */
    public final int length;
    public final short[] samples;

    public CallAudioWriteTask(RecordStateListener recordStateListener, short[] samples, int length) {
        this.handler = recordStateListener;
        this.samples = samples;
        this.length = length;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Interceptable interceptable = $ic;
        // an installed hotfix patch may take over this call
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            RecordStateListener.writePcmData(this.handler, this.samples, this.length);
        }
    }
}
