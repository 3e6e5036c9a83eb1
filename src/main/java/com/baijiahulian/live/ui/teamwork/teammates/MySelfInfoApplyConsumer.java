/*
 * Forwards every value received as a ValueConsumer, with the captured Function1, to
 * TeammatesView.applyMySelfInfoChanged; this is stopped only when the static $ic hook is set and
 * returns a result for the call.
 */
package com.baijiahulian.live.ui.teamwork.teammates;


import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

public final class MySelfInfoApplyConsumer implements io.reactivex.functions.Consumer<Object> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function1 callback;

    public MySelfInfoApplyConsumer(Function1 function1) {
        this.callback = function1;
    }

    @Override
    public final void accept(Object obj) {
        Interceptable interceptable = $ic;
        // a non-null result means a hotfix has handled the call
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            // Runs on whatever thread calls accept; this class does not switch threads.
            TeammatesView.applyMySelfInfoChanged(this.callback, obj);
        }
    }
}
