/*
 * Routes each value, as a List, to VideoPagerPresenter.onSecondList together with the presenter
 * captured at construction.
 */
package com.baijiahulian.live.ui.study.videopager.pager;


import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import java.util.List;

public final class VideoPagerSecondListConsumer implements io.reactivex.functions.Consumer<Object> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    /**
     * Set once in the constructor and never reassigned, so all lists go to one presenter.
     */
    public final VideoPagerPresenter presenter;

    public VideoPagerSecondListConsumer(VideoPagerPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object obj) {
        Interceptable interceptable = $ic;
        // A Titan patch may take over this call
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            // Only the List type is checked by this raw cast; a non-List throws
            // ClassCastException, element types are left unchecked.
            VideoPagerPresenter.onSecondList(presenter, (List) obj);
        }
    }
}
