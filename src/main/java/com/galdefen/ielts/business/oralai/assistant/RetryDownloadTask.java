/*
 * Runnable that captures a recorded audio file, a BarrierAssistantAIActivity and an int index at
 * construction, then on run passes all three to
 * BarrierAssistantAIActivity$adapterClickListener$1$onClickRetry$1$1.uploadRecordedAudio. All
 * fields are final, so running the same task again repeats the call with the same file and index.
 */
package com.galdefen.ielts.business.oralai.assistant;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import java.io.File;

public final class RetryDownloadTask implements Runnable {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final int index;
    public final BarrierAssistantAIActivity activity;
    public final File file;

    public RetryDownloadTask(File file, BarrierAssistantAIActivity barrierAssistantAIActivity, int index) {
        this.file = file;
        this.activity = barrierAssistantAIActivity;
        this.index = index;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Interceptable interceptable = $ic;
        // an installed hotfix patch may take over this call
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            AdapterClickListenerImpl.uploadRecordedAudio(this.file, this.activity, this.index);
        }
    }
}
