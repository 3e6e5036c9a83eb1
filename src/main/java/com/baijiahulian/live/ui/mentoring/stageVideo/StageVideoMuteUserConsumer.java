/*
 * Relays each LPResMuteUserModel to StageVideoPresenter.muteUser for the bound presenter, one call
 * per delivered value.
 */
package com.baijiahulian.live.ui.mentoring.stageVideo;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.zenberix.livecore.models.roomresponse.LPResMuteUserModel;


public final class StageVideoMuteUserConsumer implements io.reactivex.functions.Consumer<Object> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final StageVideoPresenter presenter;

    public StageVideoMuteUserConsumer(StageVideoPresenter presenter) {
        super();
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object t) {
        // A Titan hotfix patch may take over this call
        Interceptable interceptable = $ic;
        // A non-null intercept result suppresses muteUser. On the normal path a value of another
        // type raises ClassCastException.
        if (interceptable == null || interceptable.invokeL(1048576, this, t) == null) {
            StageVideoPresenter.muteUser(presenter, (LPResMuteUserModel) t);
        }
    }
}
