/*
 * Routes each value from a ValueConsumer source, cast to LPJsonModel, with the stored
 * StageViewModel to StageViewModel.onStageJsonModel.
 */
package com.baijiahulian.live.ui.flow.module.discuss.chat.stage;


import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.zenberix.livecore.models.LPJsonModel;

public final class StageJsonModelConsumer implements io.reactivex.functions.Consumer<Object> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final StageViewModel viewModel;

    public StageJsonModelConsumer(StageViewModel stageViewModel) {
        this.viewModel = stageViewModel;
    }

    @Override 
    public final void accept(Object obj) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            // A value that is not an LPJsonModel throws ClassCastException before the handler is
            // reached; the handler is skipped entirely when the interceptor returns non-null.
            StageViewModel.onStageJsonModel(this.viewModel, (LPJsonModel) obj);
        }
    }
}
