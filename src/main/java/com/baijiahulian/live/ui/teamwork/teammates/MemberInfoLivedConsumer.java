/*
 * Wraps a Function1 as a ValueConsumer that passes each accepted value and the captured callback
 * to TeammatesView.onMemberInfoLived, unless the static $ic hook is set and returns a result for
 * the call.
 */
package com.baijiahulian.live.ui.teamwork.teammates;


import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

public final class MemberInfoLivedConsumer implements io.reactivex.functions.Consumer<Object> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Assigned only by the constructor and passed on unchanged.
     */
    public final Function1 callback;

    public MemberInfoLivedConsumer(Function1 function1) {
        this.callback = function1;
    }

    @Override
    public final void accept(Object obj) {
        Interceptable interceptable = $ic;
        // a non-null result means a hotfix has handled the call
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            TeammatesView.onMemberInfoLived(this.callback, obj);
        }
    }
}
