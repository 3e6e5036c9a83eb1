/*
 * Wraps a Function1 as a PredicateCallback: test returns the result of
 * TeammatesView.testLostConnectLiveRoom for the captured callback and the value being tested.
 */
package com.baijiahulian.live.ui.teamwork.teammates;


import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

public final class LostConnectFilterPredicate implements io.reactivex.functions.Predicate<Object> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function1 callback;

    public LostConnectFilterPredicate(Function1 function1) {
        this.callback = function1;
    }

    @Override
    public final boolean test(Object obj) {
        Interceptable interceptable = $ic;
        // A set static $ic hook is tried first: a non-null InterceptResult supplies booleanValue
        // and the delegate is skipped, while an unset hook or a null result falls through to the
        // delegate.
        if (interceptable != null) {
            InterceptResult invokeL = interceptable.invokeL(1048576, this, obj);
            // a non-null result means a hotfix has handled the call
            if (invokeL != null) {
                return invokeL.booleanValue;
            }
        }
        return TeammatesView.testLostConnectLiveRoom(this.callback, obj);
    }
}
