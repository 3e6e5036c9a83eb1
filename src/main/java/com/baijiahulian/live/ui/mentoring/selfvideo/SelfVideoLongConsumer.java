/*
 * Forwards each received Long to SelfVideoFragment.handleUserId, using the fragment stored in the
 * field named presenter.
 */
package com.baijiahulian.live.ui.mentoring.selfvideo;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;


public final class SelfVideoLongConsumer implements io.reactivex.functions.Consumer<Object> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final SelfVideoFragment presenter;

    public SelfVideoLongConsumer(SelfVideoFragment presenter) {
        super();
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object t) {
        // A Titan hotfix patch may take over this call
        Interceptable interceptable = $ic;
        // A non-null intercept result suppresses the handleUserId call; otherwise the value is
        // cast to Long and forwarded.
        if (interceptable == null || interceptable.invokeL(1048576, this, t) == null) {
            SelfVideoFragment.handleUserId(presenter, (Long) t);
        }
    }
}
