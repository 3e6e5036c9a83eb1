/*
 * Runnable holding an AssistantCallActivity and a RecordStateListener,
 * which on run calls the static RecordStateListener.uploadRecording with
 * both. Both references are fixed at construction, so the task always targets the activity and
 * listener it was created with.
 */
package com.galdefen.ielts.business.oralai.assistant;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class CallSetupTask implements Runnable {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final AssistantCallActivity activity;
    public final RecordStateListener handler;

    public CallSetupTask(AssistantCallActivity assistantCallActivity, RecordStateListener recordStateListener) {
        this.activity = assistantCallActivity;
        this.handler = recordStateListener;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Interceptable interceptable = $ic;
        // an installed hotfix patch may take over this call
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            RecordStateListener.uploadRecording(this.activity, this.handler);
        }
    }
}
