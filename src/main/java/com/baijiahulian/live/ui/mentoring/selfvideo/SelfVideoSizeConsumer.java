/*
 * Passes each LPVideoSizeModel it receives to SelfVideoPresenter.setVideoSize together with the
 * presenter captured in the constructor.
 */
package com.baijiahulian.live.ui.mentoring.selfvideo;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.zenberix.livecore.models.LPVideoSizeModel;


public final class SelfVideoSizeConsumer implements io.reactivex.functions.Consumer<Object> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final SelfVideoPresenter presenter;

    public SelfVideoSizeConsumer(SelfVideoPresenter presenter) {
        super();
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object t) {
        // A Titan hotfix patch may take over this call
        Interceptable interceptable = $ic;
        // Runs setVideoSize only when the call is not intercepted; any input other than an
        // LPVideoSizeModel triggers a ClassCastException there.
        if (interceptable == null || interceptable.invokeL(1048576, this, t) == null) {
            SelfVideoPresenter.setVideoSize(presenter, (LPVideoSizeModel) t);
        }
    }
}
