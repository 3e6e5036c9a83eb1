/*
 * Wraps a Function1 as a FunctionCallback whose apply returns whatever
 * ClassAchievementView.mapStopMessage gives for the captured callback and the input value.
 */
package com.baijiahulian.live.ui.teamwork.notification;


import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

public final class StopMessageMapper implements io.reactivex.functions.Function<Object,Object> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function1 callback;

    public StopMessageMapper(Function1 function1) {
        this.callback = function1;
    }

    @Override
    public final Object apply(Object obj) {
        Interceptable interceptable = $ic;
        // When the static $ic hook is present and returns a result, apply returns its objValue and
        // does not call mapStopMessage.
        if (interceptable != null) {
            InterceptResult invokeL = interceptable.invokeL(1048576, this, obj);
            // a non-null result means a hotfix has handled the call
            if (invokeL != null) {
                return invokeL.objValue;
            }
        }
        return ClassAchievementView.mapStopMessage(this.callback, obj);
    }
}
