/*
 * Runnable that captures an AssistantCallActivity, a message, a ClientException and a
 * ServerException, and on run() passes all four in constructor order to
 * AssistantCallActivity$RecognizeResultListener.reportFailure.
 */
package com.galdefen.ielts.business.oralai.assistant;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.tencent.aai.exception.ClientException;
import com.tencent.aai.exception.ServerException;

public final class AssistantCallErrorTask implements Runnable {
    public static Interceptable $ic;
    public final AssistantCallActivity activity;
    public final ClientException clientError;
    public transient FieldHolder $fh;
    public final String message;
    public final ServerException serverError;

    /**
     * All four arguments are stored as passed, with no null check, so reportFailure receives
     * exactly what the caller supplied.
     */
    public AssistantCallErrorTask(AssistantCallActivity activity, String message, ClientException clientError, ServerException serverError) {
        this.activity = activity;
        this.message = message;
        this.clientError = clientError;
        this.serverError = serverError;
    }

    @Override
    public final void run() {
        Interceptable interceptable = $ic;
        // Skipped when a set $ic returns non-null from invokeV; otherwise reportFailure runs once
        // per run() call.
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            RecognizeResultListener.reportFailure(this.activity, this.message, this.clientError, this.serverError);
        }
    }
}
