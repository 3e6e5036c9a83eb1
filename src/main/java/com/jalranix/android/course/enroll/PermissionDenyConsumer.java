/*
 * Wraps a Function1 as an RxJava Consumer whose accept hands each incoming value, with that function, to
 * CalendarPermissionUtil.onDenyResult.
 */
package com.jalranix.android.course.enroll;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

public final class PermissionDenyConsumer implements io.reactivex.functions.Consumer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function1 callback;

    public PermissionDenyConsumer(Function1 function1) {
        this.callback = function1;
    }

    /**
     * When $ic is null, or its invokeL returns null, the deny handler runs; any non-null hook
     * result means the handler is skipped.
     */
    @Override // io.reactivex.functions.Consumer
    public final void accept(Object p0) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048576, this, p0) == null) {
            CalendarPermissionUtil.onDenyResult(this.callback, p0);
        }
    }
}
