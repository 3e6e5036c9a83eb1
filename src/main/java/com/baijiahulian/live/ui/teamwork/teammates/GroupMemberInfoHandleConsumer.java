/*
 * Adapts a Function1 to ValueConsumer so that each accepted value, along with the captured
 * callback, reaches TeammatesView.handleGroupMemberInfoChanged, unless the static $ic hook is set
 * and handles the call.
 */
package com.baijiahulian.live.ui.teamwork.teammates;


import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

public final class GroupMemberInfoHandleConsumer implements io.reactivex.functions.Consumer<Object> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Assigned once and never changed; this class passes it on and does not call it.
     */
    public final Function1 callback;

    public GroupMemberInfoHandleConsumer(Function1 function1) {
        this.callback = function1;
    }

    @Override
    public final void accept(Object obj) {
        Interceptable interceptable = $ic;
        // a non-null result means a hotfix has handled the call
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            TeammatesView.handleGroupMemberInfoChanged(this.callback, obj);
        }
    }
}
