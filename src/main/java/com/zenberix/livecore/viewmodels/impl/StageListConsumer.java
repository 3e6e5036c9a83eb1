/*
 * Consumer that delivers a room stage-list response to LPSpeakQueueViewModel.onStageList for the
 * bound speak-queue view model.
 */
package com.zenberix.livecore.viewmodels.impl;

import io.reactivex.functions.Consumer;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.zenberix.livecore.models.roomresponse.LPResRoomStageListModel;

public final class StageListConsumer implements Consumer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Set once by the constructor; each accept call reuses it as the handler's first argument.
     */
    public final LPSpeakQueueViewModel speakQueueViewModel;
    public StageListConsumer(LPSpeakQueueViewModel speakQueueViewModel) {
        this.speakQueueViewModel=speakQueueViewModel;
    }

    @Override
    public final void accept(Object obj) {
        // A hotfix patch installed in $ic may handle the call instead
        Interceptable interceptable = $ic;
        // Either no patch is installed or it declined with a null result; only then does
        // onStageList run.
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            LPSpeakQueueViewModel.onStageList(speakQueueViewModel, (LPResRoomStageListModel) obj);
            return;
        }
    }
}
