/*
 * Wraps a Function1 as a Consumer: accept passes the captured callback and the received
 * value, unchanged, to LoadingView.invokeReConnectTimerLambda, unless the static $ic hook is set
 * and returns a result for the call.
 */
package com.baijiahulian.live.ui.teamwork.loading;


import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

public final class LoadingResultConsumer implements io.reactivex.functions.Consumer<Object> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Set once in the constructor and never changed; this class passes it on and does not call it.
     */
    public final Function1 callback;

    public LoadingResultConsumer(Function1 function1) {
        this.callback = function1;
    }

    @Override
    public final void accept(Object obj) {
        Interceptable interceptable = $ic;
        // a non-null result means a hotfix has handled the call
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            LoadingView.invokeReConnectTimerLambda(this.callback, obj);
        }
    }
}
