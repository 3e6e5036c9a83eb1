/*
 * Relays each LPStageWindowMoveModel to StageVideoPresenter.moveWindow for the bound presenter,
 * one call per delivered value.
 */
package com.baijiahulian.live.ui.mentoring.stageVideo;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.zenberix.livecore.models.roomresponse.LPStageWindowMoveModel;


public final class StageWindowMoveConsumer implements io.reactivex.functions.Consumer<Object> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final StageVideoPresenter presenter;

    public StageWindowMoveConsumer(StageVideoPresenter presenter) {
        super();
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object t) {
        // A Titan hotfix patch may take over this call
        Interceptable interceptable = $ic;
        // A non-null intercept result means moveWindow is not called for this value; a null result
        // keeps the normal path.
        if (interceptable == null || interceptable.invokeL(1048576, this, t) == null) {
            StageVideoPresenter.moveWindow(presenter, (LPStageWindowMoveModel) t);
        }
    }
}
