/*
 * Forwards each IMediaModel to StageVideoPresenter.removeMedia for the bound presenter, covering
 * the remove step next to the add and update consumers.
 */
package com.baijiahulian.live.ui.mentoring.stageVideo;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.zenberix.livecore.models.imodels.IMediaModel;


public final class StageVideoMediaRemoveConsumer implements io.reactivex.functions.Consumer<Object> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final StageVideoPresenter presenter;

    public StageVideoMediaRemoveConsumer(StageVideoPresenter presenter) {
        super();
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object t) {
        // A Titan hotfix patch may take over this call
        Interceptable interceptable = $ic;
        // A non-null intercept result skips removeMedia for this value; a value that is not an
        // IMediaModel fails the cast.
        if (interceptable == null || interceptable.invokeL(1048576, this, t) == null) {
            StageVideoPresenter.removeMedia(presenter, (IMediaModel) t);
        }
    }
}
