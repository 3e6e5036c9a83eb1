/*
 * Forwards each incoming IMediaModel to AudioPanelPresenter.addMedia, together with the presenter
 * this instance was built with.
 */
package com.baijiahulian.live.ui.mentoring.audiopanel;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.zenberix.livecore.models.imodels.IMediaModel;


public final class AudioPanelMediaConsumer implements io.reactivex.functions.Consumer<Object> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Set once in the constructor and passed as the first argument on every delivery.
     */
    public final AudioPanelPresenter presenter;

    public AudioPanelMediaConsumer(AudioPanelPresenter presenter) {
        super();
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object t) {
        // A Titan hotfix patch may take over this call
        Interceptable interceptable = $ic;
        // Skipped entirely when an installed interceptor returns a non-null result, so addMedia
        // then sees nothing.
        if (interceptable == null || interceptable.invokeL(1048576, this, t) == null) {
            AudioPanelPresenter.addMedia(presenter, (IMediaModel) t);
        }
    }
}
