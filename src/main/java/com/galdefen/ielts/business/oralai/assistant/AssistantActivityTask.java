/*
 * Runnable that holds an AssistantAIActivity and an int index and, when run, calls
 * AssistantAIActivity.retryCountdownTick with them. Both fields are final, so posting the same
 * instance again repeats the call with the same index.
 */
package com.galdefen.ielts.business.oralai.assistant;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class AssistantActivityTask implements Runnable {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final AssistantAIActivity activity;
    public final int index;

    public AssistantActivityTask(AssistantAIActivity assistantAIActivity, int index) {
        this.activity = assistantAIActivity;
        this.index = index;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Interceptable interceptable = $ic;
        // an installed hotfix patch may take over this call
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            AssistantAIActivity.retryCountdownTick(this.activity, this.index);
        }
    }
}
