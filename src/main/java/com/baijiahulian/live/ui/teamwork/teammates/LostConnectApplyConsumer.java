/*
 * Adapts a Function1 to ValueConsumer by forwarding each accepted value, with the captured
 * callback, to TeammatesView.applyLostConnectLiveRoom, unless the static $ic hook is set and
 * returns non-null first.
 */
package com.baijiahulian.live.ui.teamwork.teammates;


import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

public final class LostConnectApplyConsumer implements io.reactivex.functions.Consumer<Object> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function1 callback;

    public LostConnectApplyConsumer(Function1 function1) {
        this.callback = function1;
    }

    @Override
    public final void accept(Object obj) {
        Interceptable interceptable = $ic;
        // a non-null result means a hotfix has handled the call
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            // accept returns nothing, so the only effects of this consumer are those of the
            // delegate call.
            TeammatesView.applyLostConnectLiveRoom(this.callback, obj);
        }
    }
}
