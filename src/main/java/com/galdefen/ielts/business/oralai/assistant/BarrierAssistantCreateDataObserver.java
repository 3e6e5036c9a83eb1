/*
 * Adapts a Function1 to an androidx.lifecycle Observer; each value delivered to onChanged is
 * passed, with the function, to BarrierAssistantAIActivity.dispatchOnCreateData.
 */
package com.galdefen.ielts.business.oralai.assistant;

import androidx.lifecycle.Observer;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

public final class BarrierAssistantCreateDataObserver implements Observer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function1 action;

    public BarrierAssistantCreateDataObserver(Function1 action) {
        this.action = action;
    }

    @Override
    public final void onChanged(Object obj) {
        Interceptable interceptable = $ic;
        // A null $ic or a null invokeL result lets dispatchOnCreateData run, receiving the value
        // as the Object the observed source delivered.
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            BarrierAssistantAIActivity.dispatchOnCreateData(this.action, obj);
        }
    }
}
