/*
 * Consumer that forwards each next-stage notification, together with the view model captured at
 * construction, to LPGlobalViewModel.onNextStage.
 */
package com.zenberix.livecore.viewmodels.impl;

import io.reactivex.functions.Consumer;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.zenberix.livecore.models.roomresponse.LPSetNextStageModel;

public final class GlobalStageChangeConsumer implements Consumer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Handed to the static handler on every call; final, so fixed at construction.
     */
    public final LPGlobalViewModel globalViewModel;

    public GlobalStageChangeConsumer(LPGlobalViewModel globalViewModel) {
        this.globalViewModel=globalViewModel;
    }

    @Override
    public final void accept(Object obj) {
        // A hotfix patch installed in $ic may handle the call instead
        Interceptable interceptable = $ic;
        // Any non-null result from the patch means it handled the value, so onNextStage is skipped
        // entirely.
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            LPGlobalViewModel.onNextStage(globalViewModel, (LPSetNextStageModel) obj);
            return;
        }
    }
}
