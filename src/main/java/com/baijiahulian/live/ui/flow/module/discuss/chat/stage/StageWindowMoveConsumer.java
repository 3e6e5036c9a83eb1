/*
 * Receives stage window move messages as Consumer values, casts each to
 * LPStageWindowMoveModel and passes it to StageViewModel.onStageWindowMove for the stored view
 * model.
 */
package com.baijiahulian.live.ui.flow.module.discuss.chat.stage;


import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.zenberix.livecore.models.roomresponse.LPStageWindowMoveModel;

public final class StageWindowMoveConsumer implements io.reactivex.functions.Consumer<Object> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final StageViewModel viewModel;

    public StageWindowMoveConsumer(StageViewModel stageViewModel) {
        this.viewModel = stageViewModel;
    }

    @Override 
    public final void accept(Object obj) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            // A value of any other type makes the cast throw ClassCastException inside accept;
            // null is passed on unchanged.
            StageViewModel.onStageWindowMove(this.viewModel, (LPStageWindowMoveModel) obj);
        }
    }
}
