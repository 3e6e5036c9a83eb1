/*
 * Runnable capturing an AssistantAIActivity and a List, whose run() passes both to
 * AssistantAIActivity$getStandardAnswer$1.updateStandardPopup.
 */
package com.galdefen.ielts.business.oralai.assistant;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import java.util.List;

public final class AssistantStandardAnswerTask implements Runnable {
    public static Interceptable $ic;
    public final AssistantAIActivity activity;
    public transient FieldHolder $fh;
    /**
     * Raw List type, kept as the same reference given to the constructor; its contents are not
     * checked here.
     */
    public final List list;

    public AssistantStandardAnswerTask(AssistantAIActivity activity, List list) {
        this.activity = activity;
        this.list = list;
    }

    @Override
    public final void run() {
        Interceptable interceptable = $ic;
        // Only a null $ic or a null invokeV result lets the update run.
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            StandardAnswerMapper.updateStandardPopup(this.activity, this.list);
        }
    }
}
