/*
 * Binds a BarrierAssistantAIActivity, a timestamp and a string to a LiveData Observer, so every
 * change is passed along with those three captured values to
 * BarrierAssistantAIActivity.dispatchUploadAudio.
 */
package com.galdefen.ielts.business.oralai.assistant;

import androidx.lifecycle.Observer;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.edu.todo.ielts.framework.views.mvvm.Resource;

public final class BarrierResultObserver implements Observer {
    // Titan hotfix interceptor; a patch may take over the call
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final BarrierAssistantAIActivity receiver;
    public final String questionCode;
    public final long duration;

    /**
     * The constructor takes duration before questionCode, which is the same order the dispatch call below
     * uses.
     */
    public BarrierResultObserver(BarrierAssistantAIActivity barrierAssistantAIActivity, long duration, String questionCode) {
        this.receiver = barrierAssistantAIActivity;
        this.duration = duration;
        this.questionCode = questionCode;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            // The cast to Resource throws ClassCastException if the LiveData emits another type,
            // while a null value passes the cast unchanged.
            BarrierAssistantAIActivity.dispatchUploadAudio(this.receiver, this.duration, this.questionCode, (Resource) obj);
        }
    }
}
