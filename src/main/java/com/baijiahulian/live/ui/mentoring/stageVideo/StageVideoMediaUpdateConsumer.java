/*
 * Forwards each IMediaModel to StageVideoPresenter.updateMedia for the bound presenter; it sits
 * beside separate add and remove consumers with the same shape.
 */
package com.baijiahulian.live.ui.mentoring.stageVideo;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.zenberix.livecore.models.imodels.IMediaModel;


public final class StageVideoMediaUpdateConsumer implements io.reactivex.functions.Consumer<Object> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final StageVideoPresenter presenter;

    public StageVideoMediaUpdateConsumer(StageVideoPresenter presenter) {
        super();
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object t) {
        // A Titan hotfix patch may take over this call
        Interceptable interceptable = $ic;
        // addMedia, updateMedia and removeMedia each have their own consumer, so this instance
        // only ever calls updateMedia.
        if (interceptable == null || interceptable.invokeL(1048576, this, t) == null) {
            StageVideoPresenter.updateMedia(presenter, (IMediaModel) t);
        }
    }
}
