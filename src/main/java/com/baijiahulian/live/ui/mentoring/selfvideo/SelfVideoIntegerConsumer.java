/*
 * Feeds each received Integer to SelfVideoPresenter.updateValue for the presenter bound at
 * construction.
 */
package com.baijiahulian.live.ui.mentoring.selfvideo;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;


public final class SelfVideoIntegerConsumer implements io.reactivex.functions.Consumer<Object> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final SelfVideoPresenter presenter;

    public SelfVideoIntegerConsumer(SelfVideoPresenter presenter) {
        super();
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object t) {
        // A Titan hotfix patch may take over this call
        Interceptable interceptable = $ic;
        // The Integer cast and the updateValue call happen only when the interceptor is absent or
        // returns null.
        if (interceptable == null || interceptable.invokeL(1048576, this, t) == null) {
            SelfVideoPresenter.updateValue(presenter, (Integer) t);
        }
    }
}
