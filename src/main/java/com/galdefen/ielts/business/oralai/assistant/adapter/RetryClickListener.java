/*
 * Click listener that calls AssistantAISystemAudioViewHolder.onRetryClick with the clicked View,
 * plus the view holder and adapter position fixed at construction.
 */
package com.galdefen.ielts.business.oralai.assistant.adapter;

import android.view.View;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class RetryClickListener implements View.OnClickListener {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final AssistantAISystemAudioViewHolder holder;
    /**
     * This is the value given when the listener was built and is never re-read, so a click reports
     * that position even if the row has moved since.
     */
    public final int position;

    public RetryClickListener(AssistantAISystemAudioViewHolder holder, int position) {
        this.holder = holder;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        // The Titan hotfix hook may take over this call
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048576, this, view) == null) {
            AssistantAISystemAudioViewHolder.onRetryClick(this.holder, this.position, view);
        }
    }
}
