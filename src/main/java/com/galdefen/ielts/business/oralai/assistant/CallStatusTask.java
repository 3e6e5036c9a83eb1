/*
 * Runnable that captures an AssistantCallActivity and a String and, when run, calls
 * AssistantCallActivity.removeRiskItemAction with them; nothing is checked here, so a null text is
 * forwarded as is.
 */
package com.galdefen.ielts.business.oralai.assistant;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class CallStatusTask implements Runnable {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final AssistantCallActivity activity;
    public final String text;

    public CallStatusTask(AssistantCallActivity assistantCallActivity, String text) {
        this.activity = assistantCallActivity;
        this.text = text;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Interceptable interceptable = $ic;
        // an installed hotfix patch may take over this call
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            AssistantCallActivity.removeRiskItemAction(this.activity, this.text);
        }
    }
}
