/*
 * Captures an AssistantCallActivity together with an id, an int code and a text, so that a later
 * run passes all four to AssistantCallActivity.sendEndWebSocketAction.
 */
package com.galdefen.ielts.business.oralai.assistant;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class AssistantCallRunnable implements Runnable {
    // Titan hotfix interceptor; a patch may take over the call
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final AssistantCallActivity activity;
    public final int code;
    public final String id;
    public final String text;

    /**
     * The constructor takes id, code and text in the same order that sendEndWebSocketAction
     * receives them, so the values keep their places.
     */
    public AssistantCallRunnable(AssistantCallActivity assistantCallActivity, String id, int code, String text) {
        this.activity = assistantCallActivity;
        this.id = id;
        this.code = code;
        this.text = text;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Interceptable interceptable = $ic;
        // Every run sends the same captured values; the helper is skipped only when the
        // interceptor returns a non-null result.
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            AssistantCallActivity.sendEndWebSocketAction(this.activity, this.id, this.code, this.text);
        }
    }
}
