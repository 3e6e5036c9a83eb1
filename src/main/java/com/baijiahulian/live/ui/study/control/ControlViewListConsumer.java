/*
 * Consumes list values for ControlView: each accepted object is cast to a raw List and passed with
 * the stored view to the static ControlView.onListReceived.
 */
package com.baijiahulian.live.ui.study.control;


import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import java.util.List;

public final class ControlViewListConsumer implements io.reactivex.functions.Consumer<Object> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * A strong, final reference, so the view stays reachable while this consumer is held.
     */
    public final ControlView view;

    public ControlViewListConsumer(ControlView controlView) {
        this.view = controlView;
    }

    @Override
    public final void accept(Object obj) {
        // Titan hotfix hook: the original body runs unless a patch handles the call
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            // The raw List cast does not check element types; a non-List value throws
            // ClassCastException, while null passes through.
            ControlView.onListReceived(this.view, (List) obj);
            return;
        }
    }
}
