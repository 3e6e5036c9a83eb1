/*
 * Forwards each value received through ValueConsumer, together with the captured Function1, to
 * TeammatesView.handleMySelfInfoChanged; when the static $ic hook is set and returns non-null, it
 * takes the call instead.
 */
package com.baijiahulian.live.ui.teamwork.teammates;


import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

public final class MySelfInfoHandleConsumer implements io.reactivex.functions.Consumer<Object> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Final, so the instance always delegates with the callback given at construction.
     */
    public final Function1 callback;

    public MySelfInfoHandleConsumer(Function1 function1) {
        this.callback = function1;
    }

    @Override
    public final void accept(Object obj) {
        Interceptable interceptable = $ic;
        // a non-null result means a hotfix has handled the call
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            TeammatesView.handleMySelfInfoChanged(this.callback, obj);
        }
    }
}
