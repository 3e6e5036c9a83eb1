/*
 * Consumer that relays a mute-all response to LPSpeakQueueViewModel.onMuteAll, pairing it with the
 * view model given to the constructor.
 */
package com.zenberix.livecore.viewmodels.impl;

import io.reactivex.functions.Consumer;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.zenberix.livecore.models.roomresponse.LPResMuteAllModel;

public final class MuteAllConsumer implements Consumer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final LPSpeakQueueViewModel speakQueueViewModel;
    public MuteAllConsumer(LPSpeakQueueViewModel speakQueueViewModel) {
        this.speakQueueViewModel=speakQueueViewModel;
    }

    @Override
    public final void accept(Object obj) {
        // A hotfix patch installed in $ic may handle the call instead
        Interceptable interceptable = $ic;
        // Short-circuit order matters: invokeL is called only when $ic is non-null, and onMuteAll
        // is skipped once a patch returns a result.
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            LPSpeakQueueViewModel.onMuteAll(speakQueueViewModel, (LPResMuteAllModel) obj);
            return;
        }
    }
}
