/*
 * Prints the stack trace of any value given to accept, which must be a non-null Throwable, to
 * standard error. It has no task or context field, so its behaviour never depends on any caller
 * state.
 */
package com.zenberix.livecore.context;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class StackTracePrintConsumer implements io.reactivex.functions.Consumer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    @Override
    public final void accept(Object value) {
        Interceptable interceptable = $ic;
        // A Titan hotfix patch may take over this call.
        if (interceptable == null || interceptable.invokeL(1048576, this, value) == null) {
            ((Throwable) value).printStackTrace();
        }
    }
}
