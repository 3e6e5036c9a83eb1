/*
 * Runnable capturing a BarrierAssistantAIActivity and an int index, which on run calls
 * scrollTranslatedItemIntoView on
 * BarrierAssistantAIActivity$adapterClickListener$1$onClickTranslate$dis$1 with them. There is no
 * range check here, so the index is used exactly as it was given to the constructor.
 */
package com.galdefen.ielts.business.oralai.assistant;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class TranslateClickTask implements Runnable {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final BarrierAssistantAIActivity activity;
    public final int index;

    public TranslateClickTask(BarrierAssistantAIActivity barrierAssistantAIActivity, int index) {
        this.activity = barrierAssistantAIActivity;
        this.index = index;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Interceptable interceptable = $ic;
        // an installed hotfix patch may take over this call
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            AdapterClickListenerImpl.scrollTranslatedItemIntoView(this.activity, this.index);
        }
    }
}
