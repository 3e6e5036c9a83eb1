/*
 * androidx Observer that captures an AssistantAIActivity, a long time and a String text. On each
 * change it casts the new value to Resource and hands it, with the captured values, to
 * AssistantAIActivity.handleUploadAudioResult, so the same time and text accompany every emission
 * this observer receives.
 */
package com.galdefen.ielts.business.oralai.assistant;

import androidx.lifecycle.Observer;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.edu.todo.ielts.framework.views.mvvm.Resource;

public final class AssistantStateObserver implements Observer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final AssistantAIActivity activity;
    public final long time;
    public final String text;

    public AssistantStateObserver(AssistantAIActivity assistantAIActivity, long time, String text) {
        this.activity = assistantAIActivity;
        this.time = time;
        this.text = text;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        Interceptable interceptable = $ic;
        // an installed hotfix patch may take over this call
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            // The cast throws ClassCastException if the observed value is not a Resource; a null
            // value passes the cast and is forwarded as null.
            AssistantAIActivity.handleUploadAudioResult(this.activity, this.time, this.text, (Resource) obj);
        }
    }
}
