/*
 * Runnable that stores a message, an AssistantCallActivity and a boolean flag, then on run() hands
 * them in that order to AssistantCallActivity.showMsgAction.
 */
package com.galdefen.ielts.business.oralai.assistant;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class AssistantCallWebsocketTask implements Runnable {
    public static Interceptable $ic;
    public final AssistantCallActivity activity;
    public final boolean flag;
    public transient FieldHolder $fh;
    public final String message;

    /**
     * Constructor parameter order (message, activity, flag) differs from the field declaration
     * order but matches the order passed to showMsgAction.
     */
    public AssistantCallWebsocketTask(String message, AssistantCallActivity activity, boolean flag) {
        this.message = message;
        this.activity = activity;
        this.flag = flag;
    }

    @Override
    public final void run() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            AssistantCallActivity.showMsgAction(this.message, this.activity, this.flag);
        }
    }
}
