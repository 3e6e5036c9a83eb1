/*
 * Routes each value, as a String, to VideoPagerPresenter.onStringValue with the presenter captured
 * at construction.
 */
package com.baijiahulian.live.ui.study.videopager.pager;


import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class VideoPagerStringConsumer implements io.reactivex.functions.Consumer<Object> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    /**
     * Final reference; every accepted value is delivered to this same presenter.
     */
    public final VideoPagerPresenter presenter;

    public VideoPagerStringConsumer(VideoPagerPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object obj) {
        Interceptable interceptable = $ic;
        // A Titan patch may take over this call
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            // Cast to String, so a non-String value throws ClassCastException; null passes through
            // to the handler.
            VideoPagerPresenter.onStringValue(presenter, (String) obj);
        }
    }
}
