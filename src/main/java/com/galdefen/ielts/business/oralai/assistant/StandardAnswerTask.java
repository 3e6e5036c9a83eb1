/*
 * Runnable carrying a BarrierAssistantAIActivity and a raw List, which on run are passed to
 * BarrierAssistantAIActivity$getStandardAnswer$1.updateStandardDialog. The list reference is kept
 * rather than copied, so edits made to that list before the task runs reach updateStandardDialog.
 */
package com.galdefen.ielts.business.oralai.assistant;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import java.util.List;

public final class StandardAnswerTask implements Runnable {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final BarrierAssistantAIActivity activity;
    /**
     * Raw List with no element type; no type check happens in this class.
     */
    public final List answers;

    public StandardAnswerTask(BarrierAssistantAIActivity barrierAssistantAIActivity, List list) {
        this.activity = barrierAssistantAIActivity;
        this.answers = list;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Interceptable interceptable = $ic;
        // an installed hotfix patch may take over this call
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            StandardAnswerFunction.updateStandardDialog(this.activity, this.answers);
        }
    }
}
