/*
 * Click listener that calls AssistantCallStandardPopup.onStandardClick with the clicked View, plus
 * the popup, position and AssistantAITextToVoice captured at construction.
 */
package com.galdefen.ielts.business.oralai.assistant.dialog;

import android.view.View;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.galdefen.ielts.business.oralai.assistant.data.AssistantAITextToVoice;

public final class CallStandardPopupClickListener implements View.OnClickListener {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final AssistantCallStandardPopup popup;
    public final int position;
    /**
     * All three values are fixed when the listener is built, so a click always reports that item's
     * position and text-to-voice data rather than anything read at click time.
     */
    public final AssistantAITextToVoice textToVoice;

    public CallStandardPopupClickListener(AssistantCallStandardPopup popup, int position, AssistantAITextToVoice textToVoice) {
        this.popup = popup;
        this.position = position;
        this.textToVoice = textToVoice;
    }

    @Override
    public final void onClick(View view) {
        // The Titan hotfix hook may take over this call
        Interceptable interceptable = $ic;
        // The clicked View is forwarded as the last argument, while the hook sees only the
        // listener and the view.
        if (interceptable == null || interceptable.invokeL(1048576, this, view) == null) {
            AssistantCallStandardPopup.onStandardClick(this.popup, this.position, this.textToVoice, view);
        }
    }
}
