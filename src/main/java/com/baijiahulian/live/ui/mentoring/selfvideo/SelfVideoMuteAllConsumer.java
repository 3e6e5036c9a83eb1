/*
 * Relays each LPResMuteAllModel to SelfVideoPresenter.muteAll for the bound presenter, one call
 * per delivered value.
 */
package com.baijiahulian.live.ui.mentoring.selfvideo;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.zenberix.livecore.models.roomresponse.LPResMuteAllModel;


public final class SelfVideoMuteAllConsumer implements io.reactivex.functions.Consumer<Object> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final SelfVideoPresenter presenter;

    public SelfVideoMuteAllConsumer(SelfVideoPresenter presenter) {
        super();
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object t) {
        // A Titan hotfix patch may take over this call
        Interceptable interceptable = $ic;
        // A non-null return from invokeL means the event was consumed there and muteAll is
        // skipped. A null return lets muteAll run.
        if (interceptable == null || interceptable.invokeL(1048576, this, t) == null) {
            SelfVideoPresenter.muteAll(presenter, (LPResMuteAllModel) t);
        }
    }
}
