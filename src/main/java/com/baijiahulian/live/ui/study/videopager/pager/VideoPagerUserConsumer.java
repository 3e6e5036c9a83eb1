/*
 * Routes each value, as an IUserInModel, to VideoPagerPresenter.onUserIn together with the
 * presenter captured at construction.
 */
package com.baijiahulian.live.ui.study.videopager.pager;


import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.zenberix.livecore.models.imodels.IUserInModel;

public final class VideoPagerUserConsumer implements io.reactivex.functions.Consumer<Object> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    /**
     * Set only in the constructor, so all calls go to one presenter, kept reachable while this
     * consumer is referenced.
     */
    public final VideoPagerPresenter presenter;

    public VideoPagerUserConsumer(VideoPagerPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object obj) {
        Interceptable interceptable = $ic;
        // A Titan patch may take over this call
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            // A value that is not an IUserInModel throws ClassCastException here; a null is
            // forwarded as null.
            VideoPagerPresenter.onUserIn(presenter, (IUserInModel) obj);
        }
    }
}
