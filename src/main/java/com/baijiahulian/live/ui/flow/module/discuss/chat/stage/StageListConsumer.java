/*
 * Casts each value from a Consumer source to a raw List and passes it, with the held
 * StageViewModel, to StageViewModel.onStageListChanged.
 */
package com.baijiahulian.live.ui.flow.module.discuss.chat.stage;


import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import java.util.List;

public final class StageListConsumer implements io.reactivex.functions.Consumer<Object> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final StageViewModel viewModel;

    public StageListConsumer(StageViewModel stageViewModel) {
        this.viewModel = stageViewModel;
    }

    @Override 
    public final void accept(Object obj) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            // The raw List cast checks only that obj is a List; element types are not checked, and
            // empty lists pass through.
            StageViewModel.onStageListChanged(this.viewModel, (List) obj);
        }
    }
}
