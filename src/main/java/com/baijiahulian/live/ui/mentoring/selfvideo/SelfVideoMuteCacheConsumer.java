/*
 * Relays each LPResMuteCacheModel event to SelfVideoPresenter.cacheMute for the presenter given at
 * construction.
 */
package com.baijiahulian.live.ui.mentoring.selfvideo;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.zenberix.livecore.models.roomresponse.LPResMuteCacheModel;


public final class SelfVideoMuteCacheConsumer implements io.reactivex.functions.Consumer<Object> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final SelfVideoPresenter presenter;

    public SelfVideoMuteCacheConsumer(SelfVideoPresenter presenter) {
        super();
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object t) {
        // A Titan hotfix patch may take over this call
        Interceptable interceptable = $ic;
        // The normal path runs only when no interceptor is set or it returns null. An argument of
        // another type then fails the cast with ClassCastException.
        if (interceptable == null || interceptable.invokeL(1048576, this, t) == null) {
            SelfVideoPresenter.cacheMute(presenter, (LPResMuteCacheModel) t);
        }
    }
}
