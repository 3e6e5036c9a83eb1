/*
 * Passes each received Integer to StageVideoPresenter.updateStatus for the presenter given at
 * construction.
 */
package com.baijiahulian.live.ui.mentoring.stageVideo;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;


public final class StageVideoStatusConsumer implements io.reactivex.functions.Consumer<Object> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final StageVideoPresenter presenter;

    public StageVideoStatusConsumer(StageVideoPresenter presenter) {
        super();
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object t) {
        // A Titan hotfix patch may take over this call
        Interceptable interceptable = $ic;
        // updateStatus runs only when the interceptor is missing or returns null; the value is
        // cast to Integer on that path only.
        if (interceptable == null || interceptable.invokeL(1048576, this, t) == null) {
            StageVideoPresenter.updateStatus(presenter, (Integer) t);
        }
    }
}
