/*
 * Relays each LPResMuteUserModel to SelfVideoPresenter.muteUser for the bound presenter, one call
 * per delivered value.
 */
package com.baijiahulian.live.ui.mentoring.selfvideo;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.zenberix.livecore.models.roomresponse.LPResMuteUserModel;


public final class SelfVideoMuteUserConsumer implements io.reactivex.functions.Consumer<Object> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final SelfVideoPresenter presenter;

    public SelfVideoMuteUserConsumer(SelfVideoPresenter presenter) {
        super();
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object t) {
        // A Titan hotfix patch may take over this call
        Interceptable interceptable = $ic;
        // If the interceptor yields a non-null result, muteUser is skipped for this value; with no
        // interceptor it always runs.
        if (interceptable == null || interceptable.invokeL(1048576, this, t) == null) {
            SelfVideoPresenter.muteUser(presenter, (LPResMuteUserModel) t);
        }
    }
}
