/*
 * Runnable holding an AssistantCallActivity and a long time captured at construction; run passes
 * both to AssistantCallActivity$RecordCallback.scheduleUpload. The time passed is the value from
 * creation, not from when the task executes.
 */
package com.galdefen.ielts.business.oralai.assistant;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class CallTimerTask implements Runnable {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final AssistantCallActivity activity;
    public final long time;

    public CallTimerTask(AssistantCallActivity assistantCallActivity, long time) {
        this.activity = assistantCallActivity;
        this.time = time;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Interceptable interceptable = $ic;
        // an installed hotfix patch may take over this call
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            RecordCallback.scheduleUpload(this.activity, this.time);
        }
    }
}
