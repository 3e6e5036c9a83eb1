/*
 * Consumer that hands each media update, along with the speak-queue view model bound at
 * construction, to LPSpeakQueueViewModel.onMedia.
 */
package com.zenberix.livecore.viewmodels.impl;

import io.reactivex.functions.Consumer;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.zenberix.livecore.models.LPMediaModel;

public final class SpeakQueueMediaConsumer implements Consumer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Target of every onMedia call, fixed at construction.
     */
    public final LPSpeakQueueViewModel speakQueueViewModel;

    public SpeakQueueMediaConsumer(LPSpeakQueueViewModel speakQueueViewModel) {
        this.speakQueueViewModel=speakQueueViewModel;
    }

    @Override
    public final void accept(Object obj) {
        // A hotfix patch installed in $ic may handle the call instead
        Interceptable interceptable = $ic;
        // A non-null patch result replaces the handler call rather than running before it, so
        // onMedia sees only values the patch declined.
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            LPSpeakQueueViewModel.onMedia(speakQueueViewModel, (LPMediaModel) obj);
            return;
        }
    }
}
