/*
 * Holds a BarrierAssistantAIActivity and an int value so that a later run passes both to
 * BarrierAssistantAIActivity.dispatchRetryCountdown.
 */
package com.galdefen.ielts.business.oralai.assistant;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class BarrierPositionRunnable implements Runnable {
    // Titan hotfix interceptor; a patch may take over the call
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final BarrierAssistantAIActivity receiver;
    /**
     * Captured once in the constructor; every run of this instance passes the same value to
     * dispatchRetryCountdown.
     */
    public final int time;

    public BarrierPositionRunnable(BarrierAssistantAIActivity barrierAssistantAIActivity, int time) {
        this.receiver = barrierAssistantAIActivity;
        this.time = time;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Interceptable interceptable = $ic;
        // The countdown helper runs unless the interceptor is present and returns a non-null
        // result.
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            BarrierAssistantAIActivity.dispatchRetryCountdown(this.receiver, this.time);
        }
    }
}
