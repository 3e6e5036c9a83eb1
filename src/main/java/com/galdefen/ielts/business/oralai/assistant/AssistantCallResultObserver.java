/*
 * Captures an AssistantCallActivity, a timestamp and a key so that each LiveData change is handed,
 * with those values, to AssistantCallActivity.uploadAudioAction.
 */
package com.galdefen.ielts.business.oralai.assistant;

import androidx.lifecycle.Observer;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.edu.todo.ielts.framework.views.mvvm.Resource;

public final class AssistantCallResultObserver implements Observer {
    // Titan hotfix interceptor; a patch may take over the call
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final AssistantCallActivity activity;
    public final String key;
    public final long timeMillis;

    /**
     * The parameter order is activity, timeMillis and key, matching the order in which
     * uploadAudioAction receives them.
     */
    public AssistantCallResultObserver(AssistantCallActivity assistantCallActivity, long timeMillis, String key) {
        this.activity = assistantCallActivity;
        this.timeMillis = timeMillis;
        this.key = key;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            // A value of any type other than Resource fails the cast with ClassCastException; a
            // null value passes through to the helper.
            AssistantCallActivity.uploadAudioAction(this.activity, this.timeMillis, this.key, (Resource) obj);
        }
    }
}
