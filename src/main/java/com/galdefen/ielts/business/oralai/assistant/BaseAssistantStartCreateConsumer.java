/*
 * Turns a Kotlin one-argument function into a Consumer, and each accepted value goes with
 * that function to BaseAssistantActivity.forwardStartCreateCallback4.
 */
package com.galdefen.ielts.business.oralai.assistant;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import io.reactivex.functions.Consumer;
import kotlin.jvm.functions.Function1;

public final class BaseAssistantStartCreateConsumer implements Consumer {
    // Titan hotfix interceptor; a patch may take over the call
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function1 function;

    public BaseAssistantStartCreateConsumer(Function1 function) {
        this.function = function;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        Interceptable interceptable = $ic;
        // Only when the interceptor is absent or returns null does the forward call happen; a
        // non-null result ends accept without touching the function.
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            BaseAssistantActivity.forwardStartCreateCallback4(this.function, obj);
        }
    }
}
