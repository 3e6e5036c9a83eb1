/*
 * Runnable capturing a BarrierAssistantAIActivity and an int position, and on run() passing both
 * to BarrierAssistantAIActivity$adapterClickListener$1.scrollRecyclerToPosition.
 */
package com.galdefen.ielts.business.oralai.assistant;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class BarrierAdapterClickPositionTask implements Runnable {
    public static Interceptable $ic;
    public final BarrierAssistantAIActivity activity;
    /**
     * Stored as given, with no range check in this class.
     */
    public final int position;
    public transient FieldHolder $fh;

    public BarrierAdapterClickPositionTask(BarrierAssistantAIActivity activity, int position) {
        this.activity = activity;
        this.position = position;
    }

    @Override
    public final void run() {
        Interceptable interceptable = $ic;
        // invokeV gets only this; a null $ic or a null result lets the scroll call run.
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            AdapterClickListenerImpl.scrollRecyclerToPosition(this.activity, this.position);
        }
    }
}
