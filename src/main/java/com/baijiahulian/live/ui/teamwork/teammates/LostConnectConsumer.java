/*
 * Turns a Function1 into a ValueConsumer: accept sends the captured callback and the value to
 * TeammatesView.onLostConnectLiveRoom, a call bypassed only when the static $ic hook is installed
 * and answers it.
 */
package com.baijiahulian.live.ui.teamwork.teammates;


import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

public final class LostConnectConsumer implements io.reactivex.functions.Consumer<Object> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Fixed at construction; the same callback is used for every value this instance receives.
     */
    public final Function1 callback;

    public LostConnectConsumer(Function1 function1) {
        this.callback = function1;
    }

    @Override
    public final void accept(Object obj) {
        Interceptable interceptable = $ic;
        // a non-null result means a hotfix has handled the call
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            TeammatesView.onLostConnectLiveRoom(this.callback, obj);
        }
    }
}
