/*
 * Wraps a Kotlin one-argument function as a Consumer whose accept forwards the function and
 * each value to BaseAssistantActivity.forwardStartCreateCallback5.
 */
package com.galdefen.ielts.business.oralai.assistant;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import io.reactivex.functions.Consumer;
import kotlin.jvm.functions.Function1;

public final class BaseAssistantResultConsumer implements Consumer {
    // Titan hotfix interceptor; a patch may take over the call
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function1 function;

    public BaseAssistantResultConsumer(Function1 function) {
        this.function = function;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        Interceptable interceptable = $ic;
        // The forward call happens only if no interceptor is installed or it returns null; a
        // non-null result takes over and skips the helper.
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            BaseAssistantActivity.forwardStartCreateCallback5(this.function, obj);
        }
    }
}
