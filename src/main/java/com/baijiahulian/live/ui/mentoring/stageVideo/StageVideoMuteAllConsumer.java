/*
 * Relays each LPResMuteAllModel to StageVideoPresenter.muteAll, the stage counterpart of the
 * self-video mute-all consumer.
 */
package com.baijiahulian.live.ui.mentoring.stageVideo;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.zenberix.livecore.models.roomresponse.LPResMuteAllModel;


public final class StageVideoMuteAllConsumer implements io.reactivex.functions.Consumer<Object> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final StageVideoPresenter presenter;

    public StageVideoMuteAllConsumer(StageVideoPresenter presenter) {
        super();
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object t) {
        // A Titan hotfix patch may take over this call
        Interceptable interceptable = $ic;
        // When invokeL returns non-null the call counts as handled and muteAll is skipped. A null
        // return, or no interceptor, lets it run.
        if (interceptable == null || interceptable.invokeL(1048576, this, t) == null) {
            StageVideoPresenter.muteAll(presenter, (LPResMuteAllModel) t);
        }
    }
}
