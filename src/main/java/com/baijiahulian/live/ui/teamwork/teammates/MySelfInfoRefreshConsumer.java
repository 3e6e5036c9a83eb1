/*
 * Wraps a Function1 as a ValueConsumer: each accepted value and the captured callback go to
 * TeammatesView.refreshMySelfInfo, unless the static $ic hook is installed and returns a non-null
 * result for the call.
 */
package com.baijiahulian.live.ui.teamwork.teammates;


import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

public final class MySelfInfoRefreshConsumer implements io.reactivex.functions.Consumer<Object> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Set once in the constructor and passed on unchanged each time.
     */
    public final Function1 callback;

    public MySelfInfoRefreshConsumer(Function1 function1) {
        this.callback = function1;
    }

    @Override
    public final void accept(Object obj) {
        Interceptable interceptable = $ic;
        // a non-null result means a hotfix has handled the call
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            TeammatesView.refreshMySelfInfo(this.callback, obj);
        }
    }
}
