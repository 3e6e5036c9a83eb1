/*
 * Passes each received Integer to StageVideoPresenter.setIndex for the presenter bound in the
 * constructor.
 */
package com.baijiahulian.live.ui.mentoring.stageVideo;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;


public final class StageVideoIndexConsumer implements io.reactivex.functions.Consumer<Object> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final StageVideoPresenter presenter;

    public StageVideoIndexConsumer(StageVideoPresenter presenter) {
        super();
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object t) {
        // A Titan hotfix patch may take over this call
        Interceptable interceptable = $ic;
        // setIndex is reached only when no interceptor claims the call by returning a non-null
        // result.
        if (interceptable == null || interceptable.invokeL(1048576, this, t) == null) {
            StageVideoPresenter.setIndex(presenter, (Integer) t);
        }
    }
}
