/*
 * Wraps a Function1 as a ValueConsumer: each accepted value goes with the captured callback to
 * TeammatesView.onMySelfInfoChanged, unless the static $ic hook is present and returns a result
 * for the call.
 */
package com.baijiahulian.live.ui.teamwork.teammates;


import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

public final class MySelfInfoChangedConsumer implements io.reactivex.functions.Consumer<Object> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Set once by the constructor and reused unchanged for every value.
     */
    public final Function1 callback;

    public MySelfInfoChangedConsumer(Function1 function1) {
        this.callback = function1;
    }

    @Override
    public final void accept(Object obj) {
        Interceptable interceptable = $ic;
        // a non-null result means a hotfix has handled the call
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            TeammatesView.onMySelfInfoChanged(this.callback, obj);
        }
    }
}
