/*
 * Wraps a Function1 as a ValueConsumer whose accept passes the captured callback and each value to
 * TeammatesView.onGroupMemberInfoChanged; this is skipped only when the static $ic hook is
 * installed and returns a result.
 */
package com.baijiahulian.live.ui.teamwork.teammates;


import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

public final class GroupMemberInfoConsumer implements io.reactivex.functions.Consumer<Object> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Set only in the constructor and passed on unchanged for every value.
     */
    public final Function1 callback;

    public GroupMemberInfoConsumer(Function1 function1) {
        this.callback = function1;
    }

    @Override
    public final void accept(Object obj) {
        Interceptable interceptable = $ic;
        // a non-null result means a hotfix has handled the call
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            TeammatesView.onGroupMemberInfoChanged(this.callback, obj);
        }
    }
}
