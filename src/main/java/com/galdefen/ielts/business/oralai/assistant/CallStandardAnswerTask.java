/*
 * Runnable capturing an AssistantCallActivity and a raw List, which on run are given to
 * AssistantCallActivity$getStandardAnswer$1.showStandardAnswers. The list is held by reference, so
 * edits made to it before the task runs are what showStandardAnswers receives.
 */
package com.galdefen.ielts.business.oralai.assistant;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import java.util.List;

public final class CallStandardAnswerTask implements Runnable {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final AssistantCallActivity activity;
    /**
     * Untyped List; element types are not checked in this class.
     */
    public final List answers;

    public CallStandardAnswerTask(AssistantCallActivity assistantCallActivity, List list) {
        this.activity = assistantCallActivity;
        this.answers = list;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Interceptable interceptable = $ic;
        // an installed hotfix patch may take over this call
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            GetStandardAnswerMapper.showStandardAnswers(this.activity, this.answers);
        }
    }
}
