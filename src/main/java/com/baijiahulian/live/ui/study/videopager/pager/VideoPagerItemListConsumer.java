/*
 * Routes each value, as a List, to VideoPagerPresenter.onItemList along with the presenter
 * captured at construction.
 */
package com.baijiahulian.live.ui.study.videopager.pager;


import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import java.util.List;

public final class VideoPagerItemListConsumer implements io.reactivex.functions.Consumer<Object> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    /**
     * Final, so every list is delivered to the same presenter instance.
     */
    public final VideoPagerPresenter presenter;

    public VideoPagerItemListConsumer(VideoPagerPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object obj) {
        Interceptable interceptable = $ic;
        // A Titan patch may take over this call
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            // The raw List cast checks only that the value is a List; its element types are not
            // checked here, and null passes through.
            VideoPagerPresenter.onItemList(presenter, (List) obj);
        }
    }
}
