/*
 * Runnable holding an AssistantCallActivity and an AssistantCallActivity$RecordStateListener,
 * which on run calls the static AssistantCallActivity$RecordStateListener.uploadRecording with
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
    public final AssistantCallActivity$RecordStateListener handler;

    public CallSetupTask(AssistantCallActivity assistantCallActivity, AssistantCallActivity$RecordStateListener recordStateListener) {
        this.activity = assistantCallActivity;
        this.handler = recordStateListener;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Interceptable interceptable = $ic;
        // an installed hotfix patch may take over this call
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            AssistantCallActivity$RecordStateListener.uploadRecording(this.activity, this.handler);
        }
    }
}
