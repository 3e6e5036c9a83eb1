/*
 * Consumer that takes the same LPResRoomStageListModel type as StageListConsumer but routes it to
 * LPSpeakQueueViewModel.onStageSync instead.
 */
package com.zenberix.livecore.viewmodels.impl;

import io.reactivex.functions.Consumer;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.zenberix.livecore.models.roomresponse.LPResRoomStageListModel;

public final class StageSyncConsumer implements Consumer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final LPSpeakQueueViewModel speakQueueViewModel;
    public StageSyncConsumer(LPSpeakQueueViewModel speakQueueViewModel) {
        this.speakQueueViewModel=speakQueueViewModel;
    }

    @Override
    public final void accept(Object obj) {
        // A hotfix patch installed in $ic may handle the call instead
        Interceptable interceptable = $ic;
        // A non-null result from invokeL means the patch took over and onStageSync is not called.
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            // Casting to LPResRoomStageListModel throws ClassCastException for other types; null
            // passes through.
            LPSpeakQueueViewModel.onStageSync(speakQueueViewModel, (LPResRoomStageListModel) obj);
            return;
        }
    }
}
