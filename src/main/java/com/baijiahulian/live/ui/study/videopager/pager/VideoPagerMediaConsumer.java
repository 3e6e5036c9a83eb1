/*
 * Routes each value, as an IMediaModel, to VideoPagerPresenter.onMediaModel along with the
 * presenter captured at construction.
 */
package com.baijiahulian.live.ui.study.videopager.pager;


import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.zenberix.livecore.models.imodels.IMediaModel;

public final class VideoPagerMediaConsumer implements io.reactivex.functions.Consumer<Object> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    /**
     * Final, so every accepted value reaches the same presenter instance, which stays reachable
     * while this consumer is referenced.
     */
    public final VideoPagerPresenter presenter;

    public VideoPagerMediaConsumer(VideoPagerPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object obj) {
        Interceptable interceptable = $ic;
        // A Titan patch may take over this call
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            // Cast to IMediaModel; other types throw ClassCastException, while null is passed
            // through.
            VideoPagerPresenter.onMediaModel(presenter, (IMediaModel) obj);
        }
    }
}
