/*
 * Adapts a Function1 to ValueConsumer so each accepted value reaches
 * TeammatesView.handleLostConnectLiveRoom along with the captured callback; the static $ic hook,
 * when set and returning non-null, takes the call instead.
 */
package com.baijiahulian.live.ui.teamwork.teammates;


import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

public final class LostConnectHandleConsumer implements io.reactivex.functions.Consumer<Object> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Final and never reassigned, so one instance always delegates with the same function.
     */
    public final Function1 callback;

    public LostConnectHandleConsumer(Function1 function1) {
        this.callback = function1;
    }

    @Override
    public final void accept(Object obj) {
        Interceptable interceptable = $ic;
        // a non-null result means a hotfix has handled the call
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            TeammatesView.handleLostConnectLiveRoom(this.callback, obj);
        }
    }
}
