/*
 * Holds a File, an AssistantAIActivity and an index captured at construction, and on run() passes
 * all three in that order to
 * AssistantAIActivity$adapterClickListener$1$onClickRetry$1$1.streamAudioFile.
 */
package com.galdefen.ielts.business.oralai.assistant;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import java.io.File;

public final class RetryAudioRunnable implements Runnable {
    public static Interceptable $ic;
    public final AssistantAIActivity activity;
    public transient FieldHolder $fh;
    public final File file;
    public final int index;

    public RetryAudioRunnable(File file, AssistantAIActivity activity, int index) {
        this.file = file;
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final void run() {
        Interceptable interceptable = $ic;
        // invokeV carries only this, since the data lives in the final fields; a null $ic or a
        // null result lets streamAudioFile run.
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            RetryAudioAction.streamAudioFile(this.file, this.activity, this.index);
        }
    }
}
