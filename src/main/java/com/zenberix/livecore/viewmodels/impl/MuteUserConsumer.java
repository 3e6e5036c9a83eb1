/*
 * Consumer that passes a mute-user response to LPSpeakQueueViewModel.onMuteUser together with the
 * view model captured at construction.
 */
package com.zenberix.livecore.viewmodels.impl;

import io.reactivex.functions.Consumer;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.zenberix.livecore.models.roomresponse.LPResMuteUserModel;

public final class MuteUserConsumer implements Consumer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final LPSpeakQueueViewModel speakQueueViewModel;
    public MuteUserConsumer(LPSpeakQueueViewModel speakQueueViewModel) {
        this.speakQueueViewModel=speakQueueViewModel;
    }

    @Override
    public final void accept(Object obj) {
        // A hotfix patch installed in $ic may handle the call instead
        Interceptable interceptable = $ic;
        // When a patch handles the call, nothing else happens here, so onMuteUser never sees that
        // value.
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            // A value of another type throws ClassCastException before onMuteUser is reached.
            LPSpeakQueueViewModel.onMuteUser(speakQueueViewModel, (LPResMuteUserModel) obj);
            return;
        }
    }
}
