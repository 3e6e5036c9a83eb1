/*
 * Click listener that hands the SocketResponseMessage, view holder and position captured at
 * construction, together with the clicked View, to AssistantAISystemAudioViewHolder.onAudioClick.
 */
package com.galdefen.ielts.business.oralai.assistant.adapter;

import android.view.View;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.galdefen.ielts.business.oralai.assistant.data.SocketResponseMessage;

public final class AudioClickListener implements View.OnClickListener {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final SocketResponseMessage message;
    public final AssistantAISystemAudioViewHolder holder;
    /**
     * Fixed when the listener is built and never re-read, so clicks report the position given
     * then.
     */
    public final int position;

    public AudioClickListener(SocketResponseMessage message, AssistantAISystemAudioViewHolder holder, int position) {
        this.message = message;
        this.holder = holder;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        // The Titan hotfix hook may take over this call
        Interceptable interceptable = $ic;
        // The hook receives only the listener and the view. When it returns non-null, onAudioClick
        // is not called at all.
        if (interceptable == null || interceptable.invokeL(1048576, this, view) == null) {
            AssistantAISystemAudioViewHolder.onAudioClick(this.message, this.holder, this.position, view);
        }
    }
}
