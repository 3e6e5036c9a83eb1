/*
 * Consumer that forwards a cached mute-state response to LPSpeakQueueViewModel.onMuteCache for the
 * speak-queue view model it was built with.
 */
package com.zenberix.livecore.viewmodels.impl;

import io.reactivex.functions.Consumer;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.zenberix.livecore.models.roomresponse.LPResMuteCacheModel;

public final class MuteCacheConsumer implements Consumer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Passed as the first argument of onMuteCache on every accept.
     */
    public final LPSpeakQueueViewModel speakQueueViewModel;
    public MuteCacheConsumer(LPSpeakQueueViewModel speakQueueViewModel) {
        this.speakQueueViewModel=speakQueueViewModel;
    }

    @Override
    public final void accept(Object obj) {
        // A hotfix patch installed in $ic may handle the call instead
        Interceptable interceptable = $ic;
        // The static handler runs only when no patch is installed or the patch returns null.
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            LPSpeakQueueViewModel.onMuteCache(speakQueueViewModel, (LPResMuteCacheModel) obj);
            return;
        }
    }
}
