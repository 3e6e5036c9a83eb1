/*
 * Captures a BarrierAssistantAIActivity and an int index so that a later run passes both to
 * BarrierAssistantAIActivity.dispatchNotifyItemChanged.
 */
package com.galdefen.ielts.business.oralai.assistant;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class BarrierIndexRunnable implements Runnable {
    // Titan hotfix interceptor; a patch may take over the call
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * The index is fixed at construction, so every run of one instance sends the same value and
     * another index needs a new instance.
     */
    public final int index;
    public final BarrierAssistantAIActivity receiver;

    public BarrierIndexRunnable(BarrierAssistantAIActivity barrierAssistantAIActivity, int index) {
        this.receiver = barrierAssistantAIActivity;
        this.index = index;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Interceptable interceptable = $ic;
        // invokeV is the no-argument form of the check; the delegate runs unless the interceptor
        // returns a non-null result.
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            BarrierAssistantAIActivity.dispatchNotifyItemChanged(this.receiver, this.index);
        }
    }
}
