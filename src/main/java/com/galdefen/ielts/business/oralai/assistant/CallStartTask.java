/*
 * Runnable that captures a boolean flag, an AssistantCallActivity and a String message. On run it
 * calls AssistantCallActivity.addItemAction with them in constructor order: flag first, then
 * activity, then message.
 */
package com.galdefen.ielts.business.oralai.assistant;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class CallStartTask implements Runnable {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final AssistantCallActivity activity;
    /**
     * Fixed at construction and passed through unchanged; this class never branches on it.
     */
    public final boolean enabled;
    public final String message;

    public CallStartTask(boolean enabled, AssistantCallActivity assistantCallActivity, String message) {
        this.enabled = enabled;
        this.activity = assistantCallActivity;
        this.message = message;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Interceptable interceptable = $ic;
        // an installed hotfix patch may take over this call
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            AssistantCallActivity.addItemAction(this.enabled, this.activity, this.message);
        }
    }
}
