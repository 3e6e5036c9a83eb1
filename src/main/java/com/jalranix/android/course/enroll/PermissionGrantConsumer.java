/*
 * Adapts a Function1 to an RxJava Consumer, so each value reaching accept is passed, with that function, to
 * CalendarPermissionUtil.onGrantResult.
 */
package com.jalranix.android.course.enroll;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

public final class PermissionGrantConsumer implements io.reactivex.functions.Consumer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function1 callback;

    public PermissionGrantConsumer(Function1 function1) {
        this.callback = function1;
    }

    /**
     * The static $ic hook sees the value first; a non-null answer from its invokeL counts as
     * handled, and the delegate is then skipped.
     */
    @Override // io.reactivex.functions.Consumer
    public final void accept(Object p0) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048576, this, p0) == null) {
            CalendarPermissionUtil.onGrantResult(this.callback, p0);
        }
    }
}
