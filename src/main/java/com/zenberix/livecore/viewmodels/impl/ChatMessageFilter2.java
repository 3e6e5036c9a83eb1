/*
 * Predicate that keeps or drops a chat message by delegating to LPChatViewModel.filterMessage,
 * unless a patch in $ic answers first.
 */
package com.zenberix.livecore.viewmodels.impl;

import io.reactivex.functions.Predicate;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.zenberix.livecore.models.imodels.IMessageModel;

public final class ChatMessageFilter2 implements Predicate {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    @Override
    public final boolean test(Object obj) {
        // A hotfix patch installed in $ic may supply the result instead
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(1048576, this, obj);
            // A null InterceptResult means the patch declined, so the normal filter decides.
            if (result != null) {
                return result.booleanValue;
            }
        }
        // The cast throws ClassCastException for any argument that is not an IMessageModel.
        return LPChatViewModel.filterMessage((IMessageModel) obj);
    }
}
