/*
 * Wraps a Function1 as a PredicateCallback whose test answer comes from
 * TeammatesView.testMemberInfoLived for the captured callback and the value being tested.
 */
package com.baijiahulian.live.ui.teamwork.teammates;


import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

public final class TeammatesFilterPredicate implements io.reactivex.functions.Predicate<Object> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function1 callback;

    public TeammatesFilterPredicate(Function1 function1) {
        this.callback = function1;
    }

    @Override
    public final boolean test(Object obj) {
        Interceptable interceptable = $ic;
        // If the static $ic hook is set and returns a result, its booleanValue becomes the answer
        // and testMemberInfoLived is not called; otherwise the delegate decides.
        if (interceptable != null) {
            InterceptResult invokeL = interceptable.invokeL(1048576, this, obj);
            // a non-null result means a hotfix has handled the call
            if (invokeL != null) {
                return invokeL.booleanValue;
            }
        }
        return TeammatesView.testMemberInfoLived(this.callback, obj);
    }
}
